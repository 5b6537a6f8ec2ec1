// Stand-in for a size rule a layout passes its measure lambda (nothing read from it).
package unnamed;

public class SizeRule {
}
