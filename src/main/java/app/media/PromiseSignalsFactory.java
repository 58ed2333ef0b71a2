/*
 * Kind 0 hands the raw inputs, not their provided values, to ExecutorBoundFactory.bind; other
 * kinds defer to SignalsFactory. The activity constructor always uses kind 0.
 */
package app.media;

/** The activity on the stream gives a ListenerBinding; kind 1 a Part. */
public final class PromiseSignalsFactory extends SignalsFactory {
    public PromiseSignalsFactory(Provider sdk, ExecutorFactory executor, int kind) {
        super(kind, sdk, executor);
    }

    public PromiseSignalsFactory(androidx.lifecycle.f0_2 activity, Provider stream) {
        super(0, activity, stream);
    }

    @Override
    public Object get() {
        return kind == 0 ? ExecutorBoundFactory.bind(inputs[0], inputs[1]) : super.get();
    }
}
