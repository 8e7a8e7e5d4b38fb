/*
 * Tests static helpers imported from a PreferenceCategory companion class under Robolectric,
 * asserting on returned values, nulls and thrown exceptions; each test is independent.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void readsThroughInputReader() throws Exception {
        // The Object cast picks the Object-taking overload over the single-argument one used with
        // reader below.
        MediaParser.InputReader reader = m((Object) new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                // The stub always copies from index 0 of its source, so offset 1 and length 2 put
                // 7 and 8 in slots 1 and 2 while slots 0 and 3 stay zero.
                System.arraycopy(new byte[] {7, 8, 9}, 0, buffer, offset, length);
                return length;
            }
            public long getPosition() { return 0; }
            public long getLength() { return -1; }
        });
        byte[] buffer = new byte[4];
        assertEquals(2, m(reader, buffer, 1, 2));
        assertArrayEquals(new byte[] {0, 7, 8, 0}, buffer);
        // -1 is what the stub's getLength returns.
        assertEquals(-1, m(reader));
        assertNull(m((Object) null));
    }

    @Test(expected = ClassCastException.class)
    public void rejectsNonReader() {
        m(new Object());
    }

    @Test
    public void makesPerformancePoint() {
        assertEquals(PerformancePoint.FHD_60, m(1920, 1080, 60));
    }

    @Test
    public void startsAdSelectionBuilders() {
        // Only non-null results are checked.
        assertNotNull(m());
        assertNotNull(m_2());
        assertNotNull(m_3());
    }
}
