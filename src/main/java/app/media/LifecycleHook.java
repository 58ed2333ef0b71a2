/*
 * A Provider subtype; InputFactory's queue form takes one in its third slot.
 */
package app.media;

public interface LifecycleHook extends Provider {
}
