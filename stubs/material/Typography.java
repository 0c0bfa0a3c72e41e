// Stand-in, under invented names, for the app theme's text styles as the code reads them: Material's
// Typography (which IbTheme installs) under the style names the callers give. Typography holds them;
// AppTypography and TextStyles extend it, so that the one value that the theme locals give
// (ThemeLocals.TYPOGRAPHY) is each of them. Bodies are body1/body2, labels button, small ones caption.
package material;

import c1.z_2;

public class Typography {
    public final z_2 body, bodyStyle, bodyLarge, bodyTextStyle, primaryStyle, bodyMedium, bodySmall, caption, small,
            labelSmall, labelStyle, buttonStyle, title, titleStyle, titleSmall, headerStyle, heading, subheading,
            headlineStyle, headlineSmall, headlineLarge, displayLarge, displayMedium, displayTextStyle, valueStyle, g;

    public Typography(androidx.compose.material.Typography t) {
        body = bodyStyle = bodyLarge = bodyTextStyle = primaryStyle = t.a;
        bodyMedium = t.b;
        bodySmall = caption = small = labelSmall = t.d;
        labelStyle = buttonStyle = t.c;
        title = titleStyle = headlineSmall = t.i;
        headerStyle = heading = t.j;
        subheading = t.l;
        titleSmall = t.m;
        headlineStyle = t.h;
        valueStyle = g = t.g;
        headlineLarge = displayMedium = t.f;
        displayLarge = displayTextStyle = t.e;
    }
}
