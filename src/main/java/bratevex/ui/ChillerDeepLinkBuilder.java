/*
 * Sets the deep-link builder's b field to the string the pattern reference returns. The reference
 * receives the names chillerId and openUnreadNotificationsTab, each first passed through
 * TextValue.Util.normalizeBraces.
 */
package bratevex.ui;

import Di.C_2;

import u3.x_2;

import chiller.args.BrateVexArgsNames;

import chiller.navigation.BrateVexPatternReference;
import Ri.m_2;

import util.text.TextValue;

public final class ChillerDeepLinkBuilder extends m_2<C_2> implements Qi.l_2<x_2, C_2> {
    public final kotlin.jvm.functions.Function1<BrateVexArgsNames, String> toDeepLink;

    public ChillerDeepLinkBuilder(BrateVexPatternReference brateVexPatternReference) {
        super(1);
        // The field is a Function1, so the reference passed in must itself be a Function1 from the
        // names to a string.
        this.toDeepLink = brateVexPatternReference;
    }

    @Override
    public final C_2 invoke(x_2 navDeepLinkDslBuilder) {
        x_2 navDeepLink = navDeepLinkDslBuilder;
        Ri.l_2.f(navDeepLink, "$this$navDeepLink");
        String bracesArg = TextValue.Util.normalizeBraces("chillerId");
        String bracesArg2 = TextValue.Util.normalizeBraces("openUnreadNotificationsTab");
        // The two names are positional in BrateVexArgsNames, chillerId first. Swapping
        // them mismatches the placeholders.
        navDeepLink.b = this.toDeepLink.invoke(new BrateVexArgsNames(bracesArg, bracesArg2));
        return C_2.a;
    }
}
