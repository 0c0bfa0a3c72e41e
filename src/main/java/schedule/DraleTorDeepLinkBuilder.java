/*
 * A deep-link builder block that sets the URI pattern to the view model's add-schedule deep-link
 * pattern.
 */
package schedule;

import androidx.navigation.NavDeepLinkDslBuilder;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class DraleTorDeepLinkBuilder extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel $deepLinkViewModel;

    public DraleTorDeepLinkBuilder(ComposeDeepLinkViewModel composeDeepLinkViewModel) {
        super(1);
        this.$deepLinkViewModel = composeDeepLinkViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavDeepLinkDslBuilder navDeepLink = (NavDeepLinkDslBuilder) obj;
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        // The fixed text ".*" is passed as the argument, whereas
        // AddScheduleDeepLinkPatternReference passes a TextValue's string.
        navDeepLink.setUriPattern(this.$deepLinkViewModel.createAddScheduleDeepLinkPattern(".*"));
        return Unit.INSTANCE;
    }
}
