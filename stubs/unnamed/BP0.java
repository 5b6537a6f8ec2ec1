// Stand-in for a compose-foundation modifier element the screens build with no arguments (nothing is measured).
package unnamed;

public final class BP0 implements la0 {
}
