/*
 * Abstract YQ0 base whose b and c do nothing, plus a shared static WU field.
 */
package unnamed;

public abstract class BaseListener implements YQ0 {
    public static WU sharedInstance;

    @Override // unnamed.YQ0
    public void b() {
    }

    @Override // unnamed.YQ0
    public void c() {
    }
}
