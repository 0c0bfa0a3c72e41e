// Stand-in for Compose's ContentTransform under an invented name.
package animation;

public class ContentTransition extends T.J_2 {
    public ContentTransition(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float zIndex,
            int mask) {
        super(enter, exit, zIndex, mask);
    }
}
