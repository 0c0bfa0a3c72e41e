/*
 * The two overloads share a name but do different work. The lazy-list overload derives a Boolean
 * from lazyListState.h() and i(), and passes it to an animated-visibility call. That call's
 * content is a gradient strip as tall as the top inset plus 2. The click overload emits a node
 * labelled from the scroll_to_top string resource.
 */
package app.buttons2;

import kotlin.Pair;
import kotlin.Unit;

import G0.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.D_2;
import T.Q_2;

import Z.B0_2;

import a0.H_2;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c0_2;

import java.util.WeakHashMap;

import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.State;
import o0.w0_2;

public final class ScrollToTopButtonKt {
    public static final void ScrollToTopButton(final H_2 lazyListState, final Composer composer, final int changed) {
        Intrinsics.f(lazyListState, "lazyListState");
        ComposerImpl p02 = composer.o(260380321);
        // The state's code bits are filled in from p02.H only when the caller left bits 14 clear.
        // For example, changed 0 with p02.H false gives 2, and if p02.r() also holds the whole
        // body is skipped.
        if ((((changed & 14) == 0 ? (p02.H(lazyListState) ? 4 : 2) | changed : changed) & 11) == 2 && p02.r()) {
            p02.u();
        } else {
            float threshold = 32;
            o1.c_2 density = (o1.c_2) p02.w(c0_2.e_4);
            p02.e(-492369756);
            Object f2 = p02.f();
            // The derived state is built only when the slot holds Composer.Companion.a; otherwise
            // the object from p02.f() is reused. As a result, the IsScrolled lambda keeps the
            // density captured on the pass that created it.
            if (f2 == Composer.Companion.a) {
                // True once the list has scrolled past the first item or beyond the threshold.
                final class IsScrolled extends Lambda implements Function0 {
                    public IsScrolled() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        H_2 state = lazyListState;
                        // Either test alone is enough. For example, h() of 0 with i() exactly
                        // equal to U0(32) gives false, because the test is strictly greater.
                        return state.h() > 0 || state.i() > density.U0(threshold);
                    }
                }
                f2 = Aj.e_2.o(new IsScrolled());
                p02.B(f2);
            }
            p02.U(false);
            // Fading gradient below the status bar.
            final class ShadowContent extends Lambda implements Function3 {
                public ShadowContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    D_2 animatedVisibility = (D_2) obj;
                    Pair[] stops = new Pair[4];
                    Composer composer1 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
                    composer1.e(-675090670);
                    WeakHashMap<View, B0_2> v = B0_2.v;
                    B0_2 insets = B0_2.a_2.c(composer1);
                    composer1.F();
                    // The top inset value b is converted by density.p and 2 is added, giving the
                    // strip height.
                    int top = insets.f.e().b;
                    float height = density.p(top) + 2;
                    long color = ((w_2) composer1.w(x_2.a_5)).a();
                    Modifier modifier = D0.g_2.k(Modifier.Companion.a);
                    // The four stops use the theme color scaled by 0.78, 0.52, 0.21 and 0 at
                    // positions 0.28, 0.52, 0.8 and 1.0, so the gradient ends at factor 0.
                    Float stop1 = 0.28F;
                    long color1 = G0.c0_2.b(0.78F, color);
                    G0.c0_2 colorBox1 = new G0.c0_2(color1);
                    stops[0] = new Pair<>(stop1, colorBox1);
                    Float stop2 = 0.52F;
                    long color2 = G0.c0_2.b(0.52F, color);
                    G0.c0_2 colorBox2 = new G0.c0_2(color2);
                    stops[1] = new Pair<>(stop2, colorBox2);
                    Float stop3 = 0.8F;
                    long color3 = G0.c0_2.b(0.21F, color);
                    G0.c0_2 colorBox3 = new G0.c0_2(color3);
                    stops[2] = new Pair<>(stop3, colorBox3);
                    Float stop4 = 1.0F;
                    long color4 = G0.c0_2.b(0.0F, color);
                    G0.c0_2 colorBox4 = new G0.c0_2(color4);
                    stops[3] = new Pair<>(stop4, colorBox4);
                    Z.i_2.a(androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.c_2.a(modifier,
                            V_2.a_2.a(stops, 0.0F, 0.0F, 14)).f(androidx.compose.foundation.layout.i_2.a), height), composer1, 0);
                    return Unit.INSTANCE;
                }
            }
            // The Boolean is read from the stored State each time this body runs, so the strip
            // shows or hides as the derived value flips.
            androidx.compose.animation.a_2.e((Boolean) ((State) f2).getValue(), null, Q_2.d(null, 3), Q_2.e(null, 3),
                    null, w0.b_2.b(p02, 785854665, new ShadowContent()), p02, 200064, 18);
        }
        w0_2 Y = p02.Y();
        if (Y != null) {
            final class ScrollToTopButtonRestart extends Lambda implements Function2 {
                public ScrollToTopButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ScrollToTopButtonKt.ScrollToTopButton(lazyListState, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda ignores its integer argument. It calls this overload again with
            // the same lazyListState, and with changed|1 passed through Oi.a_2.d.
            Y.d = new ScrollToTopButtonRestart();
        }
    }

    /** The button that takes a list back to its top: a click runs onClick. */
    public static final void ScrollToTopButton(final Function0<Unit> onClick, final Composer composer, final int changed) {
        Intrinsics.f(onClick, "onClick");
        // The label is looked up on each call, and both onClick and the label are set on the node
        // inside the emit callback.
        String label = resources.Resources.stringResource(com.pritetec.R.string.scroll_to_top, composer);
        androidx.compose.ui.node.UiNodes.emit(composer, "Button", Modifier.Companion.a, node -> {
            node.onClick = onClick;
            node.text = label;
        }, null);
    }
}
