/*
 * Wraps one FixedSet of listeners in a final field and adds no behaviour.
 */
package app.media;

public final class ResultListenerSet {
    public final FixedSet listeners;

    public ResultListenerSet(FixedSet listeners) {
        this.listeners = listeners;
    }
}
