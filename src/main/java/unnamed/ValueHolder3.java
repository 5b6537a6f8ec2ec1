package unnamed;

/**
 * Only adds getValue2 to what lP declares.
 */
public interface ValueHolder3 extends lP {
    Object getValue2();
}
