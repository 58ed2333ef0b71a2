/*
 * A method-free marker interface; QueueListenerSet is one implementation.
 */
package app.media;

public interface QueueListener {
}
