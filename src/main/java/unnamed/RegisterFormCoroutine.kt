/*
 * Loads the register form and publishes its first question group. questionGroupLoaded is true
 * after an exception or an empty non-OK reply, and false once a group is set, so it marks failure.
 * Loading is cleared in finally.
 */
package unnamed

import com.brariria.onboarding.views.Authentication.register.RegisterFormRequest

suspend fun RegisterViewModel.registerFormCoroutine() {
    try {
        val getProductsModel = onboardingRemoteClient.service.getRegisterForm(
            ApiUrl.of("product/GetProductsRemote"),
            RegisterFormRequest()
        )
        if (!getProductsModel.isOK) {
            if (getProductsModel.body.isNullOrEmpty()) {
                questionGroupLoaded.value = true
            } else {
                questionGroup.value = getProductsModel.body[0]
                questionGroupLoaded.value = false
            }
        }else{
            // An OK reply with an empty body throws here and ends in the catch.
            questionGroup.value = getProductsModel.body[0]
            questionGroupLoaded.value = false
        }
    } catch (ex: Exception) {
        questionGroupLoaded.value = true
    } finally {
        loadingSource.value = false
    }
}
