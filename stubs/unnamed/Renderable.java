// Stand-in for an object that composes a value (ComposeLambda3 23 restarts it).
package unnamed;

public interface Renderable {
    void Render(Object value, ut composer, int changed);
}
