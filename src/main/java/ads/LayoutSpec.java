package ads;

/**
 * Empty layout type that AdViewBinding holds.
 */
public final class LayoutSpec {
}
