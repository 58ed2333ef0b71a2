package ads;

/**
 * Immutable pair of a context and a session object, which PolicyFactory builds.
 */
public final class Policy {
    public final Object context;
    public final Object session;

    public Policy(Object context, Object session) {
        this.context = context;
        this.session = session;
    }
}
