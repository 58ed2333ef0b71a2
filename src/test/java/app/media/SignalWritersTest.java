/*
 * Exercises small writers that put request signals into an Android Bundle or a JSONObject.
 * SignalBundleWriter picks its target from the int it is built with. Mode 0 nests a bundle under
 * the existing device bundle, and mode 1 joins a list into a JSON string. The other tests check
 * that content-info keys are merged rather than replaced, and that an empty query writes nothing.
 * They also check that PackageMetadata completes at once and writes version fields only when a
 * PackageInfo is given.
 */
package app.media;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalWritersTest {
    @Test
    public void signalBundleWriterPutsMemInfoIntoDeviceBundleAndIdsIntoJson() throws Exception {
        Bundle request = new Bundle();
        Bundle device = new Bundle();
        device.putString("model", "x");
        request.putBundle("device", device);
        Bundle memInfo = new Bundle();
        new SignalBundleWriter(0, memInfo).accept(request);
        // The memory bundle is stored by reference, and the device bundle's other keys, such as
        // model, are kept.
        assertSame(memInfo, request.getBundle("device").getBundle("android_mem_info"));
        assertEquals("x", request.getBundle("device").getString("model"));

        JSONObject json = new JSONObject();
        new SignalBundleWriter(1, Arrays.asList("a", "b")).accept(json);
        // List entries are joined with a comma and no space, as "a,b" shows.
        assertEquals("a,b", json.getString(""));
    }

    @Test
    public void appIndexingWriterCopiesKeysIntoContentInfo() throws Exception {
        JSONObject target = new JSONObject().put("content_info", new JSONObject().put("old", 1));
        // Keys already in content_info stay; the writer's keys are added beside them, so old, k
        // and n are all present afterwards.
        new AppIndexingWriter(new JSONObject().put("k", "v").put("n", 2)).write(target);
        JSONObject info = target.getJSONObject("content_info");
        assertEquals("v", info.get("k"));
        assertEquals(2, info.get("n"));
        assertEquals(1, info.get("old"));
    }

    @Test
    public void queryInfoIsWrittenOnlyForANonEmptyQuery() throws Exception {
        Bundle bundle = new Bundle();
        new QueryInfoWriter("q").apply(bundle);
        assertEquals("q", bundle.getString("query_info"));
        Bundle empty = new Bundle();
        new QueryInfoWriter("").apply(empty);
        ((BundleApplier) DefaultBundleFactory.INSTANCE.call()).apply(empty);
        EmptyBundleSetter.INSTANCE.apply(empty);
        // An empty query, the default applier and EmptyBundleSetter all leave the bundle with no
        // keys.
        assertTrue(empty.isEmpty());
    }

    @Test
    public void packageMetadataCollectsItselfAndWritesVersionWhenKnown() throws Exception {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "p.n";
        PackageInfo info = new PackageInfo();
        info.versionCode = 7;
        info.versionName = "1.2";
        PackageMetadata metadata = new PackageMetadata(app, info);
        // collect returns a future that is already done and holds the metadata object itself.
        assertTrue(metadata.collect().isDone());
        assertSame(metadata, metadata.collect().get());
        assertEquals(29, metadata.getApiLevel());
        Bundle bundle = new Bundle();
        metadata.writeTo(bundle);
        assertEquals("p.n", bundle.getString("pn"));
        assertEquals(7, bundle.getInt("vc"));
        assertEquals("1.2", bundle.getString("vnm"));
        Bundle bare = new Bundle();
        // Without a PackageInfo the version keys are skipped, leaving a single entry.
        new PackageMetadata(app, null).writeTo(bare);
        assertEquals(1, bare.size());
    }
}
