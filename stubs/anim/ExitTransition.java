// Stand-in for Compose's ExitTransition under an invented name (see T.o0_2).
package anim;

import java.util.List;

public abstract class ExitTransition extends animation.ExitTransition {
    protected ExitTransition(List<String> parts) {
        super(parts);
    }
}
