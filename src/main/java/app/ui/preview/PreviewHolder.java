/*
 * Holds one static preview content object whose two-argument lambda either calls composer.u() or
 * calls DalvoTraHeader.header with the composer.
 */
package app.ui.preview;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import o0.i_2;

import ui.DalvoTraHeader;

public final class PreviewHolder {
    public static final w0.a_2 previewContent = new w0.a_2(
            -655750418, false, PreviewHolderLambda.INSTANCE);

    public static final class PreviewHolderLambda extends m_2 implements p_2 {
        public static final PreviewHolderLambda INSTANCE = new PreviewHolderLambda(2);

        public PreviewHolderLambda(int arity) {
            super(arity);
        }

        @Override
        public Object invoke(Object mcomposer, Object _mchanged) {

            final var composer = (i_2) mcomposer;
            final int mchanged = ((Number) _mchanged).intValue();


            // The mask 11 keeps bits 0, 1 and 3, and composer.r() is consulted only when those
            // bits equal exactly 2. For example, mchanged 6 passes the test (6&11 = 2), while 3
            // and 10 call the header directly.
            if (((mchanged & 11) == 2) && composer.r()) {
                composer.u();
            } else {
                DalvoTraHeader.header(null, composer, 0, 1);
            }
            return C_2.a;
        }
    }

}
