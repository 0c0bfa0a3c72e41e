// Stand-in for Compose material3's theme pieces that the app's Java reads: ColorScheme (f its
// inverse surface colour, packed), LocalColorScheme and LocalContentColor, ButtonColors and
// ButtonDefaults (a the content padding, b the button colours).
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

class ColorScheme(val primary: Color, val onPrimary: Color, val background: Color, val onBackground: Color,
                  val surface: Color, val onSurface: Color, val inverseSurface: Color) {
    fun f(): Long = inverseSurface.value
}

fun lightColorScheme(): ColorScheme = ColorScheme(Color(0xFF6750A4), Color.White, Color(0xFFFFFBFE), Color(0xFF1C1B1F),
    Color(0xFFFFFBFE), Color(0xFF1C1B1F), Color(0xFF313033))

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = o0.g1_2 { lightColorScheme() }

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    @JvmField
    val a: PaddingValuesImpl = Z.h0_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun b(containerColor: Any?, contentColor: Long, composer: Any?, changed: Int): ButtonColors =
        ButtonColors(containerColor as? Color ?: Color(containerColor as? Long ?: 16L), Color(contentColor))
}
