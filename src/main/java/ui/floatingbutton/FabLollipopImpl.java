/*
 * Floating action button behaviour in which elevation is read straight from the view and a
 * StateListAnimator animates elevation and translationZ for each drawable state. h builds and
 * installs that animator, and d computes the shadow padding. Both rely on the same test that
 * shouldAddPadding exposes: the shadow delegate owner's C flag, or b set together with a negative
 * size dimension. Padding is refreshed through j from f, and from h only when that test passes.
 */
package ui.floatingbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d_2;

import java.util.ArrayList;

public final class FabLollipopImpl extends d_2 {
    @Override
    public final float c() {
        return r.getElevation();
    }

    @Override
    public final void d(Rect rect) {
        int i = 0;
        // When the shadow delegate's owner has C set, the superclass computes the padding instead.
        if (((FloatingActionButton.b_2) this.s).this$0.C) {
            super.d(rect);
            return;
        }
        boolean z = this.b && this.r.getSizeDimension() < 0;
        FloatingActionButton floatingActionButton = this.r;
        // Equal padding on all sides, only set when the size dimension is negative
        if (z) {
            // A negative size dimension makes this positive, and integer division truncates; for
            // example, -41 gives 41 / 2 = 20 on every side.
            i = (0 - floatingActionButton.getSizeDimension()) / 2;
        }
        // Without that condition i stays 0, so the rect is cleared to zero padding.
        rect.set(i, i, i, i);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        j();
    }

    @Override
    public final void g(int[] iArr) {
    }

    @Override
    public final void h(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        // One elevation animation per drawable state
        StateListAnimator stateListAnimator = new StateListAnimator();
        // State x gets pressedTranslationZ, while y, z and A all use hoveredFocusedTranslationZ,
        // each with its own AnimatorSet.
        AnimatorSet anim = createElevationAnimator(elevation, pressedTranslationZ);
        stateListAnimator.addState(d_2.x, anim);
        AnimatorSet anim2 = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
        stateListAnimator.addState(d_2.y, anim2);
        AnimatorSet anim3 = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
        stateListAnimator.addState(d_2.z, anim3);
        AnimatorSet anim4 = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
        stateListAnimator.addState(d_2.A, anim4);
        AnimatorSet animatorSet = new AnimatorSet();
        ArrayList arrayList = new ArrayList();
        // For state B, elevation is set at once and translationZ then eases back to 0 over 100 ms.
        // On API 24 and below, a 100 ms step holding the translationZ read when h runs plays
        // first, in sequence.
        arrayList.add(ObjectAnimator.ofFloat(this.r, "elevation", elevation).setDuration(0L));
        if (Build.VERSION.SDK_INT <= 24) {
            FloatingActionButton floatingActionButton = this.r;
            ObjectAnimator duration = ObjectAnimator.ofFloat(floatingActionButton, View.TRANSLATION_Z, floatingActionButton.getTranslationZ()).setDuration(100L);
            arrayList.add(duration);
        }
        FloatingActionButton floatingActionButton2 = this.r;
        ObjectAnimator duration2 = ObjectAnimator.ofFloat(floatingActionButton2, View.TRANSLATION_Z, 0.0f).setDuration(100L);
        arrayList.add(duration2);
        animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
        animatorSet.setInterpolator(d_2.w);
        stateListAnimator.addState(d_2.B, animatorSet);
        // State C drops both elevation and translationZ to 0.
        AnimatorSet anim5 = createElevationAnimator(0.0f, 0.0f);
        stateListAnimator.addState(d_2.C, anim5);
        this.r.setStateListAnimator(stateListAnimator);
        if (shouldAddPadding()) {
            j();
        }
    }

    public final AnimatorSet createElevationAnimator(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Elevation is set instantly (0 ms) alongside a 100 ms translationZ animation, both driven
        // by interpolator w.
        animatorSet.play(ObjectAnimator.ofFloat(this.r, "elevation", f).setDuration(0L)).with(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, f2).setDuration(100L));
        animatorSet.setInterpolator(d_2.w);
        return animatorSet;
    }

    public final boolean shouldAddPadding() {
        // The same condition that d uses to choose non-zero or superclass padding.
        return ((FloatingActionButton.b_2) this.s).this$0.C || (this.b && this.r.getSizeDimension() < 0);
    }

    public FabLollipopImpl(FloatingActionButton floatingActionButton, FloatingActionButton.b_2 shadowDelegate) {
        super(floatingActionButton, shadowDelegate);
    }
}
