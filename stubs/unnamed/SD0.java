// Stands in for Compose's State under its renamed names: a value that composition reads.
package unnamed;

public interface SD0 extends ReadableValue {
    Object getValue();
}
