// Stands in for kotlin.io.ByteStreamsKt under its shrunk name; d is the restart's changed-flags
// update that the code files here too (androidx.compose.runtime's updateChangedFlags), handed on.
package Oi;

import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** readBytes(stream) */
    public static byte[] c(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** updateChangedFlags(flags), as the Compose runtime stand-in holds it */
    public static int d(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
