// Stand-in for AndroidX core's CompoundButtonCompat, under an invented name (compat.ButtonTintCompat):
// the button tint of a compound button, which the platform keeps itself.
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class ButtonTintCompat {
    private ButtonTintCompat() {
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
