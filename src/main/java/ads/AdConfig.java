/*
 * Empty configuration type that BaseModule creates and AdSession carries.
 */
package ads;

public final class AdConfig {
}
