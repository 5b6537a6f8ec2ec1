/*
 * Interprets numbered single-step instructions over five parallel typed arrays that share one
 * stack pointer, so every push or pop moves the same index whichever array is written. Indexes
 * below 15 form the operand area, and higher indexes act as per-type locals that the constructors
 * seed and that load and store codes move. Callers set public inputs such as operand, objectInput
 * and floatInput before a step, then read intResult, longResult, floatResult or objectResult after
 * it. To collect arguments, run code 2 first, which fixes a read cursor; codes 3, 12, 63 and 64
 * then each read one slot at that cursor and advance it.
 */
package com.sysabex;

/**
 * Small stack interpreter that keeps separate typed operand stacks for ints, longs, floats, doubles
 * and object references. Slots from 15 upwards hold local values; each call to {@link #execute(int)}
 * runs a single instruction.
 */
public class StackVm {
    /**
     * Read by codes 22, 26, 66 and 68, so callers assign it before those steps.
     */
    public Object objectInput;
    public double doubleValue;
    public long longResult;
    /**
     * Read only by code 55, which pushes it onto the float array.
     */
    public float floatInput;
    /**
     * Set by code 64 from the float slot at the read cursor.
     */
    public float floatResult;
    public double doubleParam;
    /**
     * Written by codes 12, 14, 19 and 37.
     */
    public int intResult;
    /**
     * Code 2 reads this as the count of entries to drop, and code 8 pushes it as an int constant.
     */
    public int operand;
    /**
     * Set by codes 3 and 17.
     */
    public Object objectResult;
    public long longInput;
    /**
     * Each array holds 28 slots, and the operand area must stay shallower than 15 entries or
     * pushes overwrite the locals that start at index 15.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;
    /**
     * Next free slot, shared by all five arrays; a push of any type writes at this index and then
     * increments it.
     */
    private int stackPointer;
    /**
     * Read cursor for collected values, which stays at -1 until code 2 sets it, so codes 3, 12, 63
     * and 64 need code 2 to run first or they index out of bounds.
     */
    private int programCounter;

    /**
     * Seeds reference locals 15 to 18 and int locals 19 and 20, while every other slot starts as
     * zero or null.
     */
    public StackVm(Object objectInput, Object objectInput2, Object objectInput3, Object objectInput4, int operand, int operand2) {
        intStack = new int[28];
        longStack = new long[28];
        floatStack = new float[28];
        doubleStack = new double[28];
        objectStack = new Object[28];
        objectStack[15] = objectInput;
        objectStack[16] = objectInput2;
        objectStack[17] = objectInput3;
        objectStack[18] = objectInput4;
        intStack[19] = operand;
        intStack[20] = operand2;
        stackPointer = 0;
        programCounter = -1;
    }

    /**
     * Seeds only reference locals 15 and 16, so int locals 19 and 20 stay zero and codes 39 and 41
     * push 0 on an instance built this way.
     */
    public StackVm(Object objectInput, Object objectInput2) {
        intStack = new int[28];
        longStack = new long[28];
        floatStack = new float[28];
        doubleStack = new double[28];
        objectStack = new Object[28];
        objectStack[15] = objectInput;
        objectStack[16] = objectInput2;
        stackPointer = 0;
        programCounter = -1;
    }

    /**
     * Runs one instruction. Returns 0 for a known instruction, otherwise the given value unchanged.
     */
    public int execute(int stack) {
        // Code 0 has no case and falls to the default, which returns 0 just as a recognised
        // instruction does.
        switch (stack) {
            case 1:
                objectStack[stackPointer++] = objectStack[15];
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            case 2:
                // drop the arguments and remember where they start
                programCounter = stackPointer -= operand;
                return 0;
            case 3: {
                // Reads the reference at the cursor, clears the slot so the array no longer holds
                // it, and advances the cursor; for example, with five entries and operand 2, code
                // 2 leaves the cursor at 3, and repeated runs then read slots 3 and 4.
                int index = programCounter++;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectResult = value;
                return 0;
            }
            case 4:
                // Pushes two 2s, so a following code 5 computes 2 % 2 = 0.
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                return 0;
            case 5:
                // Pops the divisor and takes the remainder in place, so [7, 2] becomes [1].
                stackPointer--;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 6:
                // Pops a reference and clears its slot.
                objectStack[--stackPointer] = null;
                return 0;
            case 7:
                return 0;
            case 8:
                // Pushes the current value of the public operand field.
                intStack[stackPointer++] = operand;
                return 0;
            case 9:
                intStack[stackPointer++] = 83;
                return 0;
            case 10:
                // Adds the top into the entry below, then copies the sum back over the top, so
                // depth is unchanged and [3, 4] becomes [7, 7].
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            case 11:
                // Uses the free slot above the top as scratch for 128, so depth stays the same and
                // a top of 300 becomes 44.
                intStack[stackPointer] = 128;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 12:
                // Reads the int at the cursor and advances it, unlike code 19, which pops from the
                // top.
                intResult = intStack[programCounter++];
                return 0;
            case 13:
                intStack[stackPointer++] = 2;
                return 0;
            case 14:
                // Pops and normalises to a flag, where any nonzero value gives 1 and zero gives 0.
                intResult = intStack[--stackPointer] == 0 ? 0 : 1;
                return 0;
            case 15:
                intStack[stackPointer++] = 71;
                return 0;
            case 16:
                // Same scratch-slot pattern with divisor 2, so a top of 7 becomes 1.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] %= intStack[stackPointer];
                return 0;
            case 17: {
                // Moves the top reference into objectResult and clears its slot without lowering
                // the pointer, which leaves a null entry on the stack.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                objectResult = value;
                return 0;
            }
            case 18: {
                int index = stackPointer++;
                objectStack[index] = null;
                Object value = objectStack[index];
                objectStack[index] = null;
                intStack[index] = ((int[]) value).length;
                return 0;
            }
            case 19:
                intResult = intStack[--stackPointer];
                return 0;
            case 20:
                intStack[stackPointer++] = 0;
                return 0;
            case 21:
                intStack[stackPointer++] = 1;
                return 0;
            case 22:
                // Clears every reference from the top down to index 0, then leaves objectInput as
                // the only entry; the int and other typed arrays are not reset.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = objectInput;
                return 0;
            case 23:
                // Pushes local 15 twice and then local 16, so an empty stack becomes [local 15,
                // local 15, local 16].
                objectStack[stackPointer] = objectStack[15];
                objectStack[stackPointer + 1] = objectStack[stackPointer];
                objectStack[stackPointer + 2] = objectStack[16];
                stackPointer += 3;
                return 0;
            case 24:
                objectStack[stackPointer++] = objectStack[15];
                return 0;
            case 25:
                // Duplicates the top reference.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 26:
                objectStack[stackPointer++] = objectInput;
                return 0;
            case 27: {
                // Pops into reference local 16 and nulls the vacated slot; codes 48, 53 and 54 do
                // the same for locals 23, 25 and 26.
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[16] = value;
                return 0;
            }
            case 28:
                // Pops an int into int local 17, while codes 29, 47 and 52 store into 18, 20 and
                // 24.
                intStack[17] = intStack[--stackPointer];
                return 0;
            case 29:
                intStack[18] = intStack[--stackPointer];
                return 0;
            case 30:
                objectStack[stackPointer++] = objectStack[16];
                return 0;
            case 31:
                intStack[stackPointer++] = intStack[17];
                return 0;
            case 32:
                // Pushes int local 18 and the constant 1 as two separate entries.
                intStack[stackPointer++] = intStack[18];
                intStack[stackPointer++] = 1;
                return 0;
            case 33:
                intStack[stackPointer - 2] %= intStack[stackPointer - 1];
                stackPointer -= 2;
                objectStack[stackPointer] = null;
                return 0;
            case 34:
                // Adds 93 to the top in place using the scratch slot, so 7 becomes 100.
                intStack[stackPointer] = 93;
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 35:
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 36:
                intStack[stackPointer++] = 128;
                return 0;
            case 37:
                // Inverse of code 14, where zero gives 1 and nonzero gives 0.
                intResult = intStack[--stackPointer] != 0 ? 0 : 1;
                return 0;
            case 38:
                intStack[stackPointer] = 92;
                intStack[stackPointer + 1] = 0;
                stackPointer++;
                intStack[stackPointer - 1] /= intStack[stackPointer];
                return 0;
            case 39:
                intStack[stackPointer++] = intStack[19];
                return 0;
            case 40:
                objectStack[stackPointer++] = objectStack[17];
                objectStack[stackPointer++] = objectStack[18];
                return 0;
            case 41:
                intStack[stackPointer++] = intStack[20];
                return 0;
            case 42:
                // Fills four new slots with local 15 by chaining copies, which grows the stack by
                // four.
                objectStack[stackPointer] = objectStack[15];
                objectStack[stackPointer + 1] = objectStack[stackPointer];
                objectStack[stackPointer + 3] = objectStack[stackPointer + 1];
                objectStack[stackPointer + 2] = objectStack[stackPointer];
                stackPointer += 4;
                return 0;
            case 43:
                // duplicate the top two references twice
                objectStack[stackPointer + 1] = objectStack[stackPointer - 1];
                objectStack[stackPointer] = objectStack[stackPointer - 2];
                objectStack[stackPointer + 3] = objectStack[stackPointer + 1];
                objectStack[stackPointer + 2] = objectStack[stackPointer];
                stackPointer += 4;
                return 0;
            case 44:
                // Widens the int top to long in the same slot, then pops it into long local 18, so
                // an int 5 ends there as 5L.
                longStack[stackPointer - 1] = intStack[stackPointer - 1];
                longStack[18] = longStack[--stackPointer];
                return 0;
            case 45:
                // Widens in place without changing depth, so later long codes find the value in
                // the long array.
                longStack[stackPointer - 1] = intStack[stackPointer - 1];
                return 0;
            case 46:
                longStack[21] = longStack[--stackPointer];
                return 0;
            case 47:
                intStack[20] = intStack[--stackPointer];
                return 0;
            case 48: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[23] = value;
                return 0;
            }
            case 49: {
                // Copies the top into local 27 without popping; the slot above serves only as a
                // temporary and is cleared.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[27] = value;
                return 0;
            }
            case 50:
                objectStack[stackPointer++] = objectStack[27];
                return 0;
            case 51:
                stackPointer--;
                // Pops and adds into the new top, so [3, 4] becomes [7].
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 52:
                intStack[24] = intStack[--stackPointer];
                return 0;
            case 53: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[25] = value;
                return 0;
            }
            case 54: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[26] = value;
                return 0;
            }
            case 55:
                floatStack[stackPointer++] = floatInput;
                return 0;
            case 56:
                // Float local 27 lives in the float array, apart from reference local 27, which
                // codes 49 and 50 use.
                floatStack[27] = floatStack[--stackPointer];
                return 0;
            case 57:
                longStack[stackPointer++] = longStack[18];
                return 0;
            case 58:
                longStack[stackPointer++] = longStack[21];
                return 0;
            case 59:
                longStack[stackPointer++] = 0L;
                return 0;
            case 60:
                objectStack[stackPointer++] = objectStack[23];
                return 0;
            case 61:
                // Pushes three entries of mixed types, with int local 24 at one index and
                // reference locals 25 and 26 at the next two, each in its own typed array.
                intStack[stackPointer++] = intStack[24];
                objectStack[stackPointer++] = objectStack[25];
                objectStack[stackPointer++] = objectStack[26];
                return 0;
            case 62:
                floatStack[stackPointer++] = floatStack[27];
                return 0;
            case 63:
                // Works like code 12 but reads the long array at the cursor; code 64 does the same
                // for floats.
                longResult = longStack[programCounter++];
                return 0;
            case 64:
                floatResult = floatStack[programCounter++];
                return 0;
            case 65:
                objectStack[stackPointer++] = objectStack[17];
                return 0;
            case 66:
                // Stores objectInput straight into local 18 without touching the stack, and code
                // 68 does the same for local 16.
                objectStack[18] = objectInput;
                return 0;
            case 67:
                objectStack[stackPointer++] = objectStack[18];
                return 0;
            case 68:
                objectStack[16] = objectInput;
                return 0;
            case 69: {
                // push the first local and swap it with the previous top
                int top = stackPointer++;
                objectStack[top] = objectStack[15];
                Object pushed = objectStack[top];
                Object below = objectStack[top - 1];
                objectStack[top] = below;
                objectStack[top - 1] = pushed;
                return 0;
            }
            case 70:
                intStack[stackPointer++] = 113;
                return 0;
            case 71:
                // Pushes a null reference.
                objectStack[stackPointer++] = null;
                return 0;
            case 72:
                intStack[stackPointer] = 1;
                // Increments the top in place through the scratch slot.
                intStack[stackPointer - 1] += intStack[stackPointer];
                return 0;
            case 73:
                // Duplicates the top and pushes 128 above it, so [x] becomes [x, x, 128].
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                stackPointer += 2;
                return 0;
            case 74:
                // Codes 74 to 77 each push one fixed int constant.
                intStack[stackPointer++] = 29;
                return 0;
            case 75:
                intStack[stackPointer++] = 15;
                return 0;
            case 76:
                intStack[stackPointer++] = 6;
                return 0;
            case 77:
                intStack[stackPointer++] = 4;
                return 0;
            default:
                // Unrecognised codes come back unchanged, so a nonzero return tells the caller the
                // step did not run.
                return stack;
        }
    }
}
