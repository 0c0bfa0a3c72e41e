package tabscontent;

import app.home2.DeepLinkBuilder;
import app.navigation.DeepLinkDispatchRef;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home tab's deep link on the tabs route: the same link as the home route's own, the
 * other-chiller-invites pattern that the deep-link view model builds.
 */
public final class HomeTabDeepLinkBuilder extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel deepLinkViewModel;

    public HomeTabDeepLinkBuilder(ComposeDeepLinkViewModel deepLinkViewModel) {
        super(1);
        this.deepLinkViewModel = deepLinkViewModel;
    }

    @Override
    public final Object invoke(Object navDeepLink) {
        return new DeepLinkBuilder(new DeepLinkDispatchRef(1, 0, ComposeDeepLinkViewModel.class, this.deepLinkViewModel,
                "createOtherChillerInvitesDeepLinkPattern", "createOtherChillerInvitesDeepLinkPattern-m5NZ4vw(Ljava/lang/String;)Ljava/lang/String;"))
                .invoke(navDeepLink);
    }
}
