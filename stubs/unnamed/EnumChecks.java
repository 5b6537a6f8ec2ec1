// Stand-in for protobuf-lite's Internal.EnumVerifier as the messages' schemas pass it (also
// FieldVerifiers.DEFAULT, EW0.l, Defaults.VERIFIER, FieldG.VERIFIER); nothing asks it for a number.
package unnamed;

public final class EnumChecks {
    public static final EnumChecks verifier = new EnumChecks();

    private EnumChecks() {
    }
}
