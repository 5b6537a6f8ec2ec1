// SemaphoreKt under its obfuscated name (a is SEGMENT_SIZE): see SemaphoreConfig.
package unnamed;

public final class xy0 extends SemaphoreConfig {
    public static final int a = SEGMENT_SIZE;
}
