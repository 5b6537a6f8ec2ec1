// Stand-ins for lifecycle-viewmodel's ViewModelStoreOwner (StoreOwner: its view models by key), CreationExtras
// (ViewModelExtras, EmptyExtras), HasDefaultViewModelProviderFactory (HasDefaultExtras), compose's
// LocalViewModelStoreOwner (LocalStoreOwner: the activity composing) and kotlin's class reference (ClassReferences), as
// the compiled screens' viewModel() calls name them; StringSource.obtain is viewModel() itself.
package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.reflect.KClass

interface StoreOwner {
    val viewModelStore: MutableMap<String, Any>
}

open class ViewModelExtras

object EmptyExtras {
    @JvmField
    val instance = ViewModelExtras()
}

interface HasDefaultExtras {
    val defaultViewModelCreationExtras: ViewModelExtras
}

object LocalStoreOwner {
    @JvmStatic
    fun current(composer: ut): StoreOwner? = composer.consume(AndroidCompositionLocals_androidKt.b) as? StoreOwner
}

object ClassReferences {
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin
}
