/*
 * Hierarchy listener for a ChipGroupView that keeps the group's CheckableGroup in step with its
 * Chip children. An added chip gets an id, goes into the id map and is wired to report check
 * changes. A removed chip is unhooked and dropped from both the map and the set. Children that are
 * not Chips, or that belong to another parent, are skipped, but each add and remove event is still
 * passed to delegateListener when one is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class ChipGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final ChipGroupView chipGroup;
    /**
     * Optional listener called after this class's own handling; null means no forwarding.
     */
    public ViewGroup.OnHierarchyChangeListener delegateListener;

    public ChipGroupHierarchyListener(ChipGroupView chipGroup) {
        this.chipGroup = chipGroup;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        ChipGroupView chipGroup = this.chipGroup;
        if (parent == chipGroup && (child instanceof Chip)) {
            Chip chip = (Chip) child;
            // -1 is View.NO_ID; a generated id is needed because chips are keyed by id in flagC.
            if (chip.getId() == -1) {
                WeakHashMap viewIds = ViewIdHolder.viewIds;
                chip.setId(View.generateViewId());
            }
            final CheckableGroup getLManager = chipGroup.getLManager;
            int id = chip.getId();
            ((HashMap) getLManager.flagC).put(Integer.valueOf(id), chip);
            // A chip that arrives already checked is handed to action at once instead of waiting
            // for a check change.
            if (chip.isChecked()) {
                getLManager.action(chip);
            }
            chip.setInternalOnCheckedChangeListener(new CheckedListenerAdapter(29, getLManager));
        }
        // Forwarding happens for every child, Chip or not.
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegateListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        final ChipGroupView chipGroupView = this.chipGroup;
        if (parent == chipGroupView && (child instanceof Chip)) {
            final CheckableGroup getLManager = chipGroupView.getLManager;
            CheckableView chip = (Chip) child;
            getLManager.getClass();
            // The internal listener is cleared first, so later check changes on the removed chip
            // stop reaching the group.
            chip.setInternalOnCheckedChangeListener(null);
            ((HashMap) getLManager.flagC).remove(Integer.valueOf(chip.getId()));
            ((HashSet) getLManager.fingerResults).remove(chip.getId());
        }
        ViewGroup.OnHierarchyChangeListener onHierarchyChangeListener = this.delegateListener;
        if (onHierarchyChangeListener != null) {
            onHierarchyChangeListener.onChildViewRemoved(parent, child);
        }
    }
}
