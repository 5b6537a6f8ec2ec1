// Stand-in for a placement scope (obfuscated k50) of compose-ui's layout; nothing is placed.
package unnamed;

public class k50 {
}
