// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (the Java class behind a KClass).
package unnamed;

public interface TypeProvider {
    Class getType();
}
