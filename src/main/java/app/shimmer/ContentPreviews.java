/*
 * previewContent wraps the shared PreviewContent lambda. That lambda renders an ActionButton with
 * a modifier built from 48 and NoOpAction as its callback.
 */
package app.shimmer;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import app.errortext.ActionButton;

import o0.i_2;

public final class ContentPreviews {
    public static final w0.a_2 previewContent = new w0.a_2(-2006295684, false, PreviewContent.instance);

    public static final class PreviewContent extends m_2 implements p_2 {
        public static final PreviewContent instance = new PreviewContent(2);

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            // 11 keeps bits 0, 1 and 3. A result of 2 lets the body be skipped when composer.r()
            // agrees.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.g_2.a_2.a, 48);
                ActionButton.ActionButton(438, 0, NoOpAction.instance, (androidx.compose.ui.Modifier) modifier, (o0.Composer) composer, false);
            }
            return C_2.a;
        }

        public PreviewContent(int arity) {
            super(arity);
        }
    }
}
