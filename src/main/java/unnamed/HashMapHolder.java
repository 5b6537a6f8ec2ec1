/*
 * Mutable holder for one HashMap, which stays null until assigned.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapHolder {
    public HashMap map;
}
