// Stand-in for Compose's Slide (a slide's offset function and animation spec) under its shrunk name.
package T;

import kotlin.jvm.functions.Function1;

public final class B0_2 {
    public final Function1<?, ?> slideOffset;
    public final Object animationSpec;

    public B0_2(Function1<?, ?> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
