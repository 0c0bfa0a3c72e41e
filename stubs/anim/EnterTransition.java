// Stand-in for Compose's EnterTransition under an invented name (see T.m0_2).
package anim;

import java.util.List;

public abstract class EnterTransition extends animation.EnterTransition {
    protected EnterTransition(List<String> parts) {
        super(parts);
    }
}
