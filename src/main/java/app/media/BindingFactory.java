/*
 * Chooses by kind between a binding on the module's executor, an executor bind through
 * ExecutorBoundFactory, and the SignalsFactory default.
 */
package app.media;

/** The module gives a ListenerBinding of the player on its executor; kind 3 binds the source on the executor given second; kinds 1, 2 and 4 a Part. */
public final class BindingFactory extends SignalsFactory {
    /**
     * Fixes kind 0, so the first input is always a common.CommonUtil here.
     */
    public BindingFactory(common.CommonUtil module, Provider player) {
        super(0, module, player);
    }

    public BindingFactory(Object source, Object other, int kind) {
        super(kind, source, other);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The module is read raw from inputs[0] for its executor, while value(1) resolves
                // the player. With the three-argument constructor, kind 0 fails the cast unless
                // inputs[0] is a CommonUtil.
                return new ListenerBinding(value(1), ((common.CommonUtil) inputs[0]).executor);
            case 3:
                return ExecutorBoundFactory.bind(inputs[0], inputs[1]);
            default:
                return super.get();
        }
    }
}
