package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The time and date fields' trailing error icon as AnimatedVisibility content, which is called with
 * its scope, the composer and the changed flags: TrailingIconContent's icon, always drawn.
 */
public final class TrailingIconSingletons {
    public static final w0.a_2 trailingIcon = new w0.a_2(290059307, false, new TrailingIcon());

    static final class TrailingIcon extends Lambda implements Function3 {
        TrailingIcon() {
            super(3);
        }

        @Override
        public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
            return TrailingIconContent.instance.invoke(composer, 0);
        }
    }
}
