/*
 * Empty final class with no members; an instance holds no state.
 */
package platform;

public final class PlatformModule {
}
