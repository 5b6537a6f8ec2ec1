// Stand-in for a saveable state holder (SaveableStateProvider): nothing is saved, the content is composed.
package unnamed;

public interface StateProvider {
    default void provide(Object key, Tr content, ut composer, int changed) {
        content.invoke(composer, changed);
    }
}
