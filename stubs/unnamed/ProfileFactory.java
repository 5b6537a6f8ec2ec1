// Stand-in for a library internal (the factory an Applier's entries are applied through); members as the merged classes use them.
package unnamed;

public class ProfileFactory {
}
