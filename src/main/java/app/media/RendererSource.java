/*
 * A Provider that adds no methods; RendererProviderFactory takes one as its source.
 */
package app.media;

public interface RendererSource extends Provider {
}
