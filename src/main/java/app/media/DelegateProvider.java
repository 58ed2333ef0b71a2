/*
 * Delegating provider that adds no behaviour; its delegate is set after construction.
 */
package app.media;

public final class DelegateProvider extends DelegatingProvider {
}
