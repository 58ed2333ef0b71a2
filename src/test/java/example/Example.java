/*
 * Builds AppComponent2 from config, settings, request and event parts. It prints the class names
 * of what getClient, getSessionStore and createController hand out, and whether getSessionStore
 * returns the same instance twice. It then writes a memory bundle through SignalBundleWriter mode
 * 0 and reads the value back along the device and android_mem_info path. Nothing is asserted; all
 * output goes to standard out.
 */
package example;

import android.content.Context;
import android.os.Bundle;
import app.media.AppComponent2;
import app.media.ConfigComponent;
import app.media.EventModule;
import app.media.RequestModule;
import app.media.SettingsComponent;
import app.media.SignalBundleWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Builds AppComponent2 from plain inputs, prints what three getters hand out, and writes a signal bundle. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent2 component = new AppComponent2(new ConfigComponent(context), new SettingsComponent(context),
                new RequestModule(context, "example"), new EventModule());
        System.out.println("client: " + name(component.getClient()));
        System.out.println("session store: " + name(component.getSessionStore()));
        // Compares references, so this prints true only when the session store is cached.
        System.out.println("same session store twice: " + (component.getSessionStore() == component.getSessionStore()));
        System.out.println("controller: " + name(component.createController()));

        Bundle memory = new Bundle();
        memory.putLong("total", 4096);
        Bundle request = new Bundle();
        // Mode 0 stores the memory bundle under device, so the read below follows that two-level
        // path to reach total.
        new SignalBundleWriter(0, memory).accept(request);
        System.out.println("signal bundle: device.android_mem_info.total = "
                + request.getBundle("device").getBundle("android_mem_info").getLong("total"));
    }

    private static String name(Object value) {
        // Throws NullPointerException if a getter hands back null.
        return value.getClass().getSimpleName();
    }
}
