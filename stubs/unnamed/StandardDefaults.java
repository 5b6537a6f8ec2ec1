// Stand-in for the library holder whose STANDARD instance Defaults3 keeps (the renamer also named it DefaultValues;
// nothing reads more of it than that instance).
package unnamed;

public final class StandardDefaults {
    public static final StandardDefaults STANDARD = new StandardDefaults();

    private StandardDefaults() {
    }
}
