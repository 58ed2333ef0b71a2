/*
 * Records the non-empty "policy_violations" entry of a map into the owner PolicyState, only while
 * the reportPolicyViolations flag in settings.Registry.shared is true, writing under the owner's
 * lock.
 */
package app.media;

import android.text.TextUtils;

import java.util.HashMap;

public final class PolicyViolationListener implements MapListener {
  public final PolicyState owner;

  public final void handle(HashMap map) {
      if (!((Boolean) settings.Registry.shared.flags.get(Flags.reportPolicyViolations)).booleanValue()) {
        return;
      }
    String violations = (String) map.get("policy_violations");
      if (TextUtils.isEmpty(violations)) {
        return;
      }
    synchronized(owner) {
      owner.policyViolations = violations;
    }
  }

  public PolicyViolationListener(PolicyState owner) {
    this.owner = owner;
  }
}
