/*
 * Deep-link configuration lambda. Invoked with a navigation deep-link builder, it sets the
 * builder's b field to the held view model's buildSingleUrl result for ".*" and returns Unit. It
 * differs from ComposeDeepLinkAllPaths only in which URL method it calls.
 */
package navigation;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

public final class ComposeDeepLinkAllPathsWithSuffix extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel $viewModel;

    public ComposeDeepLinkAllPathsWithSuffix(ComposeDeepLinkViewModel composeDeepLinkViewModel) {
        super(1);
        this.$viewModel = composeDeepLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 navDeepLinkBuilder = (x_2) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.b = this.$viewModel.buildSingleUrl(".*");
        return Unit.INSTANCE;
    }
}
