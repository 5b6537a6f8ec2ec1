// Stand-in for Play services' TaskExecutors.
package unnamed;

public final class tH0 {
    /** MAIN_THREAD. */
    public static final aY a = new aY();
}
