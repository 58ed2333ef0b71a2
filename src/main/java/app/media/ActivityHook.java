/*
 * A Provider subtype with no extra methods; k_2 implements it.
 */
package app.media;

public interface ActivityHook extends Provider {
}
