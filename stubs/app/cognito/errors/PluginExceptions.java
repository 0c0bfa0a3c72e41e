// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the name its Java callers use.
package app.cognito.errors;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
