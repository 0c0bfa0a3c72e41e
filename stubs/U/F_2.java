// Stand-in for Compose animation-core's EasingKt under its shrunk name: a is FastOutSlowInEasing.
package U;

public final class F_2 {
    private F_2() {
    }

    public static final w_2 a = fraction -> androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing().transform(fraction);
}
