/*
 * Builds one annotated paragraph. It starts with disclaimer text in the theme text color, then a
 * terms label, more disclaimer text and a privacy label. Each label is styled with linkColor and
 * n1.i_2.c inside an annotation whose value is terms_url or privacy_url. The paragraph goes to
 * h0.i_2.a with a handler that maps a tapped offset back to those values and calls the matching
 * callback. The handler is kept in the composer slot read by f() and rebuilt only when the inputs
 * report a change or the slot is still empty.
 */
package app.ui.auth2;

import app.R;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import app.ui.theme.AppTheme;

import c1.t_2;
import c1.z_2;

import java.util.Iterator;

import k0.H0_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class TermsAndConditionsKt {
    public static final void TermsAndConditions(kotlin.jvm.functions.Function0<kotlin.Unit> onClickTermsAndConditions, kotlin.jvm.functions.Function0<kotlin.Unit> onClickPrivacyPolicy, i_2 composer, int changed) {
        int dirty;
        l_2.f(onClickTermsAndConditions, "onClickTermsAndConditions");
        l_2.f(onClickPrivacyPolicy, "onClickPrivacyPolicy");
        j_2 composerImpl = composer.o(-436824585);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClickTermsAndConditions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClickPrivacyPolicy) ? 32 : 16;
        }
        // 91 is 1 + 2 + 8 + 16 + 64, and the else branch needs the result to be 18, which is 2 +
        // 16, for both callback slots.
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            composerImpl.e(1020760170);
            // Link color and body color come from different sources, H0_2.a and AppTheme, so
            // changing one theme does not recolor the other kind of text.
            long linkColor = H0_2.a(composerImpl).f();
            long textColor = AppTheme.colors(composerImpl).textColor;
            String disclaimerStart = n_2.i(R.string.disclaimer1, composerImpl);
            String termsLabel = n_2.i(R.string.terms_and_conditions2, composerImpl);
            String disclaimerMiddle = n_2.i(R.string.disclaimer3, composerImpl);
            String privacyLabel = n_2.i(R.string.privacy_policy4, composerImpl);
            c1.b_2.a_2 builder = new c1.b_2.a_2();
            // The index from f is handed to d in the outermost finally, so d runs for the base
            // style last and runs even if an append throws.
            int baseStyle = builder.f(new t_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c(disclaimerStart);
                builder.c(" ");
                // The terms link is tagged so a tap on it can be told apart from the rest of the text.
                int termsAnnotation = builder.e("terms_url");
                try {
                    // Both link styles use identical arguments and the same 61438 flag word, so
                    // the two links look the same. Editing one without the other makes them
                    // differ.
                    int termsStyle = builder.f(new t_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, n1.i_2.c, null, 61438));
                    try {
                        builder.c(termsLabel);
                    } finally {
                        builder.d(termsStyle);
                    }
                } finally {
                    builder.d(termsAnnotation);
                }
                // Parts are joined with single spaces, giving disclaimerStart, space, termsLabel,
                // space, disclaimerMiddle, space, privacyLabel.
                builder.c(" ");
                builder.c(disclaimerMiddle);
                builder.c(" ");
                // This mirrors the terms block: the annotation index is closed in the outer
                // finally and the style index in the inner finally.
                int privacyAnnotation = builder.e("privacy_url");
                try {
                    int privacyStyle = builder.f(new t_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, n1.i_2.c, null, 61438));
                    try {
                        builder.c(privacyLabel);
                    } finally {
                        builder.d(privacyStyle);
                    }
                } finally {
                    builder.d(privacyAnnotation);
                }
            } finally {
                builder.d(baseStyle);
            }
            // text is final because LinkClickHandler captures it for the offset lookup.
            final c1.b_2 text = builder.g();
            composerImpl.U(false);
            z_2 textStyle = z_2.a(H0_2.c(composerImpl).j, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
            composerImpl.e(1618982084);
            // The three H results are joined with | rather than ||, so all three calls run every
            // time, even when the first one already returns true.
            boolean inputsChanged = composerImpl.H(text) | composerImpl.H(onClickTermsAndConditions) | composerImpl.H(onClickPrivacyPolicy);
            Object onClickText = composerImpl.f();
            // A new handler is built and stored through B only when one of the H calls returned
            // true or f() returned the i_2.a_2.a marker. Otherwise the handler stored on an
            // earlier pass is reused.
            if (inputsChanged || onClickText == i_2.a_2.a) {
                // Finds the link annotation under the tapped offset and runs its callback.
                final class LinkClickHandler extends m_2 implements Qi.l_2 {
                    public LinkClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        int offset = ((Number) o1).intValue();
                        // The offset is passed as both start and end, so only ranges under tag URL
                        // that cover that single position are returned.
                        Iterator iterator = ((Iterable) text.a("URL", offset, offset)).iterator();
                        String tag;
                        Object match;
                        c1.b_2.b_3 range;
                        // The loop stops at the first range whose a field equals terms_url or
                        // privacy_url and skips ranges with other values. An exhausted iterator
                        // leaves match null.
                        do {
                            boolean hasNext = iterator.hasNext();
                            tag = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            range = (c1.b_2.b_3) match;
                        } while (!l_2.a(range.a, "terms_url") && !l_2.a(range.a, "privacy_url"));
                        c1.b_2.b_3 found = (c1.b_2.b_3) match;
                        if (found != null) {
                            tag = (String) found.a;
                        }
                        // A null tag, for example from an offset inside disclaimerMiddle where no
                        // range matches, falls through both tests and runs no callback.
                        if (l_2.a(tag, "terms_url")) {
                            onClickTermsAndConditions.invoke();
                        } else if (l_2.a(tag, "privacy_url")) {
                            onClickPrivacyPolicy.invoke();
                        }
                        return C_2.a;
                    }
                }
                onClickText = new LinkClickHandler();
                composerImpl.B(onClickText);
            }
            composerImpl.U(false);
            // The handler is cast back to Qi.l_2 because the value from f() is typed as Object.
            // 122 is the flag word for the arguments left at their defaults.
            h0.i_2.a(text, null, textStyle, false, 0, 0, null, (Qi.l_2) onClickText, composerImpl, 0, 122);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class TermsContentWrapper extends m_2 implements p_2 {
                public TermsContentWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 restartComposer = (i_2) o1;
                    ((Number) o2).intValue();
                    // The saved changed value gets its lowest bit set; both captured callbacks are
                    // passed back as they were.
                    int flags = Oi.a_2.d(changed | 1);
                    TermsAndConditionsKt.TermsAndConditions(onClickTermsAndConditions, onClickPrivacyPolicy, restartComposer, flags);
                    return C_2.a;
                }
            }
            scope.d = new TermsContentWrapper();
        }
    }
}
