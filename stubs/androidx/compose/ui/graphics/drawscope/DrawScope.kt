// Stand-in for Compose UI's DrawScope: what Canvas and draw modifiers draw into. Nothing is drawn:
// drawRect does nothing; the scope gives its size and density to code that reads them.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val center: Offset get() = Offset(size.width / 2, size.height / 2)
    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    fun drawRect(color: Color, topLeft: Offset, size: Size) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent() {}
}
