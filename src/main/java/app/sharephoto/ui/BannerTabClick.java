/*
 * Adapts a tab-selection callback into a no-argument click handler: each invoke passes
 * SelectedTab.Banner to onTabSelected and returns Unit. ShareTabRow remembers one instance per
 * onTabSelected and gives it to the banner TabButton.
 */
package app.sharephoto.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

public final class BannerTabClick extends Lambda implements Function0 {
    public final Function1<SharePhotoViewModel.SelectedTab, Unit> onTabSelected;

    public BannerTabClick(Function1<? super SharePhotoViewModel.SelectedTab, Unit> onTabSelected) {
        super(0);
        this.onTabSelected = (Function1<SharePhotoViewModel.SelectedTab, Unit>) onTabSelected;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(SharePhotoViewModel.SelectedTab.Banner);
        return Unit.INSTANCE;
    }
}
