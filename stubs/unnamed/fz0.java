// Stand-in for material3 AlertDialog's shape under its obfuscated name (no member is read: nothing is drawn).
package unnamed;

public class fz0 {
}
