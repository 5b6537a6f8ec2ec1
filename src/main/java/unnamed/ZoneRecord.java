/*
 * Pairs an int id with a handler. The constructor casts the Function2 to LambdaBase, so any other
 * Function2 fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ZoneRecord {

    public final int id;

    public final LambdaBase handler;

    public ZoneRecord(int id, Function2 handler) {
        this.id = id;
        this.handler = (LambdaBase) handler;
    }
}
