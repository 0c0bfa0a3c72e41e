/*
 * Deep-link setup lambda that fills the builder's b field with a string from a mapper supplied by
 * the caller.
 */
package connectchiller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.text.TextValue;

public final class ConnectChillerDeepLinkBuilder extends Lambda implements Function1 {
    public final Function1<TextValue, String> $ssidMapper;

    public ConnectChillerDeepLinkBuilder(Function1<TextValue, String> uriFormatter) {
        super(1);
        this.$ssidMapper = uriFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.x_2 deepLinkBuilder = (u3.x_2) obj;
        Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
        // The key "ssid" goes through normalizeBraces before being wrapped, so the mapper receives
        // the placeholder form and decides the rest of the link around it.
        String placeholder = TextValue.Util.normalizeBraces("ssid");
        TextValue textValue = new TextValue(placeholder);
        deepLinkBuilder.b = this.$ssidMapper.invoke(textValue);
        return Unit.INSTANCE;
    }
}
