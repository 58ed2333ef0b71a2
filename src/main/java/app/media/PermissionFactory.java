/*
 * Subclass of ClockFactory that adds nothing; its four arguments pass through unchanged.
 */
package app.media;

public final class PermissionFactory extends ClockFactory {
    public PermissionFactory(Provider first, Provider hook, Provider second, int kind) {
        super(first, hook, second, kind);
    }
}
