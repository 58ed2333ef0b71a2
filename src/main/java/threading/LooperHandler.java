/*
 * Handler subclass that only binds to the given Looper and adds no behavior of its own.
 */
package threading;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
