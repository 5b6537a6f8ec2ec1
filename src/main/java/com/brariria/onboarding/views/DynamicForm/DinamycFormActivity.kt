/*
 * Hosts the dynamic form: it creates a DynamicFormViewModel, draws FormScreen from it with
 * Compose, shows a toast for each Success or Error event, and hands the model's eventBus to a
 * UiDispatcher.
 */
package com.brariria.onboarding.views.DynamicForm

import unnamed.UiDispatcher
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import com.brariria.onboarding.BaseActivity
import unnamed.DynamicFormViewModel

class DinamycFormActivity : BaseActivity() {
    lateinit var vm: DynamicFormViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Constructed directly, so every onCreate, including after rotation, gets a fresh model
        // instead of a retained one.
        vm = DynamicFormViewModel(applicationContext)

        setContent {
            FormScreen(vm)
        }

        // Observa los resultados del ViewModel
        vm.events.observe(this) { event ->
            when (event) {
                is DynamicFormViewModel.UiEvent.Success -> {
                    Toast.makeText(this, "Formulario guardado con éxito", Toast.LENGTH_SHORT).show()
                }
                is DynamicFormViewModel.UiEvent.Error -> {
                    Toast.makeText(this, "Error: ${event.message}", Toast.LENGTH_SHORT).show()
                }
            }
        }
        vm.eventBus.observe(this, UiDispatcher(5, this))
    }

    companion object {
        const val defaultValue = 0
    }
}
