/*
 * Keeps a StateSnapshot in an AtomicReference and checks the low two bits of a state type.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder extends StateBase {
  public final AtomicReference state = new AtomicReference(new StateSnapshot());

  public static boolean isValidState(int stateType, boolean intermediateState) {
    // Example: 7 always passes, 6 passes only with intermediateState, 5 never passes.
    if (!((stateType & 3) == 3 || intermediateState && (stateType & 3) == 2)) {
      return false;
    }
    return true;
  }
}
