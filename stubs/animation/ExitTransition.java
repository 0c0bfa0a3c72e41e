// Stand-in for Compose's ExitTransition under an invented name (see T.o0_2).
package animation;

import java.util.List;

public abstract class ExitTransition extends T.o0_2 {
    protected ExitTransition(List<String> parts) {
        super(parts);
    }
}
