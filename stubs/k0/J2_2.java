// Stand-in for Compose material's TextFieldDefaults under its shrunk name (a is the instance): d
// textFieldColors, c the decoration box (b the outlined one) (icons, placeholder while empty, the inner text field), a
// the indicator container (nothing to show).
package k0;

import androidx.compose.material.Material;

public final class J2_2 {
    public static final J2_2 a = new J2_2();

    private J2_2() {
    }

    public static J_2 d(long textColor, long backgroundColor, long indicatorColor, long unfocusedIndicatorColor,
                        long iconColor, long labelColor, long cursorColor, Object composer, int changed) {
        return new J_2(textColor, backgroundColor, indicatorColor, unfocusedIndicatorColor, iconColor, labelColor, cursorColor);
    }

    public void c(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object colors, Object contentPadding, Object composer, int changed, int changed1,
                  int defaults) {
        Material.decorationBox(composer, value == null ? null : value.toString(), innerTextField, label, placeholder,
                leadingIcon, trailingIcon);
    }

    /** OutlinedTextFieldDecorationBox: the decoration box, its container (the outline) drawn by nothing. */
    public void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object colors, Object contentPadding, Object container, Object composer, int changed,
                  int changed1, int defaults) {
        c(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, colors, contentPadding, composer, changed, changed1, defaults);
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape, float focusedWidth,
                  float unfocusedWidth, Object composer, int changed, int defaults) {
    }
}
