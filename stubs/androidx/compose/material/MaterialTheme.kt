// Stand-in for Compose material's MaterialTheme: the object through which content reads the
// theme's colours, typography and shapes (a, c and b for the app's Java), and the composable that
// provides them to its content, with the content colour that goes with the background.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = LocalColors.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current

    @JvmStatic
    fun a(composer: Any?): k0.w_2 = (composer as Composer).consume(LocalColors) as k0.w_2

    @JvmStatic
    fun b(composer: Any?): k0.Y1_2 = (composer as Composer).consume(LocalShapes) as k0.Y1_2

    @JvmStatic
    fun c(composer: Any?): k0.b3_2 = (composer as Composer).consume(LocalTypography) as k0.b3_2
}

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        LocalContentColor provides Color(colors.onBackground.value),
        LocalTextStyle provides typography.body1,
        content = content,
    )
}
