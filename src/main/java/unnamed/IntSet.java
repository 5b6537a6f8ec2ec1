/*
 * An open-addressing hash set of int values keeps one control byte per slot, packed eight to a
 * long in control, beside a parallel keys array. A byte below 128 marks a full slot and holds a
 * 7-bit tag from the key's hash; 0x80 marks an empty slot, 0xFE a deleted one and 0xFF the
 * sentinel after the last slot. The last control word is kept as a copy of word 0, so a group read
 * starting near the end continues into slots 0 onward. add, contains and remove hash the same way
 * and probe eight slots at a time, comparing eight tags at once with word arithmetic. add reuses
 * deleted slots and, when growthLeft runs out, either rehashes in place or grows through
 * initSlots, while remove only marks slots deleted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntSet {
    /**
     * Empty-table defaults; both constructors replace them through initSlots.
     */
    public long[] control = TableSizes.EMPTY_CONTROL;
    public int[] keys = EmptyIntArrays.EMPTY;
    /**
     * Used both as the slot count (keys has this many entries) and as the index mask; the byte at
     * index capacityMask is the sentinel.
     */
    public int capacityMask;
    public int size;
    /**
     * How many more empty slots may be filled before add must rehash or grow; filling a deleted
     * slot does not lower it and remove does not raise it.
     */
    public int growthLeft;

    public IntSet() {
        this(6);
    }

    public IntSet(int i) {
        // Zero is accepted; only negative capacities go to Logger2.fail.
        if (!(i >= 0)) {
            Logger2.fail("Capacity must be a positive value.");
            throw null;
        }
        initSlots(TableSizes.capacityForSize(i));
    }

    public final boolean add(int n) {
        int oldSize = size;
        // Spread the hash; the low 7 bits are the control tag, the rest pick the start slot.
        int hash = Integer.hashCode(n) * -862048943;
        // Example: for n = 0 the product is 0, so both the start index and the tag are 0 and
        // probing begins at slot 0.
        int probeHash = hash ^ hash << 16;
        int homeHash = probeHash >>> 7;
        int tag = probeHash & 0x7f;
        int mask = capacityMask;
        int normalizedIndex = homeHash & mask;
        int probeIndex = 0;
        while (true) {
            // A group is the eight control bytes from normalizedIndex on and may straddle two
            // words: for normalizedIndex 5 the word is 0 and cycleShift 40, so bytes 5–7 come from
            // word 0 shifted right by 40 and bytes 8–12 from word 1 shifted left by 24.
            int word = normalizedIndex >> 3;
            int cycleShift = (normalizedIndex & 7) << 3;
            long iLoad = control[word] >>> cycleShift;
            // When cycleShift is 0, -(long)0 >> 63 is 0 and masks the next word out; without it
            // Java's shift by 64 would act as a shift by 0 and OR the whole next word in.
            long rotatedVisit = -(long) cycleShift >> 63 & control[word + 1] << 64 - cycleShift | iLoad;
            long tagBits = tag;
            // XOR with the tag copied into every byte turns each byte equal to the tag into 0x00.
            long bitmask = rotatedVisit ^ tagBits * 0x0101010101010101L;

            // The zero-byte test sets the high bit of each zero byte; it can also flag a byte just
            // above a real zero, so every hit is confirmed by comparing keys, and match &= match -
            // 1 drops the lowest hit each round.
            for (long match = ~bitmask & bitmask - 0x0101010101010101L & 0x8080808080808080L; ; match &= match - 1) {
                if (match == 0) {
                    break;
                }
                // numberOfTrailingZeros >> 3 turns the hit's bit position into a byte offset,
                // added to the group start and wrapped by mask.
                int slotIdx = normalizedIndex + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                if (keys[slotIdx] == n) {
                    keys[slotIdx] = n;
                    // An equal key already present leaves size unchanged, so this returns false.
                    return size != oldSize;
                }
            }

            // A byte counts here only if its high bit is set and bit 1 is clear, true for 0x80 but
            // not 0xFE or 0xFF; an empty slot in the group proves the key is absent, because
            // inserts take the first free slot along this same path.
            long mask2 = ~rotatedVisit << 6 & rotatedVisit & 0x8080808080808080L;

            if (mask2 != 0) {
                // findProbeSlot may return a deleted slot earlier on the path than the empty one
                // just seen.
                int slotIdx = findProbeSlot(homeHash);

                // No room left: either clean up deleted slots in place or grow the table.
                if (growthLeft == 0 && (control[slotIdx >> 3] >> ((slotIdx & 7) << 3) & 0xffL) != 254L) {
                    int capacity = capacityMask;

                    // Rehash in place when capacity exceeds 8 and size*32 <= capacity*25, about
                    // 78% full: with capacity 127 and size 90, 2880 <= 3175 so deleted slots are
                    // reclaimed, while at size 100, 3200 > 3175 and the table grows.
                    if (capacity > 8 && Long.compareUnsigned(size * 32L, capacity * 25L) <= 0) {
                        long[] controlBytes = control;
                        int capacityMask1 = capacityMask;
                        int[] slotKeys = keys;
                        int groupWords = capacityMask1 + 7 >> 3;

                        // Full slots become deleted, deleted slots become empty.
                        for (int groupIndex = 0; groupIndex < groupWords; ++groupIndex) {
                            long value = controlBytes[groupIndex] & 0x8080808080808080L;
                            // Per byte, ~value + (value >>> 7) is 0x7F + 1 = 0x80 where the high
                            // bit was set and 0xFF where it was clear; masking with 0xFE yields
                            // 0x80 or 0xFE, and no byte carries into its neighbour.
                            controlBytes[groupIndex] = 0xFEFEFEFEFEFEFEFEL & ~value + (value >>> 7);
                        }

                        int last = GroupOps.lastIndex(controlBytes);
                        // The pass also turned the sentinel into 0x80, so it is set back to 0xFF
                        // as the top byte of the second-to-last word, and the last word is
                        // refreshed as the copy of word 0.
                        controlBytes[last - 1] = controlBytes[last - 1] & 0x00FFFFFFFFFFFFFFL | 0xFF00000000000000L;
                        controlBytes[last] = controlBytes[0];
                        int slot = 0;
                        // Every 0xFE byte is now a key still to be placed; empty bytes are
                        // skipped.
                        while (slot != capacityMask1) {
                            int shift = slot >> 3;
                            long currentWord = controlBytes[shift];
                            int shiftWithin = (slot & 7) << 3;
                            long value = currentWord >> shiftWithin & 0xffL;
                            if (value == 128L || value != 254L) {
                                ++slot;
                                continue;
                            }

                            int keyHash = Integer.hashCode(slotKeys[slot]) * -862048943;
                            int probeHash2 = keyHash ^ keyHash << 16;
                            int homeHash2 = probeHash2 >>> 7;
                            int capacity2 = findProbeSlot(homeHash2);
                            int plainIndex = homeHash2 & capacityMask1;

                            // If the key's first free slot lies in the same eight-slot probe
                            // group, counted from its home index, as where it already sits, it
                            // stays and only its tag is restored.
                            if ((capacity2 - plainIndex & capacityMask1) / 8 == (slot - plainIndex & capacityMask1) / 8) {
                                controlBytes[shift] = (long) (probeHash2 & 0x7f) << shiftWithin | controlBytes[shift] & ~(255L << shiftWithin);
                                controlBytes[controlBytes.length - 1] = controlBytes[0] & 0x00FFFFFFFFFFFFFFL | Long.MIN_VALUE;
                                ++slot;
                                continue;
                            }

                            int targetShift = capacity2 >> 3;
                            long targetWord = controlBytes[targetShift];
                            int targetOffset = (capacity2 & 7) << 3;
                            // Target empty: the key moves there and its old slot becomes empty.
                            if ((targetWord >> targetOffset & 0xffL) == 128L) {
                                controlBytes[targetShift] = (long) (probeHash2 & 0x7f) << targetOffset | ~(255L << targetOffset) & targetWord;
                                controlBytes[shift] = controlBytes[shift] & ~(255L << shiftWithin) | 128L << shiftWithin;
                                slotKeys[capacity2] = slotKeys[slot];
                                slotKeys[slot] = 0;
                            } else {
                                // Target holds a not-yet-placed key (0xFE): the two keys swap, and
                                // --slot makes the loop revisit this slot for the key that just
                                // arrived.
                                controlBytes[targetShift] = (long) (probeHash2 & 0x7f) << targetOffset | ~(255L << targetOffset) & targetWord;
                                int temp = slotKeys[capacity2];
                                slotKeys[capacity2] = slotKeys[slot];
                                slotKeys[slot] = temp;
                                --slot;
                            }

                            // Control writes may touch word 0, so the last word is recopied after
                            // each one.
                            controlBytes[controlBytes.length - 1] = controlBytes[0] & 0x00FFFFFFFFFFFFFFL | Long.MIN_VALUE;
                            ++slot;
                        }

                        // Reclaimed deleted slots return to growthLeft; only live keys count
                        // against maxLoad.
                        growthLeft = TableSizes.maxLoad(capacityMask) - size;
                    } else {
                        int newCapacity = TableSizes.nextCapacity(capacityMask);
                        long[] oldControl = control;
                        int[] oldKeys = keys;
                        int oldCapacity = capacityMask;
                        // initSlots reads the unchanged size, so growthLeft already accounts for
                        // the keys re-inserted below, which therefore do not decrement it.
                        initSlots(newCapacity);
                        long[] newControl = control;
                        int[] newKeys = keys;
                        int newMask = capacityMask;

                        for (int oldSlot = 0; oldSlot < oldCapacity; ++oldSlot) {
                            // Only full slots (byte below 128) are moved; keys are already
                            // distinct, so each goes straight to the first free slot without an
                            // equality check.
                            if ((oldControl[oldSlot >> 3] >> ((oldSlot & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[oldSlot];
                                int keyHash = Integer.hashCode(oldKey) * -862048943;
                                int expandedHash = keyHash ^ keyHash << 16;
                                int findSlot = findProbeSlot(expandedHash >>> 7);
                                int slotShift = findSlot >> 3;
                                int slotNibbleShift = (findSlot & 7) << 3;
                                // For slots 0–6 the second target is the last word, which mirrors
                                // word 0; for any other slot both targets are the slot's own word.
                                newControl[(findSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[slotShift] = (long) (expandedHash & 0x7f) << slotNibbleShift | newControl[slotShift] & ~(255L << slotNibbleShift);
                                newKeys[findSlot] = oldKey;
                            }
                        }
                    }

                    // Recomputed because the table was rebuilt and this key's free slot may now be
                    // elsewhere.
                    slotIdx = findProbeSlot(homeHash);
                }

                ++size;

                int growth = growthLeft;
                long[] controlBytes = control;
                int slotId = slotIdx >> 3;
                long oldWord = controlBytes[slotId];
                int slotShift = (slotIdx & 7) << 3;

                // Only filling an empty slot uses up growth; reusing a deleted slot leaves
                // growthLeft as it is.
                growthLeft = growth - ((oldWord >> slotShift & 0xffL) == 128L ? 1 : 0);

                int capacity = capacityMask;
                controlBytes[(slotIdx - 7 & capacity) + (capacity & 7) >> 3] = controlBytes[slotId] = oldWord & ~(255L << slotShift) | tagBits << slotShift;
                keys[slotIdx] = n;
                return size != oldSize;
            }

            probeIndex += 8;
            // Each miss advances eight slots more than the last: from start 3 with mask 31 the
            // groups begin at 3, 11, 27, then 19.
            normalizedIndex = (normalizedIndex + probeIndex) & mask;
        }
    }

    /**
     * Follows add's probe path and returns false at the first group holding an empty slot; deleted
     * slots do not end the search.
     */
    public final boolean contains(int n) {
        int hash = Integer.hashCode(n) * -862048943;
        int probeHash = hash ^ hash << 16;
        int tag = probeHash & 0x7f;
        int mask = capacityMask;
        int probeIndex = 0;
        int normalizedIndex = probeHash >>> 7 & mask;

        while (true) {
            int word = normalizedIndex >> 3;
            int cycleShift = (normalizedIndex & 7) << 3;
            long c = control[word] >>> cycleShift;
            long rotatedVisit = control[word + 1] << 64 - cycleShift & -(long) cycleShift >> 63 | c;
            long bitmask = tag * 0x0101010101010101L ^ rotatedVisit;

            for (long match = ~bitmask & bitmask - 0x0101010101010101L & 0x8080808080808080L; ; match &= match - 1) {
                if (match == 0) {
                    break;
                }
                int offset = (Long.numberOfTrailingZeros(match) >> 3) + normalizedIndex;
                if (keys[offset & mask] == n) {
                    return true;
                }
            }

            long mask2 = rotatedVisit & ~rotatedVisit << 6 & 0x8080808080808080L;

            if (mask2 != 0) {
                return false;
            }

            probeIndex += 8;
            normalizedIndex = (normalizedIndex + probeIndex) & mask;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntSet)) {
            return false;
        }
        IntSet set = (IntSet) obj;
        // With equal sizes, every key here being in set is enough for the two sets to be equal.
        if (set.size != size) {
            return false;
        }
        int[] keys = this.keys;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long currentControl = control[i];
                // Words whose eight bytes are all empty or deleted (high bit set, bit 0 clear) are
                // skipped without visiting their slots.
                if (((~currentControl << 7) & currentControl & 0x8080808080808080L) != 0x8080808080808080L) {
                    // groups is 8 for each word before word length and 7 for that last word, which
                    // drops the sentinel byte; with capacityMask 7, length is 0 and only slots 0–6
                    // are read.
                    int groups = 8 - (~(i - length) >>> 31);
                    for (int counter = 0; counter < groups; counter++) {
                        if ((currentControl & 0xFF) < 128L && !set.contains(keys[(i << 3) + counter])) {
                            return false;
                        }
                        currentControl >>= 8;
                    }
                    if (groups != 8) {
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds up each key's Integer.hashCode, which is the key itself, with int overflow
        // wrapping; the sum does not depend on slot order, in line with equals.
        int[] keys = this.keys;
        long[] control = this.control;
        int length = control.length - 2;
        int result = 0;
        if (length >= 0) {
            int i = 0;
            int n = 0;
            while (true) {
                long currentControl = control[i];
                if (((~currentControl << 7) & currentControl & 0x8080808080808080L) != 0x8080808080808080L) {
                    int groups = 8 - (~(i - length) >>> 31);
                    for (int counter = 0; counter < groups; counter++) {
                        if ((currentControl & 0xFF) < 128L) {
                            int key = keys[(i << 3) + counter];
                            n += Integer.hashCode(key);
                        }
                        currentControl >>= 8;
                    }
                    if (groups != 8) {
                        return n;
                    }
                }
                if (i == length) {
                    return n;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Keys appear in slot order, not insertion order, as "[a, b]"; an empty set gives "[]".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        int[] keys = this.keys;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            int n = 0;
            while (true) {
                long currentControl = control[i];
                if (((~currentControl << 7) & currentControl & 0x8080808080808080L) != 0x8080808080808080L) {
                    int groups = 8 - (~(i - length) >>> 31);
                    for (int counter = 0; counter < groups; counter++) {
                        if ((currentControl & 0xFF) < 128L) {
                            int key = keys[(i << 3) + counter];
                            if (n == -1) {
                                stringBuilder.append((CharSequence) "...");
                                String str = stringBuilder.toString();
                                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                                return str;
                            }
                            if (n != 0) {
                                stringBuilder.append((CharSequence) ", ");
                            }
                            stringBuilder.append(key);
                            n++;
                        }
                        currentControl >>= 8;
                    }
                    if (groups != 8) {
                        break;
                    }
                }
                if (i == length) break;
                i++;
            }
        }
        stringBuilder.append("]");
        String stringBuilder2 = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder2, "toString(...)");
        return stringBuilder2;
    }

    public final boolean remove(int n) {
        int hash = Integer.hashCode(n) * -862048943;
        int probeHash = hash ^ hash << 16;
        int tag = probeHash & 0x7f;
        int mask = capacityMask;
        int probeIndex = 0;
        int normalizedIndex = probeHash >>> 7 & mask;
        // Stays -1 unless a matching key is found; the search ends at a group with an empty slot,
        // as in contains.
        int removalOffset = -1;

        while (true) {
            int word = normalizedIndex >> 3;
            int cycleShift = (normalizedIndex & 7) << 3;
            long c = control[word] >>> cycleShift;
            long rotatedVisit = control[word + 1] << 64 - cycleShift & -(long) cycleShift >> 63 | c;
            long bitmask = tag * 0x0101010101010101L ^ rotatedVisit;

            for (long match = ~bitmask & bitmask - 0x0101010101010101L & 0x8080808080808080L; ; match &= match - 1) {
                if (match == 0) {
                    break;
                }
                int offset = (Long.numberOfTrailingZeros(match) >> 3) + normalizedIndex;
                if (keys[offset & mask] == n) {
                    removalOffset = offset & mask;
                    break;
                }
            }

            if (removalOffset >= 0) {
                break;
            }

            long mask2 = rotatedVisit & ~rotatedVisit << 6 & 0x8080808080808080L;

            if (mask2 != 0) {
                break;
            }

            probeIndex += 8;
            normalizedIndex = (normalizedIndex + probeIndex) & mask;
        }

        boolean removed = removalOffset >= 0;

        if (removed) {
            // The slot becomes deleted rather than empty, so later probes for other keys still
            // pass through it.
            markDeleted(removalOffset);
        }
        return removed;
    }

    /**
     * The index must hold a live key; size drops by one while growthLeft is left unchanged.
     */
    public final void markDeleted(int n) {
        --size;
        long[] controlBytes = control;
        int mask = capacityMask;
        int word = n >> 3;
        int shift = (n & 7) << 3;
        // For slots 0–6 this lands in the last word, which mirrors word 0; otherwise it is the
        // slot's own word.
        int clonedIndex = n - 7 & mask;

        int tail = mask & 7;
        // Write the deleted marker to the slot and to its mirrored copy.
        controlBytes[(tail + clonedIndex) >> 3] = controlBytes[word] = controlBytes[word] & ~(255L << shift) | (254L << shift);
    }

    public final void initSlots(int i) {
        // Positive requests become at least 7 after TableSizes.roundUpCapacity; 0 or less gives
        // capacity 0 and the shared EMPTY_CONTROL array.
        this.capacityMask = i > 0 ? Math.max(7, TableSizes.roundUpCapacity(i)) : 0;
        int capacity = this.capacityMask;
        long[] control;
        if (capacity == 0) {
            control = TableSizes.EMPTY_CONTROL;
        } else {
            // Room for the slots, the sentinel and the mirror word: capacity 7 gives (22 & ~7) >>
            // 3 = 2 words.
            control = new long[(capacity + 15 & ~7) >> 3];
            // Every byte starts as 0x80, so all slots begin empty.
            GroupOps.fill(control, 0x8080808080808080L);
        }
        this.control = control;
        // Mark the sentinel byte after the last slot.
        int word = capacity >> 3;
        long sentinel = 255L << ((capacity & 7) << 3);
        control[word] = control[word] & ~sentinel | sentinel;
        // Uses the current size, so a resize inside add keeps growthLeft correct for the keys it
        // re-inserts.
        this.growthLeft = TableSizes.maxLoad(this.capacityMask) - this.size;
        this.keys = new int[capacity];
    }

    /**
     * Returns the first empty or deleted slot on the probe path from hash & capacityMask; the loop
     * ends only when it finds one, so a free slot must exist.
     */
    public final int findProbeSlot(int hash) {
        int capacityMask = this.capacityMask;
        int index = hash & capacityMask;
        int stride = 0;

        while (true) {
            int currentIndex = index;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long controlMask = this.control[word] >>> shift;
            long alignedMask = this.control[word + 1] << 64 - shift & -(long) shift >> 63 | controlMask;
            // High bit set and bit 0 clear matches 0x80 and 0xFE but neither the 0xFF sentinel nor
            // full bytes.
            long specialMask = alignedMask & ~alignedMask << 7 & 0x8080808080808080L;
            if (specialMask != 0) {
                return (currentIndex + (Long.numberOfTrailingZeros(specialMask) >> 3)) & capacityMask;
            }

            stride += 8;
            index = (currentIndex + stride) & capacityMask;
        }
    }

}
