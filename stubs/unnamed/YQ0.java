// Stand-in for the callback interface (obfuscated YQ0) whose two empty callbacks BaseListener gives.
package unnamed;

public interface YQ0 {
    void b();

    void c();
}
