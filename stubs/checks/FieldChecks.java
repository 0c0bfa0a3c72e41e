// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name.
package checks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FieldChecks {
    private FieldChecks() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
