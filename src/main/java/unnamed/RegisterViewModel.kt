/*
 * Holds the sign-up form's live values and decides through canSubmit whether the form may be sent.
 * Most properties are further names for the same few MutableLiveValue objects, so a write under
 * any name is seen under all of them. Creating the model sets the loading message and flag, then
 * starts registerFormCoroutine in viewModelScope. Personal data are checked by validateField
 * against fixed patterns. Answers to the product's questions are checked by updateAnswer, which
 * rebuilds the question group.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dsonboarding.suenios.droid.R
import com.brariria.onboarding.views.Authentication.register.QuestionDefinition
import com.brariria.onboarding.views.Authentication.register.QuestionGroupRemote
import kotlinx.coroutines.launch

class RegisterViewModel(val context: Context) : ViewModelBase() {

    val firstName: MutableLiveValue<String> = MutableLiveValue()
    /**
     * Each Source property refers to the same object as the property before it; it is not a copy.
     */
    val firstNameSource: MutableLiveValue<String> = firstName
    @JvmField
    val lastName: MutableLiveValue<String> = MutableLiveValue()
    val lastNameSource: MutableLiveValue<String> = lastName
    val secondLastName: MutableLiveValue<String> = MutableLiveValue()
    val secondLastNameSource: MutableLiveValue<String> = secondLastName
    @JvmField
    val phone: MutableLiveValue<String> = MutableLiveValue()
    val phoneSource: MutableLiveValue<String> = phone
    @JvmField
    val email: MutableLiveValue<String> = MutableLiveValue()
    val emailSource: MutableLiveValue<String> = email
    val user: MutableLiveValue<String> = MutableLiveValue()
    val userSource: MutableLiveValue<String> = user
    @JvmField
    val password: MutableLiveValue<String> = MutableLiveValue()
    val passwordSource: MutableLiveValue<String> = password
    val passwordConfirm: MutableLiveValue<String> = MutableLiveValue()
    val passwordConfirmSource: MutableLiveValue<String> = passwordConfirm
    val questionGroup: MutableLiveValue<QuestionGroupRemote?> = MutableLiveValue()
    val questionGroupSource: MutableLiveValue<QuestionGroupRemote?> = questionGroup
    val questionGroupLoaded: MutableLiveValue<Boolean> = MutableLiveValue()
    private val remoteClient = OnboardingRemoteClient()

    // The names the sign-up page and its coroutines read the same values by.
    @JvmField
    val names = firstName
    @JvmField
    val surname = secondLastName
    @JvmField
    val userName = user
    @JvmField
    val passwordVerify = passwordConfirm
    val _firstName = firstName
    val _lastName = lastName
    val _secondLastName = secondLastName
    val _phone = phone
    val _email = email
    val _user = user
    val _password = password

    /** The send button is enabled while the page's data are valid. */
    @JvmField
    val canSubmit = MutableLiveValue(false)
    @JvmField
    val submitting = MutableLiveValue(false)
    /** The sign-up's answer is shown, with [successMessage]. */
    @JvmField
    val isSuccess = MutableLiveValue(false)
    @JvmField
    val successMessage = MutableLiveValue("")
    val _isFinished = isSuccess
    val _messageState = successMessage
    @JvmField
    val showError = loading
    val _loadingRegisterUser = loading
    /** The product's questions, once the personal data are given (the page's second step). */
    @JvmField
    val liveData = MutableLiveValue<QuestionGroupRemote?>(null)

    /**
     * liveData follows questionGroup only while liveData already holds a value, so it must first
     * be set non-null elsewhere before changes are mirrored.
     */
    init {
        // On that step the page shows the answers as updateAnswer keeps them.
        questionGroup.observeForever { if (liveData.value != null) liveData.value = it }
    }

    val onboardingClient = remoteClient
    val onboardingRemoteClient = remoteClient

    /**
     * Initializers run in declaration order, so every property declared above exists before
     * registerFormCoroutine is launched.
     */
    init {
        message.value = context.getString(R.string.loading_getting_data)
        loading.value = true
        viewModelScope.launch {
            registerFormCoroutine()
        }
    }

    val status: MutableLiveValue<String> = MutableLiveValue()
    val statusSource: MutableLiveValue<String> = status

    /**
     * Clears every text field to an empty string and ends submitting; canSubmit keeps whatever
     * value it last had.
     */
    fun resetFields() {

        email.value = ""
        firstName.value = ""
        phone.value = ""
        lastName.value = ""
        password.value = ""
        secondLastName.value = ""
        user.value = ""
        passwordConfirm.value = ""
        submitting.value = false
        status.value = "success"
    }

    /**
     * Writes newVal into the question with the same id, inside a copied group. canSubmit is then
     * recomputed from all questions, not only the one that changed.
     */
    fun updateAnswer(newVal: String, question: QuestionDefinition) {

        // A null group stays null and its question list counts as empty. all() on an empty list is
        // true and both password values are null, so canSubmit becomes true.
        questionGroup.value = questionGroup.value?.let { group ->
            group.copy(
                questionDefinitions = group.questionDefinitions.map {
                    if (it.id == question.id)
                        it.copy(value = newVal)
                    else
                        it
                })
        }

        val questionDefinitions = questionGroup.value?.questionDefinitions ?: emptyList()
        // The password and confirmation questions are found by name, ignoring case; only the first
        // match of each is used.
        val passwordValue = questionDefinitions
            .firstOrNull { it.name.equals("contraseña", ignoreCase = true) }
            ?.value
        val confirmationValue = questionDefinitions
            .firstOrNull { it.name.equals("confirmación", ignoreCase = true) }
            ?.value

        // A missing password or confirmation question does not block submitting
        canSubmit.value =
            questionDefinitions.all { !it.required || !it.value.isNullOrEmpty() }
                    && (passwordValue == null || confirmationValue == null || passwordValue == confirmationValue)
    }

    /**
     * Only the phone, email, user, password and passwordConfirm keys store a value; any other key,
     * including those of the name fields, stores nothing but still triggers the check below.
     */
    fun validateField(value: String, field: String) {

        when (field) {
            "phone" -> phone.value = value
            "email" -> email.value = value
            "user" -> user.value = value
            "password" -> password.value = value
            "passwordConfirm" -> passwordConfirm.value = value
        }

        // Until all eight fields pass isSet, canSubmit is left as it was.
        if (firstName.isSet() && lastName.isSet() && secondLastName.isSet() && phone.isSet() && email.isSet() && user.isSet() && password.isSet() && passwordConfirm.isSet()) {
            // Each pattern must match the whole string. Names are 1 to 80 letters, including
            // accented vowels, ü, ñ and spaces. The phone is exactly 10 digits. The email needs a
            // local part, @, a domain and a final part of at least two letters. The user name also
            // allows digits. For example, a phone of "55123" makes canSubmit false.
            if (!firstName.value!!.matches("^[a-zA-ZáéíóúÁÉÍÓÚüÜñÑ ]{1,80}\$".toRegex()) ||
                !lastName.value!!.matches("^[a-zA-ZáéíóúÁÉÍÓÚüÜñÑ ]{1,80}\$".toRegex()) ||
                !secondLastName.value!!.matches("^[a-zA-ZáéíóúÁÉÍÓÚüÜñÑ ]{1,80}\$".toRegex()) ||
                !phone.value!!.matches("\\d{10}".toRegex())  || !email.value!!
                    .matches("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}\$".toRegex())  ||
                !user.value!!.matches("^[a-zA-ZáéíóúÁÉÍÓÚüÜñÑ 0-9]{1,80}\$".toRegex()) ||
                password.value!! != passwordConfirm.value
            ) {
                canSubmit.value = false
            } else {
                canSubmit.value = true
            }

        }
    }

}
