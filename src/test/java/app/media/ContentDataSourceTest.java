/*
 * Exercises ContentDataSource with Robolectric against temporary files opened through file URIs.
 * source() adds a transfer listener that counts transfer-end calls in a static counter, which each
 * test resets first. The first test traces how open caps the readable span, how read honours that
 * cap, and how close behaves when called twice or before a reopen. The second test checks the
 * reason codes that failed opens carry and that no transfer end is reported after them.
 */
package app.media;

import static org.junit.Assert.*;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentDataSourceTest {
    /**
     * Static so the anonymous listener can update it; each test sets it to 0 because it keeps its
     * value across tests in the class.
     */
    static int ended;

    static Uri file(byte[] data) throws Exception {
        // Each call writes its bytes to a new temp file and returns that file's URI.
        File file = File.createTempFile("data", ".bin");
        Files.write(file.toPath(), data);
        return Uri.fromFile(file);
    }

    static ContentDataSource source() {
        ContentDataSource source = new ContentDataSource(RuntimeEnvironment.getApplication());
        source.addTransferListener(new AbstractDataSource.TransferListener() {
            @Override
            public void onTransferEnd(AbstractDataSource dataSource, SourceSpec spec, boolean isNetwork) {
                ended++;
            }
        });
        return source;
    }

    @Test
    public void readsFromThePositionUpToTheLengthCap() throws Exception {
        ended = 0;
        ContentDataSource source = source();
        Uri uri = file(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        // Position 3 with length 4 on a 10-byte file: open returns min(4, 10 - 3) = 4 readable
        // bytes.
        assertEquals(4, source.open(new SourceSpec(uri, 3, 4)));
        assertEquals(uri, source.getUri());
        byte[] buffer = new byte[100];
        // A zero-length read returns 0 and uses none of the span.
        assertEquals(0, source.read(buffer, 0, 0));
        assertEquals(3, source.read(buffer, 0, 3));
        // Asks for 100 bytes but only 1 of the 4-byte span is left after the 3 already read.
        assertEquals(1, source.read(buffer, 3, 100));
        assertArrayEquals(new byte[]{3, 4, 5, 6}, java.util.Arrays.copyOf(buffer, 4));
        // -1 signals the end of the opened span, not the end of the file.
        assertEquals(-1, source.read(buffer, 0, 100));
        source.close();
        source.close();
        // The second close reports no further transfer end, so the count stays at 1.
        assertEquals(1, ended);
        assertNull(source.getUri());
        // Length -1 reads to the end of the file: 10 - 8 = 2 bytes.
        assertEquals(2, source.open(new SourceSpec(uri, 8, -1)));
        assertEquals(2, source.read(buffer, 0, 100));
        assertEquals(-1, source.read(buffer, 0, 100));
        source.close();
    }

    @Test
    public void missingFileAndPositionPastTheEndFailWithTheirReasons() throws Exception {
        ended = 0;
        ContentDataSource source = source();
        try {
            source.open(new SourceSpec(Uri.fromFile(new File("/no/such/file")), 0, -1));
            fail();
        } catch (Exception e) {
            // The cast means any other exception type surfaces as a ClassCastException error
            // rather than a reason mismatch.
            assertEquals(2005, ((SourceException) e).reason);
        }
        try {
            // A 3-byte file opened at position 4 starts past its end, and this failure carries a
            // different reason.
            source.open(new SourceSpec(file(new byte[3]), 4, -1));
            fail();
        } catch (Exception e) {
            assertEquals(2008, ((SourceException) e).reason);
        }
        source.close();
        // Failed opens never reach a transfer start, so close after them reports no transfer end.
        assertEquals(0, ended);
    }
}
