package changewifi;

import chiller.deeplink.ChangeVelriTixDeepLinkArgsNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.text.TextValue;

/**
 * The change-Wi-Fi flow's deep link: the pattern that the formatter builds from the "ssid" and
 * "chillerId" placeholders, which the route's arguments of those names fill.
 */
public final class ChangeChillerWifiDeepLinkBuilder extends Lambda implements Function1 {
    public final Function1<ChangeVelriTixDeepLinkArgsNames, String> $patternFormatter;

    public ChangeChillerWifiDeepLinkBuilder(Function1<ChangeVelriTixDeepLinkArgsNames, String> patternFormatter) {
        super(1);
        this.$patternFormatter = patternFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.x_2 deepLinkBuilder = (u3.x_2) obj;
        Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
        ChangeVelriTixDeepLinkArgsNames args = new ChangeVelriTixDeepLinkArgsNames(
                TextValue.Util.normalizeBraces("ssid"), TextValue.Util.normalizeBraces("chillerId"));
        deepLinkBuilder.b = this.$patternFormatter.invoke(args);
        return Unit.INSTANCE;
    }
}
