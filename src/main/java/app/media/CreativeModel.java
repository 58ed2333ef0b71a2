/*
 * Immutable holder for five collaborators, stored as passed with no copies or null checks. Reading
 * any field gives back the exact object handed to the constructor.
 */
package app.media;

public final class CreativeModel {
    public final AdConfig config;
    public final AdComponent component;
    public final RequestParams params;
    public final InteractionConfig interaction;
    public final AdListenerHolder listener;

    public CreativeModel(AdConfig config, AdComponent component, RequestParams params, InteractionConfig interaction, AdListenerHolder listener) {
        this.config = config;
        this.component = component;
        this.params = params;
        this.interaction = interaction;
        this.listener = listener;
    }
}
