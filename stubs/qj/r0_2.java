// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its shrunk name:
// a is the empty serializer array.
package qj;

public final class r0_2 {
    public static final mj.c_2<?>[] a = new mj.c_2<?>[0];

    private r0_2() {
    }
}
