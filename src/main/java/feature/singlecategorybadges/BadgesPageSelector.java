package feature.singlecategorybadges;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Combines the badges page with its category into one state for the crossfade: the page is what
 * it carries; the category only has to be loaded too.
 */
public final class BadgesPageSelector extends Lambda implements Function2 {
    public static final BadgesPageSelector instance = new BadgesPageSelector();

    public BadgesPageSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object page, Object category) {
        return page;
    }
}
