/*
 * Composable content that emits nothing for its text argument; it only null-checks the text and
 * may skip its group.
 */
package onboarding3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

public final class PlaceholderLambda extends Lambda implements Function3 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(3);

    @Override // Qi.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(str, "it");
        // 81 covers bit 0 and bits 4 and 6. A result of 16 means bit 4 is set and the others are
        // clear, and then the group is skipped when allowed. Either way nothing is drawn.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlaceholderLambda(int i) {
        super(i);
    }
}
