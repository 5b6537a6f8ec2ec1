/*
 * Runs a small interpreter one opcode per call over five parallel typed arrays that share a single
 * stack pointer, so a stack position can hold an int, long, float or object value depending on
 * which opcode wrote it. Callers set input fields such as argument, floatValue or sharedObject
 * before calling execute, then read the result fields afterwards. The constructors seed register
 * slots, and opcodes push constants, move values between the stack top and those registers, and do
 * int addition and remainder. Opcode 2 sets the read cursor, so it must run before the sequential
 * read opcodes 3, 12, 61 and 62.
 */
package com.sysabex;

/**
 * Small stack machine. Each opcode passed to {@link #execute(int)} manipulates the typed
 * stacks; slots from 15 upward are used as registers rather than as stack entries.
 */
public class StackVm2 {
   /**
    * All five arrays are indexed by the same stackTop, so stack entries must stay below 15 or
    * pushes would overwrite the register slots.
    */
   private final int[] intStack = new int[27];
   private final long[] longStack = new long[27];
   private final float[] floatStack = new float[27];
   private final double[] doubleStack = new double[27];
   private final Object[] objectStack = new Object[27];
   /**
    * Index of the next free stack entry; the top value sits at stackTop - 1.
    */
   private int stackTop;
   /**
    * Cursor used by opcodes 3, 12, 61 and 62 to read entries upward from where opcode 2 left the
    * stack.
    */
   private int readPos;
   public int intResult;
   public long longResult;
   public float floatResult;
   public double doubleResult;
   public Object objectResult;
   public Object sharedObject;
   /**
    * Input read by opcode 2 (number of entries to drop) and opcode 8 (value to push).
    */
   public int argument;
   public long longValue;
   public float floatValue;
   public double doubleValue;

   /**
    * Fills object registers 15 to 18 and int registers 19 and 20, which opcodes 37, 38 and 39 push
    * later.
    */
   public StackVm2(Object first, Object second, Object third, Object fourth, int firstInt, int secondInt) {
      Object[] objects = this.objectStack;
      objects[15] = first;
      objects[16] = second;
      objects[17] = third;
      objects[18] = fourth;
      this.intStack[19] = firstInt;
      this.intStack[20] = secondInt;
      this.stackTop = 0;
      // A cursor of -1 makes the read opcodes fail until opcode 2 points it at a real entry.
      this.readPos = -1;
   }

   /**
    * Seeds only object registers 15 and 16, so opcodes that read registers 17 and above see their
    * default values unless other opcodes store into them first.
    */
   public StackVm2(Object first, Object second) {
      this.objectStack[15] = first;
      this.objectStack[16] = second;
      this.stackTop = 0;
      this.readPos = -1;
   }

   /** Runs one opcode; returns 0 when it is known, otherwise the opcode itself. */
   public int execute(int opcode) {
      // Opcodes 7 and 8 break out of the switch and reach the final return 0, while unknown
      // opcodes come back unchanged, so a caller can tell a handled opcode by a zero result.
      switch(opcode) {
      case 1:
         this.objectStack[this.stackTop++] = this.objectStack[15];
         return 0;
      case 2:
         // Drops argument entries at once and parks the read cursor at the new top, so the dropped
         // values can be read back in push order; for example, with stackTop 5 and argument 2,
         // reads start at index 3.
         this.stackTop = this.stackTop - this.argument;
         this.readPos = this.stackTop;
         return 0;
      case 3:
         Object result = this.objectStack[this.readPos];
         // Clears the object slot as it is read so the array does not keep the reference.
         this.objectStack[this.readPos] = null;
         this.objectResult = result;
         ++this.readPos;
         return 0;
      case 4:
         this.objectStack[this.stackTop++] = this.objectStack[16];
         return 0;
      case 5:
         int slot = this.stackTop++;
         this.intStack[slot] = 2;
         slot = this.stackTop++;
         this.intStack[slot] = 2;
         return 0;
      case 6:
         // After the two decrements the remainder sits one slot above the new top, so the stack
         // shrinks by two; with [7, 3] the value 1 is written at the old second position.
         int oldTop = this.stackTop--;
         this.intStack[oldTop - 2] %= this.intStack[this.stackTop];
         this.stackTop--;
         this.objectStack[this.stackTop] = null;
         return 0;
      case 7:
         break;
      default:
         return opcode;
      case 8:
         this.intStack[this.stackTop++] = this.argument;
         break;
      case 9:
         this.intStack[this.stackTop++] = 3;
         return 0;
      case 10:
         // Adds the top two ints and pushes a copy of the sum, so [3, 4] becomes [7, 7].
         int previousTop = this.stackTop--;
         this.intStack[previousTop - 2] += this.intStack[this.stackTop];
         this.intStack[this.stackTop++] = this.intStack[previousTop - 2];
         return 0;
      case 11:
         // Pushes 128 and pops it straight away so the constant sits just above the top as the
         // divisor; the top becomes top % 128, e.g. 300 becomes 44, and Java keeps the dividend's
         // sign, so -5 stays -5.
         this.intStack[this.stackTop++] = 128;
         this.stackTop--;
         int index = this.stackTop - 1;
         this.intStack[index] %= this.intStack[this.stackTop];
         return 0;
      case 12:
         this.intResult = this.intStack[this.readPos++];
         return 0;
      case 13:
         // Same pattern as opcode 11 with divisor 2, so 7 becomes 1.
         this.intStack[this.stackTop++] = 2;
         this.stackTop--;
         index = this.stackTop - 1;
         this.intStack[index] %= this.intStack[this.stackTop];
         return 0;
      case 14:
         this.stackTop--;
         // Pops the top int and normalises it to 0 or 1; opcode 36 produces the inverse test.
         this.intResult = this.intStack[this.stackTop] == 0 ? 0 : 1;
         return 0;
      case 15:
         // Copies the top object out and clears its slot, but stackTop is left unchanged.
         Object popped = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop - 1] = null;
         this.objectResult = popped;
         return 0;
      case 16:
         this.objectStack[this.stackTop++] = null;
         return 0;
      case 17:
         Object array = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop - 1] = null;
         // Replaces the top object with the length of the int array it holds; a null entry throws
         // NullPointerException and any other type throws ClassCastException.
         this.intStack[this.stackTop - 1] = ((int[]) array).length;
         return 0;
      case 18:
         this.stackTop--;
         this.objectStack[this.stackTop] = null;
         return 0;
      case 19:
         this.stackTop--;
         this.intResult = this.intStack[this.stackTop];
         return 0;
      case 20:
         this.intStack[this.stackTop++] = 78;
         return 0;
      case 21:
         this.intStack[this.stackTop++] = 91;
         return 0;
      case 22:
         // Only object slots below the old top are nulled; the int, long and float arrays keep
         // their old contents.
         for(int i = this.stackTop - 1; i >= 0; --i) {
            this.objectStack[i] = null;
         }

         this.stackTop = 1;
         this.objectStack[0] = this.sharedObject;
         return 0;
      case 23:
         // Duplicates the top object and then pushes register 16, so [x] becomes [x, x, r16].
         this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
         this.stackTop++;
         this.objectStack[this.stackTop++] = this.objectStack[16];
         return 0;
      case 24:
         this.objectStack[this.stackTop++] = this.objectStack[15];
         // Java computes the left index, incrementing stackTop, before the right side, so stackTop
         // - 2 names the copy of register 15 just pushed; register 15 ends up pushed twice.
         this.objectStack[this.stackTop++] = this.objectStack[this.stackTop - 2];
         return 0;
      case 25:
         this.objectStack[this.stackTop++] = this.sharedObject;
         return 0;
      case 26:
         // Duplicates the top object without clearing anything.
         this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
         this.stackTop++;
         return 0;
      case 27:
         // Pops into register 16, replacing what the constructor or opcode 68 stored there.
         Object stored = this.objectStack[--this.stackTop];
         this.objectStack[this.stackTop] = null;
         this.objectStack[16] = stored;
         return 0;
      case 28:
         this.stackTop--;
         // Int registers 17 and 18 are filled by opcodes 28 and 29 and pushed again by opcodes 30
         // and 31.
         this.intStack[17] = this.intStack[this.stackTop];
         return 0;
      case 29:
         this.stackTop--;
         this.intStack[18] = this.intStack[this.stackTop];
         return 0;
      case 30:
         this.objectStack[this.stackTop++] = this.objectStack[15];
         this.objectStack[this.stackTop++] = this.objectStack[16];
         this.intStack[this.stackTop++] = this.intStack[17];
         return 0;
      case 31:
         this.intStack[this.stackTop++] = this.intStack[18];
         return 0;
      case 32:
         // Pushes 2 and 2 and reduces them to 2 % 2, so the net effect is a single 0 pushed.
         this.intStack[this.stackTop++] = 2;
         this.intStack[this.stackTop++] = 2;
         index = this.stackTop - 2;
         this.intStack[index] %= this.intStack[this.stackTop - 1];
         this.stackTop--;
         return 0;
      case 33:
         this.intStack[this.stackTop++] = 35;
         this.stackTop--;
         // Adds the constant 35 to the top int in place, using the same push-then-pop pattern as
         // opcode 11.
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         return 0;
      case 34:
         // Duplicates the top int and pushes 128; following it with opcode 35 turns [300] into
         // [300, 44].
         this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
         this.stackTop++;
         this.intStack[this.stackTop++] = 128;
         return 0;
      case 35:
         // Pops the divisor and replaces the new top with the remainder, like opcode 11 but with a
         // divisor supplied on the stack.
         this.stackTop--;
         index = this.stackTop - 1;
         this.intStack[index] %= this.intStack[this.stackTop];
         return 0;
      case 36:
         this.stackTop--;
         this.intResult = this.intStack[this.stackTop] != 0 ? 0 : 1;
         return 0;
      case 37:
         this.intStack[this.stackTop++] = this.intStack[19];
         return 0;
      case 38:
         this.objectStack[this.stackTop++] = this.objectStack[17];
         return 0;
      case 39:
         this.objectStack[this.stackTop++] = this.objectStack[18];
         this.intStack[this.stackTop++] = this.intStack[19];
         this.intStack[this.stackTop++] = this.intStack[20];
         return 0;
      case 40:
         this.objectStack[this.stackTop++] = this.objectStack[16];
         this.objectStack[this.stackTop++] = this.objectStack[15];
         return 0;
      case 41:
         // Copies the top two objects in order, so [a, b] becomes [a, b, a, b].
         this.objectStack[this.stackTop + 1] = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 2];
         this.stackTop += 2;
         return 0;
      case 42:
         this.objectStack[this.stackTop + 1] = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 2];
         this.stackTop += 2;
         // The second copy reads back three and two below the new top, giving [a, b, a, b, a, b].
         this.objectStack[this.stackTop + 1] = this.objectStack[this.stackTop - 3];
         this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 2];
         this.stackTop += 2;
         return 0;
      case 43:
         // Widens the top int into the long array at the same position without moving stackTop.
         this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
         return 0;
      case 44:
         this.stackTop--;
         this.longStack[17] = this.longStack[this.stackTop];
         return 0;
      case 45:
         // Widens and pops in one step, storing the value in long register 19 for opcode 57.
         this.longStack[this.stackTop - 1] = this.intStack[this.stackTop - 1];
         this.stackTop--;
         this.longStack[19] = this.longStack[this.stackTop];
         return 0;
      case 46:
         // Pops into int register 21, which opcode 58 pushes back after a zero long.
         this.intStack[21] = this.intStack[--this.stackTop];
         return 0;
      case 47:
         stored = this.objectStack[--this.stackTop];
         this.objectStack[this.stackTop] = null;
         this.objectStack[22] = stored;
         return 0;
      case 48:
         stored = this.objectStack[--this.stackTop];
         this.objectStack[this.stackTop] = null;
         this.objectStack[26] = stored;
         return 0;
      case 49:
         this.objectStack[this.stackTop++] = this.objectStack[26];
         return 0;
      case 50:
         this.stackTop--;
         // Pops the top int and adds it to the one below, so [3, 4] becomes [7].
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         return 0;
      case 51:
         this.stackTop--;
         this.intStack[23] = this.intStack[this.stackTop];
         return 0;
      case 52:
         stored = this.objectStack[--this.stackTop];
         this.objectStack[this.stackTop] = null;
         this.objectStack[24] = stored;
         return 0;
      case 53:
         stored = this.objectStack[--this.stackTop];
         this.objectStack[this.stackTop] = null;
         this.objectStack[25] = stored;
         return 0;
      case 54:
         this.floatStack[this.stackTop++] = this.floatValue;
         return 0;
      case 55:
         // Float register 26 keeps the popped value for opcode 63.
         this.floatStack[26] = this.floatStack[--this.stackTop];
         return 0;
      case 56:
         this.longStack[this.stackTop++] = this.longStack[17];
         return 0;
      case 57:
         this.longStack[this.stackTop++] = this.longStack[19];
         return 0;
      case 58:
         this.longStack[this.stackTop++] = 0L;
         // Pushes two entries: a zero in the long array, then int register 21 in the next int
         // position.
         this.intStack[this.stackTop++] = this.intStack[21];
         return 0;
      case 59:
         this.objectStack[this.stackTop++] = this.objectStack[22];
         return 0;
      case 60:
         this.intStack[this.stackTop++] = this.intStack[23];
         this.objectStack[this.stackTop++] = this.objectStack[24];
         this.objectStack[this.stackTop++] = this.objectStack[25];
         return 0;
      case 61:
         // Like opcode 12, these read sequentially from the cursor set by opcode 2, but from the
         // long and float arrays.
         this.longResult = this.longStack[this.readPos++];
         return 0;
      case 62:
         this.floatResult = this.floatStack[this.readPos++];
         return 0;
      case 63:
         this.floatStack[this.stackTop++] = this.floatStack[26];
         return 0;
      case 64:
         this.objectStack[this.stackTop++] = this.objectStack[15];
         this.objectStack[this.stackTop++] = this.objectStack[16];
         return 0;
      case 65:
         // Opcodes 65 and 68 overwrite object registers 17 and 16 with sharedObject without
         // touching the stack.
         this.objectStack[17] = this.sharedObject;
         return 0;
      case 66:
         this.objectStack[this.stackTop++] = this.objectStack[15];
         this.objectStack[this.stackTop++] = this.objectStack[15];
         return 0;
      case 67:
         // Swaps the top two objects, so [a, b] becomes [b, a].
         Object upper = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop - 1] = null;
         Object lower = this.objectStack[this.stackTop - 2];
         this.objectStack[this.stackTop - 2] = null;
         this.objectStack[this.stackTop - 1] = lower;
         this.objectStack[this.stackTop - 2] = upper;
         return 0;
      case 68:
         this.objectStack[16] = this.sharedObject;
         return 0;
      case 69:
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 70:
         this.intStack[this.stackTop++] = 65;
         this.stackTop--;
         // Adds 65 to the top and, with the index-before-value order used in opcode 24, pushes a
         // copy of the sum, so [10] becomes [75, 75]; opcodes 71 and 74 do the same with 105 and
         // 37.
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
         return 0;
      case 71:
         this.intStack[this.stackTop++] = 105;
         this.stackTop--;
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
         return 0;
      case 72:
         this.intStack[this.stackTop++] = 59;
         this.stackTop--;
         // Adds 59 in place without pushing a copy.
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         return 0;
      case 73:
         // Combines opcodes 34 and 35: it duplicates the top and reduces the copy mod 128, so
         // [300] becomes [300, 44].
         this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
         this.stackTop++;
         this.intStack[this.stackTop++] = 128;
         this.stackTop--;
         index = this.stackTop - 1;
         this.intStack[index] %= this.intStack[this.stackTop];
         return 0;
      case 74:
         this.intStack[this.stackTop++] = 37;
         this.stackTop--;
         this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
         this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
         return 0;
      case 75:
         this.objectStack[this.stackTop++] = null;
         array = this.objectStack[this.stackTop - 1];
         this.objectStack[this.stackTop - 1] = null;
         this.intStack[this.stackTop - 1] = ((int[]) array).length;
         return 0;
      case 76:
         this.intStack[this.stackTop++] = 1;
         return 0;
      case 77:
         this.intStack[this.stackTop++] = 37;
         return 0;
      case 78:
         this.intStack[this.stackTop++] = 0;
         return 0;
      case 79:
         this.intStack[this.stackTop++] = 1;
         return 0;
      case 80:
         this.intStack[this.stackTop++] = 46;
         return 0;
      case 81:
         this.intStack[this.stackTop++] = 66;
         return 0;
      }

      return 0;
   }
}
