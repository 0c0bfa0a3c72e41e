/*
 * Configures a navigation deep link. It wraps the chillerId argument name in a TextValue, lets the
 * supplied AddScheduleDeepLinkPatternReference turn it into a string, and stores that string on
 * the NavDeepLinkDslBuilder.
 */
package app.schedule4;

import chiller.navigation.AddScheduleDeepLinkPatternReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDeepLinkDslBuilder;

import util.text.TextValue;

public final class ChillerDeepLinkBuilder extends Lambda<Unit> implements Function1<NavDeepLinkDslBuilder, Unit> {
    public final Function1<TextValue, String> uriBuilder;

    public ChillerDeepLinkBuilder(AddScheduleDeepLinkPatternReference deepLinkUriBuilder) {
        super(1);
        this.uriBuilder = deepLinkUriBuilder;
    }

    @Override
    public final Unit invoke(NavDeepLinkDslBuilder navDeepLink) {
        Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
        String argument = TextValue.Util.normalizeBraces("chillerId");
        TextValue textValue = new TextValue(argument);
        // Each call overwrites the builder's b field, so the last call wins.
        navDeepLink.b = this.uriBuilder.invoke(textValue);
        return Unit.INSTANCE;
    }
}
