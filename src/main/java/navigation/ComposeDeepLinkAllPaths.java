/*
 * Deep-link configuration lambda. Invoked with a navigation deep-link builder, it stores in the
 * builder's b field the URL that the held view model's buildPathUrl returns for ".*", replacing
 * any earlier value, and returns Unit; the builder must be non-null.
 */
package navigation;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

public final class ComposeDeepLinkAllPaths extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel $viewModel;

    public ComposeDeepLinkAllPaths(ComposeDeepLinkViewModel composeDeepLinkViewModel) {
        super(1);
        this.$viewModel = composeDeepLinkViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 navDeepLinkBuilder = (x_2) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        navDeepLinkBuilder.b = this.$viewModel.buildPathUrl(".*");
        return Unit.INSTANCE;
    }
}
