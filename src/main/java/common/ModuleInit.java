/*
 * Empty final class with no fields, methods or constructor logic, so creating it holds no state
 * and does nothing.
 */
package common;

public final class ModuleInit {
}
