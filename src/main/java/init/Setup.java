/*
 * Empty final class with no members; an instance holds no state and does nothing.
 */
package init;

public final class Setup {
}
