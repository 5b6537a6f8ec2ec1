/*
 * Registers, once at class load, a five-level nested binding chain of ReflectedType wrapped around
 * a ReflectedTypeFactory(1), and rejects every item passed to reject by throwing.
 */
package unnamed;

public final class ClassRegistry implements ClassRegistrar {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        Class<ReflectedType> level1Type = ReflectedType.class;
        Class<ReflectedType> level2Type = ReflectedType.class;
        Class<ReflectedType> level3Type = ReflectedType.class;
        Class<ReflectedType> level4Type = ReflectedType.class;
        ChainBuilder.register(ChainBuilder.bind(ReflectedType.class,
                ChainBuilder.chain(ChainBuilder.bind(level4Type, ChainBuilder.chain(ChainBuilder.bind(level3Type, ChainBuilder.chain(ChainBuilder.bind(level2Type, ChainBuilder.chain(ChainBuilder.bind(level1Type, new ReflectedTypeFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object item, Object registry) {
        // reject never returns normally; it throws the exception that Outlined builds from item.
        throw Outlined.unsupportedOperation(item);
    }
}
