// Stands in for kotlinx.serialization's helpers that the code files under this shrunk name:
// enum serializers (kotlinx.serialization.internal.EnumsKt) and serializer lookup by type
// (kotlinx.serialization.SerializersKt); and b, Compose UI's Path(), under the same name.
package G0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.modules.SerializersModule;
import mj.c_2;

public final class G_2 {
    private G_2() {
    }

    /** Compose UI's Path(), which shares this shrunk name. */
    public static E_2 b() {
        return new E_2();
    }

    /** createMarkedEnumSerializer(name, values, names, entry annotations), as the callers name it */
    public static <T extends Enum<T>> c_2<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return c_2.of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** createMarkedEnumSerializer(name, values, names, entry annotations) */
    public static <T extends Enum<T>> c_2<T> g(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** createSimpleEnumSerializer(name, values) */
    public static <T extends Enum<T>> c_2<T> h(String serialName, T[] values) {
        return c_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** serializer(module, type) */
    public static c_2<Object> t(SerializersModule module, Type type) {
        return c_2.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** Hilt's Contexts.getApplication(context), which shares this shrunk name */
    public static android.app.Application k(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    // Members of the WifiUtils library's scan-result checks that share this shrunk name.

    /** Whether an access point offers WPA3-Enterprise in transition mode (SHA1 and SHA256 EAP). */
    public static boolean o(android.net.wifi.ScanResult scanResult) {
        String caps = scanResult.capabilities;
        return caps.contains("EAP/SHA1") && caps.contains("EAP/SHA256") && caps.contains("RSN")
                && !caps.contains("WEP") && !caps.contains("TKIP") && !caps.contains("[MFPR]")
                && caps.contains("[MFPC]");
    }

    /** Whether an access point offers WPA3-Enterprise only (SHA256 EAP, protected frames required). */
    public static boolean p(android.net.wifi.ScanResult scanResult) {
        String caps = scanResult.capabilities;
        return caps.contains("EAP/SHA256") && !caps.contains("EAP/SHA1") && caps.contains("RSN")
                && !caps.contains("WEP") && !caps.contains("TKIP") && caps.contains("[MFPR]")
                && caps.contains("[MFPC]");
    }
}
