/*
 * Emits three pieces in order: a leading k0.x0_2.a for onNavigate or a sized D.s_2.b element, a
 * weighted box that runs the caller's content, and a trailing k0.x0_2.a for onAction or another
 * sized element. The flags field holds TopAppBar's dirty value, and each call shifts its own
 * argument slots out of it. A null handler selects the D.s_2.b branch, and its enabled flag is
 * then unused.
 */
package app.ui.components;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

public final class TopBarContent extends Ri.m_2 implements Qi.p_2 {
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final boolean navEnabled;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean actionEnabled;
    public final kotlin.jvm.functions.Function2 content;

    public TopBarContent(kotlin.jvm.functions.Function0 onNavigate, boolean navEnabled, int flags, kotlin.jvm.functions.Function0 onAction, boolean actionEnabled, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.onNavigate = onNavigate;
        this.navEnabled = navEnabled;
        this.flags = flags;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        // Mask 11 covers bit 0 and bits 1 and 3. When the value is 2 and r() is true, nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            kotlin.jvm.functions.Function0 navigate = this.onNavigate;
            int dirty = this.flags;
            if (navigate != null) {
                composer.e(-530872684);
                w0.a_2 navIcon = ComposableSingletons.navIcon;
                // dirty >> 3 brings onNavigate's slot (bits 4-6) down to bits 1-3 and navEnabled's
                // slot (bits 10-12) to bits 7-9, the first and third argument slots. 0x6000 marks
                // the icon's slot as code 3.
                int navFlags = dirty >> 3;
                k0.x0_2.a(this.onNavigate, null, this.navEnabled, null, navIcon, composer, navFlags & 0xe | 0x6000 | navFlags & 0x380, 10);
                composer.F();
            } else {
                composer.e(-530872354);
                // With onNavigate null, the D.s_2.b element is sized by o1.h_2.b applied to c() of
                // the value read through composer.w(...p_3).
                D.s_2.b(androidx.compose.foundation.layout.i_2.i(companion,
                        o1.h_2.b(((androidx.compose.ui.platform.T0_2) composer.w(androidx.compose.ui.platform.c0_2.p_3)).c())),
                        composer);
                composer.F();
            }
            A0.b_2 alignment = A0.a_2.a_3.e;
            if (!(1.0F > 0.0)) {
                String message = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The box gets weight 1.0F with the fill flag true, and any weight of zero or less
            // would raise IllegalArgumentException above.
            LayoutWeightElement weight = new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true);
            // Box that fills the remaining width and hosts the title content
            composer.e(733328855);
            T0.H_2 measurePolicy = Z.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            o0.q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 materialized = T0.t_2.b(weight);
            // This is the same o0.c_2 requirement and node set-up that TopAppBar uses for its row.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(constructor);
            } else {
                composer.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composer.l() || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                T.L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J2.J_2.b(0, materialized, new o0.K0_2<>(composer), composer, 2058660585);
            // dirty >> 18 & 0xe moves the content slot from bits 19-21 to bits 1-3. It is boxed
            // because invoke takes Objects, and it becomes the content's own flags.
            Integer contentFlags = dirty >> 18 & 0xe;
            this.content.invoke(composer, contentFlags);
            // These four calls have to stay after the content and before the trailing element so
            // that they match the calls that set up the box.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // Unlike the navigation side, neither branch here calls F(); the single F() after the
            // if/else follows whichever e(...) ran.
            if (this.onAction != null) {
                composer.e(-530872034);
                w0.a_2 actionIcon = ComposableSingletons.actionIcon;
                // dirty >> 6 maps onAction's slot from bits 7-9 to bits 1-3 and actionEnabled's
                // slot from bits 13-15 to bits 7-9.
                int actionFlags = dirty >> 6;
                k0.x0_2.a(this.onAction, null, this.actionEnabled, null, actionIcon, composer, actionFlags & 0xe | 0x6000 | actionFlags & 0x380, 10);
            } else {
                composer.e(-530871700);
                D.s_2.b(androidx.compose.foundation.layout.i_2.i(companion,
                        o1.h_2.b(((androidx.compose.ui.platform.T0_2) composer.w(androidx.compose.ui.platform.c0_2.p_3)).c())),
                        composer);
            }
            composer.F();
        }
        return Di.C_2.a;
    }

}
