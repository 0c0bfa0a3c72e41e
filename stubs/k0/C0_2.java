// Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement under its shrunk name (a_5).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class C0_2 {
    private C0_2() {
    }

    public static final o0.g1_2<Boolean> a_5 = (o0.g1_2) androidx.compose.material.ColorsKt.LocalMinimumInteractiveComponentEnforcement;
}
