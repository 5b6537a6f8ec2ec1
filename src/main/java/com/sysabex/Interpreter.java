package com.sysabex;

/**
 * StackVm under the register names Capture4FActivity gives it: pushedInt and pushedObject are the values
 * an opcode takes (StackVm's operand and objectInput), poppedInt and poppedObject what it gives back
 * (intResult and objectResult).
 */
public final class Interpreter extends StackVm {
    public int pushedInt;
    public Object pushedObject;
    public int poppedInt;
    public Object poppedObject;

    public Interpreter(Object first, Object second) {
        super(first, second);
    }

    @Override
    public int execute(int op) {
        operand = pushedInt;
        objectInput = pushedObject;
        int result = super.execute(op);
        poppedInt = intResult;
        poppedObject = objectResult;
        return result;
    }
}
