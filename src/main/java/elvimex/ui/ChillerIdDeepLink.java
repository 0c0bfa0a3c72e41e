/*
 * Configures a deep-link builder: the chillerId placeholder, normalized by
 * TextValue.Util.normalizeBraces and wrapped in a TextValue, goes through the DeepLinkOpenRef
 * given at construction, and the resulting String is written to the builder's b field.
 */
package elvimex.ui;

import app.navigation.DeepLinkOpenRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.text.TextValue;

public final class ChillerIdDeepLink extends Lambda implements Function1 {

    public final Function1<TextValue, String> deepLinkUrlFactory;

    public ChillerIdDeepLink(DeepLinkOpenRef deepLinkOpenRef) {
        super(1);
        this.deepLinkUrlFactory = deepLinkOpenRef;
    }

    @Override
    public final Object invoke(Object obj) {
        u3.x_2 navDeepLinkBuilder = (u3.x_2) obj;
        Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
        TextValue textValue = new TextValue(TextValue.Util.normalizeBraces("chillerId"));
        // Plain assignment, so invoking twice on one builder keeps only the last string.
        navDeepLinkBuilder.b = this.deepLinkUrlFactory.invoke(textValue);
        return Unit.INSTANCE;
    }

}
