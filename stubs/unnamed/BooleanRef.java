// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (value is element).
package unnamed;

public final class BooleanRef {
    public boolean value;
}
