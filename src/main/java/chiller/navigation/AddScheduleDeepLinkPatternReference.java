/*
 * Wraps the view model's createAddScheduleDeepLinkPattern as a one-argument function, so a
 * deep-link builder can pass it a TextValue and get the pattern string back.
 */
package chiller.navigation;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import util.text.TextValue;

public final class AddScheduleDeepLinkPatternReference extends FunctionReferenceImpl implements Function1 {
    public AddScheduleDeepLinkPatternReference(int arity, int flags, Class owner, Object obj, String name, String signature) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The TextValue is unwrapped to its string first, and a null inner string fails the check
        // below with the parameter name p0.
        String value = ((TextValue) obj).value;
        Intrinsics.checkNotNullParameter(value, "p0");
        return ((ComposeDeepLinkViewModel) this.receiver).createAddScheduleDeepLinkPattern(value);
    }
}
