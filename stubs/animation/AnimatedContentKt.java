// Stand-in for Compose's AnimatedContentKt under an invented name: SizeTransform (by mask).
package animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static androidx.compose.animation.SizeTransform SizeTransform(int mask) {
        return T.c_2.c(mask);
    }
}
