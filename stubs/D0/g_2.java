// Stand-in for a shrunk class that holds members of two libraries: Compose UI's ClipKt (d is
// clip(shape), e and k clipToBounds) with Size(width, height) packed (b); and kotlinx.serialization's
// PluginExceptionsKt (m and throwMissingFieldException).
package D0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.Modifier d(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion), (androidx.compose.ui.graphics.Shape) shape);
    }

    public static androidx.compose.ui.Modifier e(Object modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds((modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion));
    }

    public static androidx.compose.ui.Modifier k(Object modifier) {
        return e(modifier);
    }

    public static long b(float width, float height) {
        return F0.g_2.b(width, height);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void m(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
