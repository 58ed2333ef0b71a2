/*
 * Empty class. RequestComponentBuilder needs an instance in its settings field before build
 * succeeds.
 */
package render;

public final class RenderModule {
}
