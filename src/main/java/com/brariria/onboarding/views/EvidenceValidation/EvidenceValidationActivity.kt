package com.brariria.onboarding.views.EvidenceValidation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import com.brariria.onboarding.BaseActivity
import unnamed.BiometricViewModel
import unnamed.UiDispatcher

class EvidenceValidationActivity : BaseActivity() {

    /**
     * Held as Compose state so composables reading it recompose when it changes.
     */
    @JvmField val selectedIndex = mutableIntStateOf(0)

    // ViewModel
    lateinit var vm: BiometricViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inicializa el ViewModel con el contexto de la aplicación
        vm = BiometricViewModel(applicationContext)

        // Configura la interfaz de usuario
        setContent {
            // The screen receives the activity itself, not vm, so it does not get this ViewModel
            // through its arguments.
            EvidenceValidationScreen(this)
        }

        // Observa las etapas desde el ViewModel
        vm.stageLiveData.observe(this, UiDispatcher(6, this))
    }

    companion object {
        const val defaultValue = 0
    }
}
