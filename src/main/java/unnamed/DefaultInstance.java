/*
 * Holds one shared InstanceVariant instance that adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends InstanceVariant {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
