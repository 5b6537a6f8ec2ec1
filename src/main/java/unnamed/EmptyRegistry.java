/*
 * Provides one shared EmptyRegistry, created while the class is initialized and exposed as
 * instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EmptyRegistry {

    public static final EmptyRegistry instance;

    static {
        EmptyRegistry emptyRegistry1 = new EmptyRegistry();
        new LinkedHashMap();
        instance = emptyRegistry1;
    }

}
