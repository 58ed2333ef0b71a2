/*
 * Empty interface with no methods; androidx.lifecycle.f0_2 implements it.
 */
package ads;

public interface TimerRegistry {
}
