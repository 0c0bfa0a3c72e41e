/*
 * A function object run with a deep link builder as its receiver; it holds the deep-link view
 * model and, on each call, assigns the builder's b the URL that view model builds for "community".
 */
package tabscontent;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

/** The tabs route's community deep link: the app's link to the "community" screen path. */
public final class CommunityTabDeepLinkBuilder extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel viewModel;

    public CommunityTabDeepLinkBuilder(ComposeDeepLinkViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 navDeepLinkBuilder = (x_2) obj;
        // Throws if the receiver is null.
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.b = this.viewModel.buildPathUrl("community");
        return Unit.INSTANCE;
    }
}
