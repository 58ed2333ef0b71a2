/*
 * Declares two shared flags, both with FALSE as their default value.
 */
package app.media;

public final class Flags {
    public static final Flag reportPolicyViolations = new Flag(Boolean.FALSE);
    public static final Flag primaryTagEnabled = new Flag(Boolean.FALSE);

    private Flags() {
    }
}
