/*
 * Inserts one data value as a new slot at the end of the slots owned by the group an anchor points
 * to, and leaves the writer's current slot range where it was. A value that is a RememberedHolder
 * is also added to both the remember set and the remember list of the apply context before the
 * insert.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void apply(OperationArgs args, ChangeRecorder rememberManager, SlotWriter writer, ApplyContext slots, ErrorContext lifecycleManager) {
        SlotAnchor key = (SlotAnchor) args.getObject(0);
        Object data = args.getObject(1);
        if (data instanceof RememberedHolder) {
            RememberedHolder holder = (RememberedHolder) data;
            ((RememberedSet) slots.rememberSet).add(holder);
            ((RememberedList) slots.rememberList).add(holder);
        }
        if (!(writer.insertCount == 0)) {
            ComposerErrors.fail("Can only append a slot if not current inserting");
        }
        int currentSlot = writer.currentSlot;
        int currentSlotEnd = writer.currentSlotEnd;
        int anchorIndex = writer.anchorIndex(key);
        // The data index of the group after the anchored group is where the anchored group's slots
        // end, so the new slot lands last among them.
        int slotIndex = writer.dataIndex(writer.groups, writer.groupIndexToAddress(anchorIndex + 1));
        // insertSlots runs with the cursor parked at slotIndex. The saved cursor is put back
        // afterward.
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, anchorIndex);
        // Slots at or after the insertion point have shifted by one.
        if (currentSlot >= slotIndex) {
            // For example, a saved cursor of 5 with slotIndex 3 becomes 6.
            currentSlot++;
            currentSlotEnd++;
        }
        writer.slots[slotIndex] = data;
        writer.currentSlot = currentSlot;
        writer.currentSlotEnd = currentSlotEnd;
    }

    public AppendSlotOperation(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
