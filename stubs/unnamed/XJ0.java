// Stand-in for compose's TextPreparedSelectionState (obfuscated XJ0): the horizontal position kept across line moves.
package unnamed;

public final class XJ0 {
    public Float pending;
}
