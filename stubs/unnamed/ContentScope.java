// Stand-in for the receiver scope of a compose-foundation content slot (a type that only scopes the lambda).
package unnamed;

public interface ContentScope {
}
