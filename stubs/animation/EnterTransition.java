// Stand-in for Compose's EnterTransition under an invented name (see T.m0_2).
package animation;

import java.util.List;

public abstract class EnterTransition extends T.m0_2 {
    protected EnterTransition(List<String> parts) {
        super(parts);
    }
}
