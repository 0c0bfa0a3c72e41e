// Stand-in for Compose's AnimationModifierKt under its shrunk name: a is animateContentSize.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object animationSpec, int mask) {
        return AnimatedContentKt.animateContentSize(Transitions.modifier(modifier), null, null);
    }
}
