/*
 * Static helpers that each make one Android platform call, such as reading from a MediaParser
 * input reader, creating a codec performance point, or starting an ad-selection builder, so
 * callers reach those APIs through plain static methods; two of them have empty bodies.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the byte count the reader reports, and any IOException from the reader passes
     * straight to the caller.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * For example, arguments 1920, 1080, 30 describe 1920×1080 video at 30 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Has no effect.
     */
    public static void m_4() {
    }

    public static void m$1() {
    }

    /**
     * The cast is unchecked, so a non-reader object throws ClassCastException, while null comes
     * back as null.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    /**
     * Each call returns a new builder, and no state is shared between calls.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }
}
