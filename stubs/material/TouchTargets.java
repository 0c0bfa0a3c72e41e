// Stand-in for Compose material's LocalMinimumInteractiveComponentEnforcement under an invented name.
package material;

public final class TouchTargets {
    private TouchTargets() {
    }

    @SuppressWarnings("unchecked")
    public static final o0.g1_2<Boolean> LocalTouchTargetEnforcement =
            (o0.g1_2<Boolean>) (Object) androidx.compose.material.ColorsKt.LocalMinimumInteractiveComponentEnforcement;
}
