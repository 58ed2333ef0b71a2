/*
 * A single-method callback taking any object, so a lambda can implement it.
 */
package app.media;

public interface SignalConsumer {
    void accept(Object obj);
}
