/*
 * Supplies a navigation destination's content: each call wraps the stored pop-back callback in an
 * ExpandToggleContent and passes that to the stored wrapper with the composer. The wrapper's
 * parameter is typed as a composable function of a Boolean callback and a Boolean, so the wrapper
 * supplies both when it composes the toggle content.
 */
package tracksession;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.PopBackStackRefI;
import app.tracker.ui.ExpandToggleContent;

public final class TrackSessionRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> content;
    public final Function3<Function4<? super Function1<? super Boolean, Unit>, ? super Boolean, ? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> wrapper;

    /**
     * The wrapper arrives as w0.a_2 and is cast to Function3, so an argument that is not a
     * Function3 fails here with ClassCastException.
     */
    public TrackSessionRouteContent(w0.a_2 wrapper, PopBackStackRefI popBackStackRefI) {
        super(4);
        this.wrapper = (kotlin.jvm.functions.Function3) wrapper;
        // The pop-back reference is kept as the Function0 that each composition's toggle content
        // is built around.
        this.content = popBackStackRefI;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.m_2 composable = (T.m_2) scopeArg;
        u3.h_2 it = (u3.h_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(composable, "$this$composable");
        Intrinsics.f(it, "it");
        w0.a_2 toggleContent = w0.b_2.b(composer, -1894740889, new ExpandToggleContent(this.content));
        this.wrapper.invoke(toggleContent, composer, 6);
        return Unit.INSTANCE;
    }
}
