// Stand-ins for what BroadcastReceiverHolder (appcompat's AutoNightModeManager merged with BaseMenuWrapper) uses: the
// manager's receiver, SupportMenuItem and MenuItemWrapperICS, under their renamed names.
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.MenuItem

/** The auto night mode manager's receiver: each broadcast runs the manager's onChange (init). */
class HolderReceiver(@JvmField val manager: BroadcastReceiverHolder) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = manager.init()
}

/** SupportMenuItem: a menu item of appcompat's menus. */
interface WrappableMenuItem : MenuItem

/** MenuItemWrapperICS: a platform MenuItem that hands each call on to the support item it wraps. */
class MenuItemWrapper(@JvmField val context: Context, @JvmField val item: WrappableMenuItem) : MenuItem by item
