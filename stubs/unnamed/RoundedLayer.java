// Stand-in for a clip-to-rounded-shape layer element (a modifier element; nothing is drawn).
package unnamed;

public final class RoundedLayer implements la0 {
}
