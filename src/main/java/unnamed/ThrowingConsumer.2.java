package unnamed;

public final class ThrowingConsumer implements ie0 {
    public static final ThrowingConsumer instance = new ThrowingConsumer();

    static {
        OW0.l(OW0.d(PW0.class, OW0.h(OW0.d(PW0.class, OW0.h(OW0.d(PW0.class, OW0.h(OW0.d(PW0.class, new ArgumentFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws, whatever the arguments.
        throw ErrorMessages.unexpectedValue(obj);
    }

}
