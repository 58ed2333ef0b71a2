/*
 * Each get() makes a new StateHolder and sets its state to the provider's current value, so every
 * caller gets its own holder.
 */
package app.media;

public final class StateHolderFactory implements Factory {
    public final Provider state;

    public StateHolderFactory(Provider state) {
        this.state = state;
    }

    @Override
    public Object get() {
        StateHolder holder = new StateHolder();
        holder.state.set(state.get());
        return holder;
    }
}
