// Stand-in for kotlin.reflect.KProperty0 as a property reference's reflection info, under its renamed name.
package unnamed;

public interface AccessorInfo {
}
