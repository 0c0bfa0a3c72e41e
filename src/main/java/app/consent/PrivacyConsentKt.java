/*
 * Shows a location-permission dialog whose body is a sentence followed by a tappable privacy
 * policy link. LocationPermissionPrompt builds a dirty mask over its five arguments and reads the
 * title and button texts from string resources. It hands AlertDialog the dismiss, grant and deny
 * callbacks together with a PrivacyTextContent body. PrivacyTextContent builds text tagged with
 * "privacy_url" and keeps a PrivacyUrlCheck click handler, which is rebuilt only when the text,
 * callback or URL changes. PromptRestarter stores all arguments so that LocationPermissionPrompt
 * can be called again with them.
 */
package app.consent;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import app.ui.components.AlertDialogKt;

import c1.t_2;
import c1.z_2;

import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class PrivacyConsentKt {
    public static final void LocationPermissionPrompt(String privacyPolicyUrl, Qi.a_2<C_2> onDismissRequestLocationPermission, Qi.a_2<C_2> onClickGrantLocationPermission, Qi.a_2<C_2> onClickDenyLocationPermission, l_2<? super String, C_2> onClickPrivacyPolicy, i_2 composer, int changed) {
        int dirty;
        Ri.l_2.f(privacyPolicyUrl, "privacyPolicyUrl");
        Ri.l_2.f(onDismissRequestLocationPermission, "onDismissRequestLocationPermission");
        Ri.l_2.f(onClickGrantLocationPermission, "onClickGrantLocationPermission");
        Ri.l_2.f(onClickDenyLocationPermission, "onClickDenyLocationPermission");
        Ri.l_2.f(onClickPrivacyPolicy, "onClickPrivacyPolicy");
        j_2 composerImpl = composer.o(859922128);
        // The slot masks are 14 for privacyPolicyUrl, 112 for onDismissRequestLocationPermission,
        // 896 for onClickGrantLocationPermission, 7168 for onClickDenyLocationPermission and 57344
        // for onClickPrivacyPolicy. The string is checked with H() and the callbacks with k().
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(privacyPolicyUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onDismissRequestLocationPermission) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickGrantLocationPermission) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickDenyLocationPermission) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(onClickPrivacyPolicy) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, which means all five slots read unchanged. Only then, and
        // when r() is true, does u() replace the dialog.
        if ((dirty & 46811) != 9362 || !composerImpl.r()) {
            String title = n_2.i(2131952485, composerImpl);
            String confirmText = n_2.i(2131951694, composerImpl);
            String dismissText = n_2.i(2131951676, composerImpl);
            // The body captures only the URL and the link callback. The three dialog callbacks go
            // to AlertDialog directly.
            w0.a_2 content = w0.b_2.b(composerImpl, -2005768593, new PrivacyTextContent(privacyPolicyUrl, onClickPrivacyPolicy));
            // shifted moves the dismiss bits 4..6 to 10..12 (mask 7168) and the grant bits 7..9 to
            // 13..15 (mask 57344). dirty << 9 moves the deny bits 10..12 to 19..21 (mask 3670016).
            // 48 is a fixed constant. The URL and link-callback slots are not forwarded.
            int shifted = dirty << 6;
            AlertDialogKt.AlertDialog(title, content, confirmText, onDismissRequestLocationPermission, onClickGrantLocationPermission, dismissText, onClickDenyLocationPermission, composerImpl, 57344 & shifted | (shifted & 7168 | 48) | dirty << 9 & 3670016, 0);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PromptRestarter(privacyPolicyUrl, onDismissRequestLocationPermission, onClickGrantLocationPermission, onClickDenyLocationPermission, onClickPrivacyPolicy, changed);
        }
    }

    /**
     * Composable body for the dialog text. It receives a composer and a changed int, and returns
     * C_2.a after either drawing the text or calling u().
     */
    public static final class PrivacyTextContent extends m_2 implements p_2 {
        private final String privacyPolicyUrl;
        private final l_2<? super String, C_2> onClickPrivacyPolicy;

        public PrivacyTextContent(String privacyPolicyUrl, l_2<? super String, C_2> onClickPrivacyPolicy) {
            super(2);
            this.privacyPolicyUrl = privacyPolicyUrl;
            this.onClickPrivacyPolicy = onClickPrivacyPolicy;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            int changed = ((Number) o1).intValue();
            String url = privacyPolicyUrl;
            // With the changed bits masked by 0xb equal to 2 and r() true, nothing is built and
            // u() is called instead.
            if ((changed & 0xb) == 2 && composer.r()) {
                composer.u();
            } else {
                composer.e(-1261713157);
                c1.b_2.a_2 builder = new c1.b_2.a_2();
                builder.c(n_2.i(2131952433, composer));
                // The space separates the resource sentence from the link text that follows.
                builder.a.append(' ');
                // The link text is tagged so a click on it can be resolved to the policy URL
                int annotationIndex = builder.e("privacy_url");
                // The nested try/finally closes the style index before the annotation index. Both
                // are closed even if appending the URL throws, so the two ranges stay properly
                // nested.
                try {
                    int styleIndex = builder.f(new t_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            n1.i_2.c, null, 61439));
                    try {
                        builder.c(Zi.p_2.b0(url, "https://"));
                    } finally {
                        builder.d(styleIndex);
                    }
                } finally {
                    builder.d(annotationIndex);
                }
                c1.b_2 text = builder.g();
                composer.F();
                z_2 textStyle = z_2.a(((b3_2) composer.w(c3_2.b)).i, ((w_2) composer.w(x_2.a_5)).f(), 0L, null, null, 0L, null,
                        0, 0L, null, null, 16777214);
                composer.e(1618982084);
                boolean textChanged = composer.H(text);
                l_2<? super String, C_2> callback = onClickPrivacyPolicy;
                // All three checks are evaluated with the non-short-circuit |, so H() is called
                // for every key. The handler is rebuilt when any key changed or when f() returns
                // the sentinel i_2.a_2.a. Otherwise the stored handler is reused.
                boolean anyChanged = textChanged | composer.H(callback) | composer.H(url);
                Object onTextClick = composer.f();
                if (anyChanged || onTextClick == i_2.a_2.a) {
                    // The handler receives the text, the link callback and the raw URL, not the
                    // shortened form that is displayed.
                    onTextClick = new PrivacyUrlCheck(new c1.AnnotatedString(text), (kotlin.jvm.functions.Function1) callback, url);
                    composer.B(onTextClick);
                }
                composer.F();
                h0.i_2.a(text, null, textStyle, false, 0, 0, null, (l_2) onTextClick, composer, 0, 122);
            }
            return C_2.a;
        }
    }

    /**
     * Stores the five arguments and changed. invoke ORs 1 into changed, passes it through Oi.a_2.d
     * and calls LocationPermissionPrompt again with the composer it is given.
     */
    public static final class PromptRestarter extends m_2 implements p_2 {
        private final int changed;
        private final Qi.a_2<C_2> onClickDenyLocationPermission;
        private final Qi.a_2<C_2> onClickGrantLocationPermission;
        private final Qi.a_2<C_2> onDismissRequestLocationPermission;
        private final l_2<? super String, C_2> onClickPrivacyPolicy;
        private final String privacyPolicyUrl;

        public PromptRestarter(String privacyPolicyUrl, Qi.a_2<C_2> onDismissRequestLocationPermission, Qi.a_2<C_2> onClickGrantLocationPermission, Qi.a_2<C_2> onClickDenyLocationPermission, l_2<? super String, C_2> onClickPrivacyPolicy, int changed) {
            super(2);
            this.privacyPolicyUrl = privacyPolicyUrl;
            this.onDismissRequestLocationPermission = onDismissRequestLocationPermission;
            this.onClickGrantLocationPermission = onClickGrantLocationPermission;
            this.onClickDenyLocationPermission = onClickDenyLocationPermission;
            this.onClickPrivacyPolicy = onClickPrivacyPolicy;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            int updatedChanged = Oi.a_2.d(this.changed | 1);
            PrivacyConsentKt.LocationPermissionPrompt(this.privacyPolicyUrl, this.onDismissRequestLocationPermission, this.onClickGrantLocationPermission, this.onClickDenyLocationPermission, this.onClickPrivacyPolicy, composer, updatedChanged);
            return C_2.a;
        }
    }
}
