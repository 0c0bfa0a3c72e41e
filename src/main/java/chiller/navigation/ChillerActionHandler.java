/*
 * Three one-argument callbacks, and the class id picks which one runs. Id 0 forwards a text as an
 * ERROR notice to a captured two-argument handler. Id 1 maps a packed value through a captured int
 * function and repacks the result. Any other id takes the text from a c1.b_2 and either updates or
 * creates state on a captured i0.p_2, then calls G and returns true.
 */
package chiller.navigation;

import app.ui.components.NoticeType;

import c1.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ChillerActionHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * Depending on the id, this is a Function2, a Function1 or an i0.p_2, and a mismatch fails at
     * the cast.
     */
    public final Object this$0;

    public ChillerActionHandler(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String inputname = (String) obj;
                Intrinsics.checkNotNullParameter(inputname, "it");
                ((Function2) this.this$0).invoke(NoticeType.ERROR, inputname);
                return Unit.INSTANCE;
            case 1:
                // Passes the low 32 bits of the packed value to the wrapped function.
                Integer lowBits = (int) (((o1.l_2) obj).a & 0xffffffffL);
                // The wrapped function must return a Number. Its int value becomes the second
                // argument to V7.b_2.f, with 0 as the first.
                long packed = V7.b_2.f(0, ((Number) ((Function1) this.this$0).invoke(lowBits)).intValue());
                return new o1.j_2(packed);
            default:
                // Replaces the substituted text and rebuilds or resets its layout cache.
                String text = ((c1.b_2) obj).a;
                i0.p_2 this_invalidateCallbacks = (i0.p_2) this.this$0;
                i0.p_2.a_2 snapshot = this_invalidateCallbacks.B1();
                // When B1 returns null, the else branch builds a fresh snapshot and cache from the
                // node's fields. Otherwise the existing snapshot is changed in place.
                if (snapshot != null) {
                    // An equal text leaves the snapshot and cache untouched, but G is still called
                    // below and true is still returned.
                    if (!Intrinsics.areEqual(text, snapshot.b)) {
                        snapshot.b = text;
                        i0.f_2 textLayoutCache2 = snapshot.d;
                        // If no cache is attached, only the snapshot's text changes on this path.
                        if (textLayoutCache2 != null) {
                            z_2 style = this_invalidateCallbacks.N;
                            h1.j_2.a_2 fontFamilyResolver = this_invalidateCallbacks.O;
                            int firstValue = this_invalidateCallbacks.P;
                            boolean flag = this_invalidateCallbacks.Q;
                            int secondValue = this_invalidateCallbacks.R;
                            int thirdValue = this_invalidateCallbacks.S;
                            // The cache gets the new text plus the node's fields N through S, the
                            // same values the else branch passes to the i0.f_2 constructor, so
                            // both paths configure it alike.
                            textLayoutCache2.a = text;
                            textLayoutCache2.b = style;
                            textLayoutCache2.c = fontFamilyResolver;
                            textLayoutCache2.d = firstValue;
                            textLayoutCache2.e = flag;
                            textLayoutCache2.f = secondValue;
                            textLayoutCache2.g = thirdValue;
                            // The remaining cache fields are set to null, -1, zero-argument values
                            // and false, whatever they held before.
                            textLayoutCache2.j = null;
                            textLayoutCache2.n = null;
                            textLayoutCache2.o = null;
                            textLayoutCache2.q = -1;
                            textLayoutCache2.r = -1;
                            textLayoutCache2.p = o1.a_2.a_3.c(0, 0);
                            textLayoutCache2.l = C9.a_2.a(0, 0);
                            textLayoutCache2.k = false;
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                } else {
                    i0.p_2.a_2 snapshot2 = new i0.p_2.a_2(this_invalidateCallbacks.M, text);
                    i0.f_2 textLayoutCache3 = new i0.f_2(text, this_invalidateCallbacks.N, this_invalidateCallbacks.O, this_invalidateCallbacks.P, this_invalidateCallbacks.Q, this_invalidateCallbacks.R, this_invalidateCallbacks.S);
                    textLayoutCache3.c(this_invalidateCallbacks.z1().i);
                    snapshot2.d = textLayoutCache3;
                    // Only this path publishes through X.setValue, because the other path mutates
                    // the snapshot object that is already stored.
                    this_invalidateCallbacks.X.setValue(snapshot2);
                }
                // This call runs on both paths, including when the text was unchanged.
                V0.i_2.e(this_invalidateCallbacks).G();
                return Boolean.TRUE;
        }
    }
}
