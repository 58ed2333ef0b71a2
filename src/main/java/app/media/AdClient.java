/*
 * Holds one state object, fixed at construction, in a final field.
 */
package app.media;

public final class AdClient {
    public final Object state;

    public AdClient(Object state) {
        this.state = state;
    }
}
