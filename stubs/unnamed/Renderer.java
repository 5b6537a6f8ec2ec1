// Stand-in for an object that composes its data (ComposeLambda3 9 restarts it).
package unnamed;

public interface Renderer {
    void render(RenderData data, ut composer, int changed);
}
