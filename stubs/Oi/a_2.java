// Stands in for kotlin.io.ByteStreamsKt under its shrunk name; d is the restart's changed-flags
// update that the code files here too (androidx.compose.runtime's updateChangedFlags).
package Oi;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** readBytes(stream) */
    public static byte[] c(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /**
     * The changed flags a restarted composable is called with. The callers set bit 1 (force) on
     * what they pass; the stand-in composer re-runs whole content, so the flags go on as given.
     */
    public static int d(int flags) {
        return flags;
    }
}
