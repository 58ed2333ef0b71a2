package ads;

/** Calls the factory's get() once, on first use, and hands back that object after. */
public final class Memoizer implements ValueFactory {
    private static final Object UNSET = new Object();
    private ValueSource factory;
    private volatile Object value = UNSET;

    private Memoizer(ValueSource factory) {
        this.factory = factory;
    }

    public static Memoizer of(ValueSource factory) {
        return factory instanceof Memoizer ? (Memoizer) factory : new Memoizer(factory);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = factory.get();
                    value = result;
                    factory = null;
                }
            }
        }
        return result;
    }
}
