// Stand-in for the type of a text field's onValueChange lambda (obfuscated Mv): a Function1.
package unnamed;

public interface Mv extends jP {
}
