/*
 * Pre-draw hook that copies the button view's current rotation into the implementation's field l
 * when it has changed, and always lets the draw proceed.
 */
package ui.floatingbutton;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.d_2;

public final class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final d_2 button;

    public FabPreDrawListener(d_2 fabImpl) {
        this.button = fabImpl;
    }

    @Override
    public final boolean onPreDraw() {
        d_2 fabImpl = this.button;
        float rotation = fabImpl.r.getRotation();
        if (fabImpl.l != rotation) {
            fabImpl.l = rotation;
        }
        return true;
    }
}
