/*
 * Writes inspector settings into a Bundle passed as Object. The extras string is written only when
 * non-empty, and the two flags are written as the ints 1 or 0.
 */
package ads;

import android.os.BaseBundle;
import android.os.Bundle;

public final class InspectorSignal implements BundleWriter {

    public final String extras;
    public final boolean testMode;
    public final boolean linkedDevice;

    public InspectorSignal(String extras, boolean testMode, boolean linkedDevice) {
        this.extras = extras;
        this.testMode = testMode;
        this.linkedDevice = linkedDevice;
    }

    @Override
    public final void writeTo(Object obj) {
        BaseBundle bundle = (Bundle)obj;
        String extras = this.extras;
        if(!extras.isEmpty()) {
            bundle.putString("inspector_extras", extras);
        }
        // For example, testMode true and linkedDevice false write test_mode 1 and linked_device 0.
        bundle.putInt("test_mode", ((!this.testMode ? 0 : 1)));
        bundle.putInt("linked_device", ((this.linkedDevice ? 1 : 0)));
    }
}
