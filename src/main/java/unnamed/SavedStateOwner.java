/*
 * Wraps a SavedStateStore, forwarding registry calls to it, and adds a lifecycle and a saved-state
 * registry that are created on demand. On construction it takes any Bundle stored under the
 * "androidx.savedstate.SavedStateRegistry" key and, if one is found, builds the controller and
 * restores from it at once; it then registers a provider under the same key. If no bundle was
 * found, the controller is built on the first getSavedStateRegistry call and restored from null.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;

public final class SavedStateOwner implements StateStore, SavedStateRegistryHolder {
   public LifecycleRegistry lifecycleRegistry;
   public final SavedStateStore owner;
   public SavedStateRegistryController savedStateController;

   public SavedStateOwner(SavedStateStore owner) {
      this.owner = owner;
      // Any restored value that is not a Bundle is treated as absent.
      Object restored = owner.consumeRestoredState("androidx.savedstate.SavedStateRegistry");
      Bundle bundle;
      if (restored instanceof Bundle) {
         bundle = (Bundle)restored;
      } else {
         bundle = null;
      }

      if (bundle != null && this.savedStateController == null) {
         RegistryOwnerAdapter adapter = new RegistryOwnerAdapter(this, new DelegatingTask(11, this));
         SavedStateRegistryController controller = new SavedStateRegistryController(adapter);
         this.savedStateController = controller;
         controller.performRestore(bundle);
      }

      owner.registerProvider("androidx.savedstate.SavedStateRegistry", new DelegatingTask(9, this));
   }

   @Override
   public final ProviderRegistration registerProvider(String key, ValueHolder3 provider) {
      return this.owner.registerProvider(key, provider);
   }

   @Override
   public final boolean unregister(Object value) {
      return this.owner.unregister(value);
   }

   @Override
   public final Map getProviders() {
      return this.owner.getProviders();
   }

   @Override
   public final Object consumeRestoredState(String key) {
      return this.owner.consumeRestoredState(key);
   }

   @Override
   public final Lifecycle getLifecycle() {
      LifecycleRegistry registry = this.lifecycleRegistry;
      if (registry == null) {
         // Created on the first call; later calls return the same registry.
         registry = new LifecycleRegistry(this, false);
         this.lifecycleRegistry = registry;
      }

      return registry;
   }

   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      SavedStateRegistryController controller = this.savedStateController;
      if (controller == null) {
         // Built only once; later calls reuse the controller and do not restore again.
         RegistryOwnerAdapter adapter = new RegistryOwnerAdapter(this, new DelegatingTask(11, this));
         controller = new SavedStateRegistryController(adapter);
         this.savedStateController = controller;
         controller.performRestore(null);
      }

      return controller.savedStateRegistry;
   }
}
