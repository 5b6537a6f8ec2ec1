// Stand-in for kotlin.Function under its renamed name (what a function adapter's delegate is).
package unnamed;

public interface KotlinFunction extends kotlin.Function<Object> {
}
