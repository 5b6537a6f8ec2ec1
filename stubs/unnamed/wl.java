// Stands in for a renamed library listener told of positions (a), elements (b) and states (c).
package unnamed;

public abstract class wl {
    public abstract void a(int position);

    public abstract void b(int position, El element);

    public abstract void c(int position, zl state);
}
