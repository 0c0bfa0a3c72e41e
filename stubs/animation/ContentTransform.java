// Stand-in for Compose's ContentTransform under an invented name.
package animation;

public class ContentTransform extends T.J_2 {
    public ContentTransform(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float zIndex,
            int mask) {
        super(enter, exit, zIndex, mask);
    }
}
