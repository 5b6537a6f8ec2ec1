// Stand-in for the consumer a ScatterSet forEach hands each element.
package unnamed;

public interface ElementConsumer {
    void accept(Object element);
}
