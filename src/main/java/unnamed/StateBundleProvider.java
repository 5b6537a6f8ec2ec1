/*
 * Supplies saved-state bundles in one of two modes fixed by the constructor. Built from an
 * activity, it returns an empty bundle. Built from a registry, it registers itself under
 * "androidx.savedstate.Restarter" and saves the strings in its set under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class StateBundleProvider implements SavedStateSource {
   public final int kind;
   public final Object source;

   public StateBundleProvider(AppCompatActivity activity) {
      this.kind = 0;
      this.source = activity;
   }

   public StateBundleProvider(SavedStateRegistry registry) {
      this.kind = 1;
      NullChecks.checkParameter(registry, "registry");
      this.source = new LinkedHashSet();
      registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public Bundle saveState() {
      Bundle bundle;
      switch (kind) {
         case 0:
            bundle = new Bundle();
            // only touches the delegate; nothing is written to the bundle
            ((AppCompatActivity) source).getDelegate().getClass();
            return bundle;
         default:
            bundle = BundleUtils.create(Arrays.copyOf(new FingerSpec[0], 0));
            // An ArrayList result is stored directly, and any other list is first copied into one,
            // since putStringArrayList needs an ArrayList.
            List classes = IterableUtils.toList((LinkedHashSet) this.source);
            bundle.putStringArrayList("classes_to_restore",
                  classes instanceof ArrayList ? (ArrayList) classes : new ArrayList<>(classes));
            return bundle;
      }
   }
}
