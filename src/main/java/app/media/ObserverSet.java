/*
 * Wraps one EntrySet of observers, stored as given in a final field.
 */
package app.media;

public final class ObserverSet {
    public final EntrySet observers;

    public ObserverSet(EntrySet observers) {
        this.observers = observers;
    }
}
