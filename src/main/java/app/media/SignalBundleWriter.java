/*
 * Writes the stored value into the object passed to accept, by kind. Kind 0 nests a Bundle under
 * "device" in a Bundle; any other kind joins a List with commas into a JSONObject.
 */
package app.media;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalBundleWriter implements SignalConsumer {
	public final int kind;
	public final Object value;

	public SignalBundleWriter(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final void accept(Object obj) {
		switch (this.kind) {
			case 0:
				Bundle bundle = (Bundle) obj;
				Bundle deviceBundle = Bundles.getOrCreate(bundle, "device");
				deviceBundle.putBundle("android_mem_info", (Bundle) this.value);
				// Putting the device bundle back attaches it to the outer bundle whether or not it
				// was already there.
				bundle.putBundle("device", deviceBundle);
				return;
			default:
				JSONObject json = (JSONObject) obj;
				try {
					json.put("", TextUtils.join(",", (List) this.value));
					return;
				} catch (JSONException unused) {
					logging.AdLog.error("Failed putting experiment ids.");
					return;
				}
		}
	}
}
