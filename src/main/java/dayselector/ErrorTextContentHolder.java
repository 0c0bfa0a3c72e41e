/*
 * Draws an error string as caption text. The content is wrapped once in a static w0.a_2 so
 * DaySelector can hand it to AnimatedNullableVisibility.
 */
package dayselector;

import Di.C_2;

import Qi.r_2;

import Ri.l_2;
import Ri.m_2;

import T.D_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.i_2;

import theme.ComposableInvokeHelper;

public final class ErrorTextContentHolder {

    public static final w0.a_2 errorTextContent = new w0.a_2(2010633575, false, ErrorTextContent.INSTANCE);

    public static final class ErrorTextContent extends m_2 implements r_2 {

        public static final ErrorTextContent INSTANCE = new ErrorTextContent(4);

        /**
         * The arguments are the visibility scope, the current error, the composer and the change
         * flags, and both objects must be non-null. i2 >> 3 & 0xe moves the error string's bits
         * from the second slot to the first for the text call.
         */
        @Override
        public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
            D_2 animatedVisibilityScope = (D_2) obj;
            String str = (String) obj2;
            i_2 composer = (i_2) obj3;
            int i2 = ((Number) obj4).intValue();
            l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
            l_2.f(str, "currentError");
            z_2 textStyle = ComposableInvokeHelper.typography(composer).caption;
            a3_2.b(str, null, H0_2.a(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, i2 >> 3 & 0xe, 0, 65530);
            return C_2.a;
        }

        public ErrorTextContent(int i) {
            super(i);
        }
    }
}
