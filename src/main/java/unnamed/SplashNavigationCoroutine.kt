package unnamed

import android.content.Intent

import com.brariria.onboarding.views.Authentication.AuthenticationActivity
import com.brariria.onboarding.views.SplashSreen.SplashSreenActivity

internal suspend fun splashNavigation(activity: SplashSreenActivity) {
    // Keeps the splash screen visible for two seconds.
    CoroutineUtils.delay(2000L)
    val intent = Intent(activity, AuthenticationActivity::class.java)
    activity.startActivity(intent)
    // Finishing removes the splash screen from the back stack.
    activity.finish()
}
