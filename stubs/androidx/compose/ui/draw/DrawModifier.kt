// Stand-in for Compose UI's draw modifiers: drawBehind, drawWithContent, drawWithCache and paint.
// Nothing is drawn, so each keeps its block (or painter) in the chain as a value and never runs it.
@file:JvmName("DrawModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A draw block kept in the chain: kind is behind, content or cache. */
class DrawElement(val kind: String, val block: Any?) : Modifier.Element

/** Modifier.paint(painter, ...): the painter kept in the chain. */
class PainterElement(val painter: Any?, val values: List<Any?>) : Modifier.Element

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawElement("behind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawElement("content", onDraw)

fun Modifier.drawWithCache(onBuildDrawCache: Any?): Modifier = this then DrawElement("cache", onBuildDrawCache)

fun Modifier.paint(painter: Painter, sizeToIntrinsics: Boolean = true, alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null): Modifier =
    this then PainterElement(painter, listOf(sizeToIntrinsics, alignment, contentScale, alpha, colorFilter))

// Java's forms: receivers and blocks typed loosely.

fun drawBehind(modifier: Any?, onDraw: Any?): Modifier = (modifier as? Modifier ?: Modifier) then DrawElement("behind", onDraw)

fun drawWithContent(modifier: Any?, onDraw: Any?): Modifier = (modifier as? Modifier ?: Modifier) then DrawElement("content", onDraw)

fun drawWithCache(modifier: Any?, onBuildDrawCache: Any?): Modifier = (modifier as? Modifier ?: Modifier) then DrawElement("cache", onBuildDrawCache)

fun paint(modifier: Any?, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?): Modifier =
    (modifier as? Modifier ?: Modifier) then PainterElement(painter, listOf(true, alignment, contentScale, alpha, colorFilter))
