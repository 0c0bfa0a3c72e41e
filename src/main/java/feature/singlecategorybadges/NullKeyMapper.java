/*
 * Returns null for any input and is kept as one shared instance. BadgeGridBuilder uses it so every
 * grid item has a null content type.
 */
package feature.singlecategorybadges;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyMapper extends Lambda implements Function1 {
    public static final NullKeyMapper instance = new NullKeyMapper(1);

    public NullKeyMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
