// Stands in for kotlinx.serialization.modules.SerializersModuleKt under its shrunk name: a is the
// empty module.
package tj;

import kotlinx.serialization.modules.SerializersModule;

public final class f_2 {
    public static final SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private f_2() {
    }
}
