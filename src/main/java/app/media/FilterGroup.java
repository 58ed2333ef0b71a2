/*
 * Holds the PluginSet it is given as its filters, with no behavior.
 */
package app.media;

public final class FilterGroup {
    public final PluginSet filters;

    public FilterGroup(PluginSet filters) {
        this.filters = filters;
    }
}
