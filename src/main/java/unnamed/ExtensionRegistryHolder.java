/*
 * Resolves the protobuf ExtensionRegistry class by name once, at class initialization.
 * extensionRegistryClass is null when that class is not on the classpath, so readers must check
 * for null.
 */
package unnamed;

public abstract class ExtensionRegistryHolder {
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> extensionRegistryClazz;
        Class<?> extensionRegistryClazz1;
        extensionRegistryClazz1 = null;
        try {
            extensionRegistryClazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        }
        catch (ClassNotFoundException ex) {
            extensionRegistryClazz = extensionRegistryClazz1;
        }
        extensionRegistryClass = extensionRegistryClazz;
    }
}
