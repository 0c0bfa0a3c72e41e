/*
 * Sets the deep-link builder's b field to the string the pattern reference returns. The reference
 * receives the names chillerId, notificationIdToOpen and openUnreadNotificationsTab, each passed
 * through TextValue.Util.normalizeBraces.
 */
package bratevex.ui;

import Di.C_2;

import u3.x_2;

import app.chiller3.FentaTixNotificationArgsNames;

import chiller.navigation.FentaTixNotificationPatternReference;
import Ri.m_2;

import util.text.TextValue;

public final class NotificationDeepLinkBuilder extends m_2<C_2> implements Qi.l_2<x_2, C_2> {
    public final kotlin.jvm.functions.Function1<FentaTixNotificationArgsNames, String> toDeepLink;

    public NotificationDeepLinkBuilder(FentaTixNotificationPatternReference fentaTixNotificationPatternReference) {
        super(1);
        this.toDeepLink = fentaTixNotificationPatternReference;
    }

    @Override
    public final C_2 invoke(x_2 navDeepLinkDslBuilder) {
        x_2 navDeepLink = navDeepLinkDslBuilder;
        Ri.l_2.f(navDeepLink, "$this$navDeepLink");
        String bracesArg = TextValue.Util.normalizeBraces("chillerId");
        String bracesArg2 = TextValue.Util.normalizeBraces("notificationIdToOpen");
        String bracesArg3 = TextValue.Util.normalizeBraces("openUnreadNotificationsTab");
        // The names are positional constructor arguments in this order. Swapping any two sends a
        // name to the wrong placeholder.
        navDeepLink.b = this.toDeepLink.invoke(new FentaTixNotificationArgsNames(bracesArg, bracesArg2, bracesArg3));
        return C_2.a;
    }
}
