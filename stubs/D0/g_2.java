// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the shrunk name D0.g_2 (its
// missing-field members only; the Compose members that share the shrunk name belong to the Compose UI stand-ins).
package D0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class g_2 {
    private g_2() {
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
