/*
 * Mutable holder for one String field, which stays null until something sets it.
 */
package app.media;

public final class PolicyState {
    public String policyViolations;
}
