// The bar chart's listener (drawBarChart's last argument, called by the bubble's tap, ProxyCallable 4): the
// chosen bar's value goes to it.
package unnamed;

public interface Gy {
    void onSelect(float value);
}
