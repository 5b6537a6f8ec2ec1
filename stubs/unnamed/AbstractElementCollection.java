// Stands in for kotlin.collections.AbstractCollection under its renamed name.
package unnamed;

public abstract class AbstractElementCollection extends java.util.AbstractCollection {
}
