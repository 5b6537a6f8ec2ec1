// Stands in for kotlin.KotlinNothingValueException, which Kotlin code outside the standard library
// may not name (it is internal there): thrown where a function returning Nothing returned.
package unnamed;

public final class KotlinNothingValueException extends RuntimeException {
}
