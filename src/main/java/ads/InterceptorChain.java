package ads;

/**
 * Holds the interceptors as a read-only FixedList in a fixed order.
 */
public final class InterceptorChain {
    public final FixedList interceptors;

    public InterceptorChain(FixedList interceptors) {
        this.interceptors = interceptors;
    }
}
