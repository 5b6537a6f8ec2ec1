/*
 * Runs a small stack machine, one opcode per execute call, over five parallel arrays (int, long,
 * float, double, Object) that share one index, so each slot holds whatever type an opcode writes
 * there. Slots 15 and up act as locals: the constructors seed some, and opcodes load or store
 * fixed slots. Slots below 15 form an operand stack grown from 0 by stackTop. Callers set inputs
 * in public fields such as operand, floatValue and sentinel before a call, and read intResult,
 * longResult, floatResult or objectResult after it.
 */
package com.sysabex;

/**
 * Stack-based interpreter: each call executes one opcode. Slots 15 and above of
 * the typed stacks hold local values; lower slots form the operand stack.
 */
public class DerStreamParser {
    /**
     * Pushed by opcode 20, stored into object locals 16 and 18 by opcodes 67 and 64, and left
     * alone in slot 0 when opcode 38 resets the stack.
     */
    public Object sentinel;
    public double doubleValue;
    public float floatValue;
    public long longValue;
    public float floatResult;
    public Object objectResult;
    public int intResult;
    public long longResult;
    public double doubleResult;
    /**
     * Count of slots that opcode 1 drops, and the int that opcode 7 pushes, so it must be set
     * before either call.
     */
    public int operand;
    /**
     * All five arrays share one index space of 28 slots; an operand stack reaching slot 15
     * overwrites the locals, and any index past 27 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[28];
    private final long[] longStack = new long[28];
    private final float[] floatStack = new float[28];
    private final double[] doubleStack = new double[28];
    private final Object[] objectStack = new Object[28];
    /**
     * Next free operand slot: every push writes at stackTop and then increments it, so the top
     * value sits at stackTop - 1.
     */
    private int stackTop;
    /**
     * Cursor for the read-out opcodes 2, 10, 62 and 63, each of which advances it by one; it
     * starts at -1, so running any of them before opcode 1 throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    /**
     * Seeds object locals 15 to 18 and int locals 19 and 20; opcodes that load any other local see
     * zero or null until a store opcode writes there.
     */
    public DerStreamParser(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt) {
        super();
        this.objectStack[15] = first;
        this.objectStack[16] = second;
        this.objectStack[17] = third;
        this.objectStack[18] = fourth;
        this.intStack[19] = firstInt;
        this.intStack[20] = secondInt;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Seeds only object locals 15 and 16, so opcodes that read locals 17 or 18 or any int local
     * get null or zero unless an earlier store set them.
     */
    public DerStreamParser(Object first, Object second) {
        super();
        this.objectStack[15] = first;
        this.objectStack[16] = second;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /** Executes one opcode; returns 0 for a known opcode, otherwise the opcode itself. */
    public int execute(int op) {
        int temp,temp2;
        // An opcode of 0 falls through to default and returns 0, the same value a handled opcode
        // returns.
        switch(op) {
            case 1:
                // Drops operand slots in one step and points readIndex at the lowest dropped slot,
                // so later read opcodes walk them upward; with stackTop 5 and operand 3, readIndex
                // becomes 2 and reads take slots 2, 3 and 4.
                this.stackTop -= operand;
                this.readIndex = this.stackTop;
                return 0;
            case 2:
                this.objectResult = this.objectStack[this.readIndex];
                // Clearing the slot while advancing means the array no longer holds the reference
                // just handed out.
                this.objectStack[this.readIndex++] = null;
                return 0;
            case 3:
                this.objectStack[this.stackTop++] = this.objectStack[15];
                this.objectStack[this.stackTop++] = this.objectStack[16];
                return 0;
            case 4:
                // Pre-increment leaves temp one past the old top, so the two 2s land at the old
                // top and the slot above it; the modulo then leaves 2 % 2 = 0 at the old top, for
                // a net growth of one slot.
                temp=++this.stackTop;
				this.intStack[(temp-1)] = 2;
                this.intStack[temp] = 2;
                temp2 = stackTop - 1;
                intStack[temp2] %= intStack[temp2 + 1];
                return 0;
            case 5:
                this.stackTop--;
                // Pops one object slot and nulls it so the array stops referencing the value.
                this.objectStack[this.stackTop] = null;
                return 0;
            case 6:
                return 0;
            case 7:
                this.intStack[this.stackTop++] = this.operand;
                return 0;
            case 8:
                // Adds 67 to the top int and duplicates the sum, so a top of 10 becomes 77, 77 and
                // the stack grows by one; opcodes 14 and 70 do the same with 105 and 63.
                this.intStack[this.stackTop++] = 67;
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 9:
                this.intStack[this.stackTop++] = 128;
                return 0;
            case 10:
                this.intResult = this.intStack[this.readIndex++];
                return 0;
            case 11:
                // Pops the divisor and replaces the value below with the remainder; Java's % keeps
                // the dividend's sign, so -7 % 2 gives -1, and a zero divisor throws
                // ArithmeticException.
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 12:
                this.intStack[this.stackTop++] = 2;
                return 0;
            case 13:
                // Pops the top int into a flag: 1 for any nonzero value, 0 for zero; opcode 31
                // yields the inverse flag.
                this.stackTop--;
                this.intResult = this.intStack[this.stackTop] == 0 ? 0 : 1;
                return 0;
            case 14:
                this.intStack[this.stackTop++] = 105;
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 15:
                // Reduces the top int modulo 128, so 300 becomes 44, while a negative value stays
                // negative.
                this.intStack[this.stackTop++] = 128;
                this.stackTop--;
                this.intStack[this.stackTop - 1] = intStack[this.stackTop - 1] % intStack[this.stackTop];
                return 0;
            case 16:
                this.objectStack[this.stackTop++] = this.objectStack[15];
                return 0;
            case 17:
                // The left-hand index is evaluated before the stackTop++ on the right, so slot s-1
                // is copied into slot s and the stack grows, duplicating the top object.
                this.objectStack[this.stackTop] = this.objectStack[(this.stackTop++) - 1];
                return 0;
            case 18:
                this.objectStack[this.stackTop++] = this.objectStack[16];
                return 0;
            case 19:
                this.objectStack[this.stackTop++] = this.objectStack[15];
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 20:
                this.objectStack[this.stackTop++] = this.sentinel;
                return 0;
            case 21:
                // Duplicates the top two objects in order, so a, b becomes a, b, a, b.
                this.stackTop += 2;
                this.objectStack[this.stackTop - 1] = this.objectStack[this.stackTop - 3];
                this.objectStack[this.stackTop - 2] = this.objectStack[this.stackTop - 4];
                return 0;
            case 22:
                this.stackTop--;
                this.objectStack[16] = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                return 0;
            case 23:
                this.stackTop--;
                this.objectStack[17] = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                return 0;
            case 24:
                // Int locals 18 and 19 written by opcodes 24 and 25 are pushed back together by
                // opcode 27; opcode 25 replaces whatever the first constructor put in slot 19.
                this.stackTop--;
                this.intStack[18] = this.intStack[this.stackTop];
                return 0;
            case 25:
                this.stackTop--;
                this.intStack[19] = this.intStack[this.stackTop];
                return 0;
            case 26:
                this.objectStack[this.stackTop++] = this.objectStack[17];
                return 0;
            case 27:
                this.intStack[this.stackTop++] = this.intStack[18];
                this.intStack[this.stackTop++] = this.intStack[19];
                return 0;
            case 28:
                this.intStack[this.stackTop++] = 83;
                return 0;
            case 29:
                // Adds the top two ints and duplicates the sum with the height unchanged: a, b
                // becomes a+b, a+b.
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 30:
                this.intStack[this.stackTop++] = 2;
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            case 31:
                this.stackTop--;
                this.intResult = this.intStack[this.stackTop] != 0 ? 0 : 1;
                return 0;
            case 32:
                // Takes the top object and clears its slot without lowering stackTop, so the slot
                // stays counted but holds null.
                this.objectResult = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            case 33:
                this.intStack[this.stackTop++] = 43;
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 34:
                // Pops the divisor and stores the quotient in the slot below, then lowers stackTop
                // again and nulls that slot's object entry; the stack ends two shorter with the
                // quotient sitting at the new stackTop, and a zero divisor throws
                // ArithmeticException.
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            case 35:
                this.stackTop--;
                this.intResult = this.intStack[this.stackTop];
                return 0;
            case 36:
                this.intStack[this.stackTop++] = 73;
                return 0;
            case 37:
                this.intStack[this.stackTop++] = 23;
                return 0;
            case 38:
                // Nulls every object slot from the top down to 0, then leaves a one-slot stack
                // holding sentinel; locals from 15 up are cleared only if stackTop had grown past
                // them, and the int, long and float entries are left untouched.
                temp2 = this.stackTop - 1;
                while(true) {
                    if(temp2 < 0) {
                        this.stackTop = 1;
                        this.objectStack[this.stackTop - 1] = this.sentinel;
                        return 0;
                    }

                    this.objectStack[temp2] = null;
                    --temp2;
                }
            case 39:
                this.intStack[this.stackTop++] = this.intStack[19];
                return 0;
            case 40:
                this.objectStack[this.stackTop++] = this.objectStack[17];
                this.objectStack[this.stackTop++] = this.objectStack[18];
                this.intStack[this.stackTop++] = this.intStack[19];
                return 0;
            case 41:
                this.intStack[this.stackTop++] = this.intStack[20];
                return 0;
            case 42:
                // Runs the duplicate-two step twice, and the second pass copies the pair the first
                // just wrote, so a, b becomes a, b, a, b, a, b.
                this.stackTop += 2;
                this.objectStack[this.stackTop - 1] = this.objectStack[this.stackTop - 3];
                this.objectStack[this.stackTop - 2] = this.objectStack[this.stackTop - 4];
                this.stackTop += 2;
                this.objectStack[this.stackTop - 1] = this.objectStack[this.stackTop - 3];
                this.objectStack[this.stackTop - 2] = this.objectStack[this.stackTop - 4];
                return 0;
            case 43:
                // Widens the top int into the long array at the same slot without moving stackTop;
                // the int entry keeps its value.
                this.longStack[this.stackTop - 1] = (long)this.intStack[this.stackTop - 1];
                return 0;
            case 44:
                this.stackTop--;
                this.longStack[18] = this.longStack[this.stackTop];
                return 0;
            case 45:
                this.stackTop--;
                this.longStack[21] = this.longStack[this.stackTop];
                return 0;
            case 46:
                this.stackTop--;
                this.intStack[20] = this.intStack[this.stackTop];
                return 0;
            case 47:
                this.stackTop--;
                this.objectStack[23] = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                return 0;
            case 48:
                this.stackTop--;
                this.objectStack[27] = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                return 0;
            case 49:
                this.objectStack[this.stackTop++] = this.objectStack[27];
                return 0;
            case 50:
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            case 51:
                --this.stackTop;
                this.intStack[24] = this.intStack[this.stackTop];
                return 0;
            case 52:
                --this.stackTop;
                this.objectStack[25] = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                return 0;
            case 53:
                this.stackTop--;
                this.objectStack[26] = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                return 0;
            case 54:
                // Pushes the caller-set floatValue; opcode 55 stores a float into local 27 and
                // opcode 61 pushes it back.
                this.floatStack[this.stackTop++] = this.floatValue;
                return 0;
            case 55:
                this.stackTop--;
                this.floatStack[27] = this.floatStack[this.stackTop];
                return 0;
            case 56:
                // Pushes long locals 18 and 21, the values that opcodes 44 and 45 stored.
                temp2 = this.stackTop++;
                this.longStack[temp2] = this.longStack[18];
                this.longStack[this.stackTop++] = this.longStack[21];
                return 0;
            case 57:
                this.longStack[this.stackTop++] = 0L;
                return 0;
            case 58:
                // Pushes an int, an object and an int at consecutive slots, each in its own type's
                // array, so any later pop or read must use the matching type for each slot.
                this.intStack[this.stackTop++] = this.intStack[20];
                this.objectStack[this.stackTop++] = this.objectStack[23];
                this.intStack[this.stackTop++] = this.intStack[24];
                return 0;
            case 59:
                this.objectStack[this.stackTop++] = this.objectStack[25];
                return 0;
            case 60:
                this.objectStack[this.stackTop++] = this.objectStack[26];
                return 0;
            case 61:
                this.floatStack[this.stackTop++] = this.floatStack[27];
                return 0;
            case 62:
                this.longResult = this.longStack[this.readIndex++];
                return 0;
            case 63:
                this.floatResult = this.floatStack[this.readIndex++];
                return 0;
            case 64:
                // Stores sentinel into object local 18, which opcodes 40 and 66 push.
                this.objectStack[18] = this.sentinel;
                return 0;
            case 65:
                this.objectStack[this.stackTop++] = this.objectStack[16];
                this.objectStack[this.stackTop++] = this.objectStack[17];
                return 0;
            case 66:
                this.objectStack[this.stackTop++] = this.objectStack[18];
                return 0;
            case 67:
                this.objectStack[16] = this.sentinel;
                return 0;
            case 68:
                // Pushes local 15 and swaps it with the value below, so x becomes local15, x with
                // x back on top.
                temp2 = this.stackTop++;
                this.objectStack[temp2] = this.objectStack[15];
                Object pushed = this.objectStack[temp2];
                this.objectStack[temp2] = null;
                Object below = this.objectStack[temp2 - 1];
                this.objectStack[temp2 - 1] = null;
                this.objectStack[temp2] = below;
                this.objectStack[temp2 - 1] = pushed;
                return 0;
            case 69:
                this.intStack[this.stackTop++] = 2;
                this.intStack[this.stackTop++] = 2;
                return 0;
            case 70:
                this.intStack[this.stackTop++] = 63;
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                return 0;
            case 71:
                this.objectStack[this.stackTop++] = null;
                return 0;
            case 72:
                // The top object must be an int[] (else ClassCastException, or
                // NullPointerException if null); its length goes into the int array, and the
                // second clear hits the same slot after stackTop drops, so the stack shrinks by
                // one with the length at the new stackTop.
                this.intStack[this.stackTop - 1] = ((int[])this.objectStack[this.stackTop - 1]).length;
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[--this.stackTop] = null;
                return 0;
            case 73:
                this.intStack[this.stackTop++] = 81;
                return 0;
            case 74:
                // Adds 35 to the top int in place without duplicating it, unlike opcodes 8, 14 and
                // 70.
                this.intStack[this.stackTop++] = 35;
                this.stackTop--;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            case 75:
                // Duplicates the top int and then pushes 128, so x becomes x, x, 128 and the stack
                // grows by two.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.stackTop++;
                this.intStack[this.stackTop++] = 128;
                return 0;
            case 76:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 77:
                this.intStack[this.stackTop++] = 1;
                return 0;
            // Any opcode outside 1 to 77 is returned unchanged, so a nonzero return names the
            // opcode that was not handled.
            default:
                return op;
        }
    }
}
