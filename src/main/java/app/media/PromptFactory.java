/*
 * Passes bindings and kind to GestureFactory, swapping them into its parameter order.
 */
package app.media;

public final class PromptFactory extends GestureFactory {
    public PromptFactory(int kind, Provider bindings) {
        super(bindings, kind);
    }
}
