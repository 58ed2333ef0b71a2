/*
 * Empty final class with no fields or methods, so it has no behavior.
 */
package modules;

public final class DefaultModule {
}
