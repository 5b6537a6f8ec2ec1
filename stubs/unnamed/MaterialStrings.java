// Stand-in for material3's internal strings (getString): the app's string resource.
package unnamed;

public final class MaterialStrings {
    private MaterialStrings() {
    }

    public static String get(int id, ut composer) {
        return N81.a(id, composer);
    }
}
