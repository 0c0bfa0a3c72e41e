/*
 * Renders a tab row with two TabButtons, photo and banner, and marks the one matching selectedTab
 * as selected. Clicks reach onTabSelected through PhotoTabClick and BannerTabClick instances.
 * These are remembered in the composer and rebuilt only when onTabSelected changes. The row
 * content is a composable lambda created on each composition. The function itself skips when all
 * three argument slots report no change and stores a restart block afterwards.
 */
package app.sharephoto.ui;

import kotlin.Unit;

import Oi.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import app.ui.components.TabRow;

import o0.Composer;
import o0.i_2$a_2$a;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import w0.ComposableLambdaKt;

public final class ShareTabRowKt {
    public static final void ShareTabRow(int tabRowKey, SharePhotoViewModel.SelectedTab selectedTab, Function1<? super SharePhotoViewModel.SelectedTab, Unit> onTabSelected, Composer composer, int changed) {
        int dirty;
        ComposerImpl impl;
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        ComposerImpl impl2 = composer.startRestartGroup(-1017079263);
        // Bit flags recording which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            // Slots: bits 1-3 hold tabRowKey, bits 4-6 selectedTab and bits 7-9 onTabSelected.
            // Each slot gets its lower value (2, 16, 128) when the composer reports no change and
            // its higher value (4, 32, 256) otherwise.
            dirty = (impl2.changed(tabRowKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl2.changed(selectedTab) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl2.changedInstance(onTabSelected) ? 256 : 128;
        }
        // With nothing changed, 2 | 16 | 128 = 146 and 146 & 731 = 146, so it skips. A new
        // tabRowKey gives 148 & 731 = 144, so the row is emitted.
        if ((dirty & 731) != 146 || !impl2.getSkipping()) {
            int i10 = dirty;
            // Tab buttons for the photo and banner tabs.
            final class TabRowContent extends Lambda implements Function2 {
                public TabRowContent(int dirtyFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    // These are the lambda's own flags: it skips only when they mask to 2 and the
                    // composer is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        SharePhotoViewModel.SelectedTab photo = SharePhotoViewModel.SelectedTab.Photo;
                        SharePhotoViewModel.SelectedTab current = selectedTab;
                        // Each button is marked selected only when selectedTab is that button's
                        // own constant, compared by identity.
                        boolean photoSelected = current == photo;
                        composer1.startReplaceableGroup(1157296644);
                        Function1<? super SharePhotoViewModel.SelectedTab, Unit> onSelect = onTabSelected;
                        boolean photoChanged = composer1.changed(onSelect);
                        Object photoClick = composer1.rememberedValue();
                        i_2$a_2$a empty = Composer.Companion.Empty;
                        // Empty is the slot's initial value, so the handler is built on first
                        // composition and again whenever onTabSelected differs from the remembered
                        // one.
                        if (photoChanged || photoClick == empty) {
                            photoClick = new PhotoTabClick(onSelect);
                            composer1.updateRememberedValue(photoClick);
                        }
                        composer1.endReplaceableGroup();
                        // The int is passed as textRes. Changed flags of 0 make TabButton check
                        // every argument itself, and defaultBits 8 leaves modifier at its default.
                        TabButtonKt.TabButton(2131952390, photoSelected, (Function0) photoClick, null, composer1, 0, 8);
                        boolean bannerSelected = current == SharePhotoViewModel.SelectedTab.Banner;
                        composer1.startReplaceableGroup(1157296644);
                        boolean bannerChanged = composer1.changed(onSelect);
                        Object bannerClick = composer1.rememberedValue();
                        if (bannerChanged || bannerClick == empty) {
                            // Same caching rule as the photo handler, kept in its own replaceable
                            // group.
                            bannerClick = new BannerTabClick(onSelect);
                            composer1.updateRememberedValue(bannerClick);
                        }
                        composer1.endReplaceableGroup();
                        TabButtonKt.TabButton(2131952383, bannerSelected, (Function0) bannerClick, null, composer1, 0, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags pass tabRowKey's slot through and set 432 (48 + 384) for the next two
            // argument slots.
            TabRow.TabRow(tabRowKey, androidx.compose.foundation.layout.i_2.a, ComposableLambdaKt.composableLambda(impl2, 1573272046, new TabRowContent(i10)), impl2, (i10 & 14) | 432, 0);
            impl = impl2;
        } else {
            impl2.skipToGroupEnd();
            impl = impl2;
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments when its scope is invalidated.
            final class TabRowLambda extends Lambda implements Function2 {
                public TabRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart sets bit 0 on the original flags and reuses the same three
                    // arguments.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ShareTabRowKt.ShareTabRow(tabRowKey, selectedTab, onTabSelected, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TabRowLambda();
        }
    }
}
