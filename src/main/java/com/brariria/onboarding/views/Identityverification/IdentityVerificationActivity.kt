/*
 * Hosts the Compose identity verification flow and owns the view model behind each screen.
 * showScreen builds a screen's view model on demand, and IdentityVerificationScreen fetches it
 * through provider lambdas. The selector's vm is created first in onCreate, and the edit results
 * model is built from its OCR values, document id, selected type and facial comparison response.
 * NavigateTo events from vm.uiEvents run showScreen and then set the step number held in Compose
 * state.
 */
package com.brariria.onboarding.views.Identityverification

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.brariria.onboarding.BaseActivity
import timber.log.Timber
import unnamed.CaptureFingersViewModel
import unnamed.DocumentVerificationViewModel
import unnamed.IdentityNavigationCallback
import unnamed.IdentityVerificationViewModel
import unnamed.ValidationViewModel

class IdentityVerificationActivity : BaseActivity() {

    // ViewModels — recreated/updated dynamically on navigation
    lateinit var vm: IdentityVerificationViewModel
    @JvmField
    var editResultsViewModel: DocumentVerificationViewModel? = null
    @JvmField
    var validationViewModel: ValidationViewModel? = null
    lateinit var vmCaptureFingers: CaptureFingersViewModel

    /**
     * Read inside setContent, so each write through setStep recomposes the screen with the new
     * currentStep.
     */
    private val stepState = mutableStateOf(0)

    /**
     * Callable from background threads, because runOnUiThread moves the log call onto the main
     * thread.
     */
    fun postMessage(message: String) {
        runOnUiThread { log(message) }
    }

    // Constructs the appropriate ViewModel for each screen before the UI renders it
    fun showScreen(screen: String) {
        // Screens without a branch here, such as face_verification, build nothing.
        when (screen) {
            "capture_fingers" -> {
                // Built only on the first visit, so observers are not added twice and LoadProgress
                // is posted only once.
                if (!::vmCaptureFingers.isInitialized) {
                    vmCaptureFingers = CaptureFingersViewModel(0)
                    vmCaptureFingers.context = applicationContext
                    vmCaptureFingers.activity = this
                    // LiveData observers are bound to this activity's lifecycle and stop
                    // delivering once it is destroyed.
                    vmCaptureFingers.navigationTarget.observe(this, IdentityNavigationCallback(this, 1))
                    vmCaptureFingers.captureEvents.observe(this) { ev ->
                        when (ev) {
                            is com.brariria.onboarding.CaptureEvent.CaptureCompleted ->
                                showScreen("face_verification")
                            is com.brariria.onboarding.CaptureEvent.ExecutionError ->
                                postMessage(ev.message)
                        }
                    }
                    // Its data (the stage's document types) load once it is built.
                    vm.uiEvents.value = IdentityUiEvent.LoadProgress
                }
            }
            "identification_selector" -> {
                // Keeps a repeat request from replacing vm, which would leave the onCreate
                // observers attached to the old instance.
                if (!::vm.isInitialized) {
                    vm = IdentityVerificationViewModel(applicationContext)
                }
            }
            "edit_results" -> {
                // Built once, so returning to edit_results reuses the values and ids captured on
                // the first visit.
                if (editResultsViewModel == null) {
                    // A null OCR value becomes an empty list.
                    val values = vm.ocrValuesFlow.value ?: emptyList()
                    editResultsViewModel = DocumentVerificationViewModel(
                        values,
                        applicationContext,
                        vm.documentId,
                        vm.selectedDocumentType,
                        vm.facialComparisonResponse
                    )
                    editResultsViewModel!!.pendingEventsView.observe(this, IdentityNavigationCallback(this, 0))
                    editResultsViewModel!!.navigationEventsView.observe(this, IdentityNavigationCallback(this, 1))
                    // Submit events only produce user messages, and Finish produces none.
                    editResultsViewModel!!.submitEventsView.observe(this) { ev: PendingsEvent ->
                        when (ev) {
                            is PendingsEvent.Error   -> postMessage(ev.message)
                            is PendingsEvent.Info    -> postMessage("InquirePhotographies: ${ev.message}")
                            is PendingsEvent.Success -> postMessage("Documento enviado correctamente")
                            PendingsEvent.Finish -> {}
                        }
                    }
                }
            }
            "validation_results" -> {
                // Unlike the other screens, this replaces the previous instance on every call.
                validationViewModel = ValidationViewModel(applicationContext)
            }
        }
    }

    fun setStep(step: Int) {
        stepState.value = step
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent and the observers below, because they all dereference the
        // lateinit vm.
        showScreen("identification_selector")

        setContent {
            // The providers are lambdas, so the UI gets whatever showScreen has built when it
            // asks, or null until then.
            IdentityVerificationScreen(
                identificationViewModel = vm,
                onShowScreen = { screen -> showScreen(screen) },
                editResultsViewModelProvider = { editResultsViewModel },
                validationViewModelProvider = { validationViewModel },
                captureFingersViewModelProvider = {
                    if (::vmCaptureFingers.isInitialized) vmCaptureFingers else null
                },
                currentStep = stepState.value,
                onStepChange = { setStep(it) },
            )
        }

        vm.helpView.observe(this, IdentityNavigationCallback(this, 2))
        vm.helpEvents.observe(this) { help: HelpEvent ->
            when (help) {
                is HelpEvent.OpenBrowser     -> Timber.d("NavigationEvent.OpenBrowser (help)")
                is HelpEvent.ShowToast       -> log(help.message)
                is HelpEvent.BackNavigation  -> Timber.d("NavigationEvent.BackNavigation")
            }
        }
        vm.uiEvents.observe(this) { ev: IdentityUiEvent ->
            when (ev) {
                is IdentityUiEvent.LoadProgress       -> { vmCaptureFingers.startDataCapture() }
                is IdentityUiEvent.NavigateTo -> {
                    showScreen(ev.screen)
                    // showScreen runs first, so the view model exists before the step change
                    // recomposes; for example, "results" sets 4, while "edit_results" falls to
                    // else and sets 1.
                    setStep(when (ev.screen) {
                        "capture_fingers" -> 2
                        "face_verification" -> 3
                        "results" -> 4
                        else -> 1
                    })
                }
                else                                -> {}
            }
        }
    }

    companion object {
        const val initialStep = 0
    }
}
