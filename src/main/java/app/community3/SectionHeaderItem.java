package app.community3;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import T4.n_2;

import a0.LazyItemScope;

import app.community2.CommunityTab;

import app.friends.AddFriendBannerKt;

import o0.Composer;

/**
 * Item content for a lazy list: it calls s_2.b with a modifier built from 16, then an
 * AddFriendBanner, then s_2.b again with a modifier built from 21. The section comes from
 * $sectionProvider each time the content runs, so the header text and the banner flag follow the
 * current CommunityTab, while $onClick and $padding go to the banner unchanged.
 */
public final class SectionHeaderItem extends Lambda implements Function3 {
    public final float $padding;
    public final Function0<CommunityTab> $sectionProvider;
    public final Function0<Unit> $onClick;

    /**
     * Change flags from the enclosing composable; only bits 4 to 6 are passed on to the banner.
     */
    public final int $changed;

    public SectionHeaderItem(Function0<? extends CommunityTab> function0, Function0<Unit> function02, float f, int i) {
        super(3);
        this.$sectionProvider = (Function0<CommunityTab>) function0;
        this.$onClick = function02;
        this.$padding = f;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // For example, i = 16 gives i & 0x51 = 16, so the body is skipped when composer.r() is
        // also true; i = 17 gives 17, so the body runs.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the content when nothing changed and the composer allows skipping
        if ((i & 0x51) != 16 || !composer.r()) {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 16), composer);
            String header = n_2.i(this.$sectionProvider.invoke().getHeaderFirstLineStringRes(), composer);
            // True for every tab except DISCOVER; the provider is invoked a second time here, so
            // it should return the same tab as the header read above.
            boolean z = this.$sectionProvider.invoke() != CommunityTab.DISCOVER;
            // (this.$changed << 3) & 896 moves bits 4 to 6 of $changed into bits 7 to 9: $changed
            // = 112 gives 896, while $changed = 8 gives 64 & 896 = 0.
            AddFriendBannerKt.AddFriendBanner(header, z, this.$onClick, androidx.compose.foundation.layout.g_2.h(n9.a_2.a(modifierCompanion), this.$padding, 0.0F, 2), composer, (this.$changed << 3) & 896, 0);
            s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 21), composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
