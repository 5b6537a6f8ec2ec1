/*
 * Returns the realm key bytes obtained from the activity through RealmKeyWrapper.
 */
package unnamed

import com.brariria.onboarding.AppActivity

internal suspend fun startupCoroutine(activity: AppActivity) =
    with(RealmKeyWrapper) { activity.getRealmKeyBytes() }
