/*
 * Hosts the evidences screen: it creates an EvidenceViewModel, passes the activity itself to
 * EvidencesScreen in Compose, and sends each textEvidenceView update to a UiDispatcher.
 */
package com.brariria.onboarding.views.Evidences

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import com.brariria.onboarding.BaseActivity
import unnamed.EvidenceViewModel
import unnamed.UiDispatcher

class EvidencesActivity : BaseActivity() {
    lateinit var vm: EvidenceViewModel

    /**
     * Compose state, so a write through setSelectedIndex recomposes any composable that reads it.
     */
    val selectedIndex = mutableIntStateOf(0)

    fun setSelectedIndex(index: Int) {
        selectedIndex.value = index
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inicializar el ViewModel
        vm = EvidenceViewModel(applicationContext)

        // Configurar la interfaz de usuario
        setContent {
            EvidencesScreen(this)
        }

        // Observa el LiveData para obtener las evidencias
        vm.textEvidenceView.observe(this, UiDispatcher(7, this))
    }

    companion object {
        const val defaultValue = 0
    }
}
