// Stand-in for a lazy layout state's layout info accessor under its obfuscated name (l: the last measure's layout
// info).
package unnamed;

public interface fi0 {
    ListLayoutInfo l();
}
