/*
 * Converts a SpannedText model into an Android SpannableString. build2 copies the text and hands
 * each span-style range to applySpanStyle. That method adds Android spans for color, font size,
 * weight and style, font family, decorations, horizontal scale, locale and background.
 * applyAnnotations then adds TTS and URL spans for annotations inside the text. URL spans are read
 * from, and stored in, the supplied UrlSpanCache.
 */
package text.spans

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import app.io.UrlSpanCache
import app.locale.LocaleListUtils
import app.locale.applyColor
import app.locale.applyFontSize
import app.support2.ColorDefaults
import app.support2.GeneralUtils
import app.support2.toArgb
import text.font.FontFamily
import text.font.FontWeight
import text.font.Named
import text.model.SpanRange
import text.model.SpanRanges
import text.model.SpanStyle
import text.model.SpannedText
import text.model.TtsAnnotation
import text.model.UrlAnnotation
import text.model.VerbatimTtsAnnotation
import text.unit.Density

object SpannedTextBuilder {

    /**
     * JvmStatic lets Java callers use build2 as a static method.
     */
    @JvmStatic
    fun build2(
        spannedText: SpannedText,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
        urlSpanCache: UrlSpanCache,
    ): SpannableString {
        val str = spannedText.text
        val builder = SpannableString(str)

        val addedStyles = spannedText.spanStyles
        // With no span styles, only annotations are applied.
        if (addedStyles != null) {
            addedStyles.forEach {
                val style = it.item
                // The copy drops the font family while leaving the caller's style object
                // untouched.
                val spanStyle = style.copy(fontFamily = null)
                val start = it.start
                val end = it.end
                applySpanStyle(builder, spanStyle, start, end, density, fontFamilyResolver)
            }
        }

        applyAnnotations(
            builder,
            spannedText,
            urlSpanCache
        )

        return builder
    }

    /**
     * Adds one span per set attribute over start..end; null or unspecified attributes add nothing.
     * Color and font size go to extension helpers, which decide for themselves.
     */
    private fun applySpanStyle(
        ssb: SpannableString,
        spanStyle: SpanStyle,
        start: Int,
        end: Int,
        density: Density,
        fontFamilyResolver: FontFamily.Resolver,
    ) {
        val color = spanStyle.color.value()
        ssb.applyColor(color, start, end)
        ssb.applyFontSize(spanStyle.fontSize, density, start, end)

        val fontStyle = spanStyle.fontStyle
        val fontWeight = spanStyle.fontWeight
        // A StyleSpan is added if either weight or style is set. A missing weight counts as Normal
        // and a missing style as 0. resolveFilterMode combines them into the int that StyleSpan
        // takes.
        if (fontWeight != null || fontStyle != null) {
            val weight = fontWeight ?: FontWeight.Normal
            val style = fontStyle?.value ?: 0
            ssb.setSpan(
                StyleSpan(
                    GeneralUtils.resolveFilterMode(style, weight)
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val fontFamily = spanStyle.fontFamily
        if (fontFamily != null) {
            // Type face can only be set via TypefaceSpan if Font is represented as a generic family.
            if (fontFamily is Named) {
                ssb.setSpan(
                    TypefaceSpan(fontFamily.name),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (Build.VERSION.SDK_INT >= 28) {
                // A missing fontSynthesis defaults to 1. Weight and style are fixed at Normal and
                // 0 here, because any set weight or style is carried by the StyleSpan above.
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 1
                val typeface =
                    fontFamilyResolver.resolve(
                        fontFamily = fontFamily,
                        fontWeight = FontWeight.Normal,
                        fontStyle = 0,
                        fontSynthesis = fontSynthesis
                    ).value as Typeface

                ssb.setSpan(
                    TypefaceSpanFactory.from(typeface),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        spanStyle.textDecoration?.let {
            // Bit 1 marks an underline, bit 2 a line-through.
            val mask = it.mask
            // (mask or 1) == mask holds only when bit 1 is already set. For example, mask 3 adds
            // an underline and a strikethrough, while mask 2 adds only a strikethrough.
            if ((mask or 1) == mask) {
                ssb.setSpan(
                    UnderlineSpan(),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            if ((mask or 2) == mask) {
                ssb.setSpan(
                    StrikethroughSpan(),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // ScaleXSpan stretches glyphs horizontally; a scaleX of 1.0 leaves their width unchanged.
        spanStyle.textGeometricTransform?.let {
            ssb.setSpan(
                ScaleXSpan(it.scaleX),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        spanStyle.localeList?.let {
            ssb.setSpan(
                LocaleListUtils.toLocaleSpan(it),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Background is skipped only when it equals the unspecified sentinel; any other color adds
        // a span.
        if (spanStyle.background != ColorDefaults.unspecified) {
            ssb.setSpan(
                BackgroundColorSpan(spanStyle.background.toArgb()),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * TTS annotations are applied first, then URL annotations. Each pass filters the list by type
     * and keeps only ranges that SpanRanges.isWithin accepts for 0 to the text length.
     */
    private fun applyAnnotations(
        ssb: SpannableString,
        spannedText: SpannedText,
        urlSpanCache: UrlSpanCache,
    ) {
        val annotations = spannedText.annotations
        val intStart = 0
        val intEnd = spannedText.text.length

        // Look for ttsAnnotation first
        val ttsAnnotations: List<SpanRange<*>> = if (annotations == null) {
            emptyList()
        } else {
            // The capacity is the full annotation count, an upper bound on the matches.
            val filtered = java.util.ArrayList<SpanRange<*>>(annotations.size)
            annotations.forEach {
                if (it.item is TtsAnnotation && SpanRanges.isWithin(intStart, intEnd, it.start, it.end)) {
                    filtered.add(it)
                }
            }
            filtered
        }
        ttsAnnotations.forEach {
            val annotation = it.item as TtsAnnotation
            val ttsSpan = when (annotation) {
                is VerbatimTtsAnnotation -> TtsSpan.VerbatimBuilder(annotation.verbatim).build()
            }
            ssb.setSpan(
                ttsSpan,
                it.start,
                it.end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val urlAnnotations: List<SpanRange<*>> = if (annotations == null) {
            emptyList()
        } else {
            val filtered = java.util.ArrayList<SpanRange<*>>(annotations.size)
            annotations.forEach {
                if (it.item is UrlAnnotation && SpanRanges.isWithin(intStart, intEnd, it.start, it.end)) {
                    filtered.add(it)
                }
            }
            filtered
        }
        urlAnnotations.forEach {
            val annotation = it.item as UrlAnnotation

            // Spans are looked up by annotation, so an equal annotation reuses the same URLSpan
            // across builds; a miss creates one and stores it in the cache.
            val urlSpan = urlSpanCache.spans.getOrElse(annotation) {
                URLSpan(annotation.url).also { urlSpanCache.spans[annotation] = it }
            }

            ssb.setSpan(
                urlSpan,
                it.start,
                it.end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
