package text.input

/**
 * The content is text before gapStart, then the GapBuffer content outside its gap, then text from
 * gapEnd. Here gapStart and gapEnd mark the span of text that the buffer replaces.
 */
internal class GapTextBuffer {
    lateinit var text: String
    private var gapBuffer: GapBuffer? = null
    private var gapStart: Int = 0
    private var gapEnd: Int = 0

    /**
     * Replaces the characters in the range [selectionStart, selectionEnd) with [value].
     */
    fun replace(value: String, selectionStart: Int, selectionEnd: Int) {
        require(selectionStart <= selectionEnd) {
            ("start index must be less than or "
                    + "equal to end index: $selectionStart > $selectionEnd")
        }
        require(selectionStart >= 0) { "start must be non-negative, but was $selectionStart" }

        var buffer = gapBuffer

        if (buffer == null) {
            // No GapBuffer, perform initial fill in
            // Keep up to 64 characters of text on each side of the gap
            val gapLeft = 64
            val gapRight = 64
            // The buffer is at least 255 chars, e.g. a 300-char value with both edges at 64 gives
            // 428.
            val capacity = maxOf(255, gapLeft + gapRight + value.length)

            var chars = CharArray(capacity)

            // copy up to gap left characters before the selection to the beginning of the character array
            // and up to gap right characters after the selection to the end of the character array
            // this will position the cursor inside of the gap
            val leftEdge = minOf(selectionStart, gapLeft)
            // The right edge is limited by the characters that remain after the selection.
            val rightEdge = minOf(text.length - selectionEnd, gapRight)
            text.toCharArray(chars, 0, selectionStart - leftEdge, selectionStart)
            // Trailing context sits at the end of the array, so the cursor lands inside the gap.
            text.toCharArray(
                chars,
                capacity - rightEdge,
                selectionEnd,
                selectionEnd + rightEdge,
            )

            // copy value and increase cursor position
            value.toCharArray(chars, leftEdge, 0, value.length)

            buffer = GapBuffer()
            // Inside with, gapStart and gapEnd are the buffer's fields, not this class's.
            with(buffer) {
                // Backing character array
                this.chars = chars
                // size of the backing array
                this.capacity = capacity
                // start of the gap
                gapStart = leftEdge + value.length
                // end of the gap
                gapEnd = capacity - rightEdge
            }

            // For example, selection 100..110 in 150 chars gives leftEdge 64 and rightEdge 40, so
            // the buffer replaces text[36, 150).
            gapStart = selectionStart - leftEdge
            gapEnd = selectionEnd + rightEdge

            this.gapBuffer = buffer
        } else {
            // Converts text offsets to offsets within the buffer content, which exclude the gap.
            val adjustedSelectionStart = selectionStart - gapStart
            val adjustedSelectionEnd = selectionEnd - gapStart

            // The range starts before the window or ends past its content. toString runs while the
            // buffer is still set, so its edits are kept, and the retry takes the initial-fill
            // path around the new range.
            if (adjustedSelectionStart < 0 || adjustedSelectionEnd > (buffer.capacity - buffer.gapLength)) {
                // the range is not covered by the buffer: flatten everything into text and retry
                this.text = toString()
                this.gapBuffer = null
                gapStart = -1
                gapEnd = -1
                replace(value, selectionStart, selectionEnd)
                return
            }

            // space available: the gap plus the range being replaced
            val oldLength = buffer.gapLength + (adjustedSelectionEnd - adjustedSelectionStart)
            // length of the replacement
            val newLength = value.length
            // grow the buffer if necessary
            if (newLength > oldLength) {
                // Double the capacity until the missing space fits
                val capacity = buffer.capacity
                // number of characters we are short
                val bytesRequiredNeeded = newLength - oldLength

                // The capacity always doubles at least once. It starts at 255 or more, so the loop
                // ends. For example, 255 short by 300 goes to 510 and then 1020.
                var newCapacity = capacity
                do {
                    newCapacity *= 2
                } while (newCapacity - capacity < bytesRequiredNeeded)

                // copy the buffer into a new expanded array
                val chars = CharArray(newCapacity)
                // Content left of the gap keeps its index. Right content moves to the new end,
                // which widens the gap.
                buffer.chars.copyInto(chars, 0, 0, buffer.gapStart)

                val rightLength = buffer.capacity - buffer.gapEnd
                val newGapEnd = newCapacity - rightLength
                buffer.chars.copyInto(chars, newGapEnd, buffer.gapEnd, buffer.gapEnd + rightLength)

                buffer.chars = chars
                buffer.capacity = newCapacity
                buffer.gapEnd = newGapEnd
            }
            // move the gap to the start of the replaced range

            // There are 3 cases:
            // the range ends before or at the gap
            // the range starts before the gap and ends inside or after it
            // the range starts at or after the gap

            // the range ends before or at the gap: move the characters between the range end
            // and the gap to the right side of the gap
            if (adjustedSelectionStart < buffer.gapStart && adjustedSelectionEnd <= buffer.gapStart) {
                // Case 1: the chars between the range end and the gap shift to the right side of
                // the gap. The replaced range then falls inside the gap and is dropped.
                val changeInPosition = buffer.gapStart - adjustedSelectionEnd
                buffer.chars.copyInto(
                    buffer.chars,
                    buffer.gapEnd - changeInPosition,
                    adjustedSelectionEnd,
                    buffer.gapStart,
                )
                buffer.gapStart = adjustedSelectionStart
                buffer.gapEnd -= changeInPosition
            } else if (adjustedSelectionStart < buffer.gapStart && adjustedSelectionEnd >= buffer.gapStart) {
                // the range overlaps the gap: extend the gap over the range
                buffer.gapEnd = adjustedSelectionEnd + buffer.gapLength
                // The replaced chars on both sides of the old gap become part of the gap.
                buffer.gapStart = adjustedSelectionStart
            } else {
                // the range is on the right of the gap, so its positions in the array
                // are offset by the gap length
                val selectionStartWithGap = adjustedSelectionStart + buffer.gapLength
                val selectionEndWithGap = adjustedSelectionEnd + buffer.gapLength

                // move the characters between the gap and the range start to the left side of the gap
                val changeInPosition = selectionStartWithGap - buffer.gapEnd
                // Case 3: the chars between the gap and the range start move to its left side. The
                // gap end jumps past the range, which drops it.
                val newGapEnd = selectionEndWithGap
                buffer.chars.copyInto(
                    buffer.chars,
                    buffer.gapStart,
                    buffer.gapEnd,
                    selectionStartWithGap,
                )
                buffer.gapStart += changeInPosition
                buffer.gapEnd = newGapEnd
            }

            // copy the value into the gap
            value.toCharArray(
                buffer.chars,
                buffer.gapStart,
                0,
                value.length,
            )

            // the gap now starts after the inserted value
            buffer.gapStart += value.length
        }
    }

    /**
     * Returns a string representing the data in the sequence.
     */
    override fun toString(): String {
        val buffer = gapBuffer

        return if (buffer == null) {
            // no gap buffer yet, the text is complete
            return text
        } else {
            val builder = StringBuilder()
            // The parts are: text before the window, left content, right content, text after the
            // window. The char-array append takes a length, not an end index.
            builder.append(text, 0, gapStart)
            builder.append(buffer.chars, 0, buffer.gapStart)
            builder.append(buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd)
            builder.append(text, gapEnd, text.length)
            return builder.toString()
        }
    }

    /**
     * Retrieve the length of the sequence without requiring instantiation and
     * copying of the data into a String.
     *
     * - The number of characters in the sequence
     */
    fun length(): Int {
        val buffer = gapBuffer
        return if (buffer == null) {
            text.length
        } else {
            // The text length minus the replaced span, plus the buffer content length.
            text.length - (gapEnd - gapStart) + (buffer.capacity - buffer.gapLength)
        }
    }
}
