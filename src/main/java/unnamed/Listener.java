/*
 * Callback interface that receives a ChangeEvent through its single onChange method.
 */
package unnamed;

public interface Listener {
    void onChange(ChangeEvent event);
}
