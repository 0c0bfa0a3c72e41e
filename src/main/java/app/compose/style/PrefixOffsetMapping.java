/*
 * originalToTransformed subtracts prefixLength and clamps anything below it to 0, while
 * transformedToOriginal adds it back. With prefixLength 3, offset 5 maps to 2, offset 1 maps to 0,
 * and transformed offset 2 maps back to 5.
 */
package app.compose.style;

import text.input.OffsetTranslator;

public final class PrefixOffsetMapping implements OffsetTranslator {
    public final int prefixLength;

    public PrefixOffsetMapping(int prefixLength) {
        this.prefixLength = prefixLength;
    }

    @Override
    public final int originalToTransformed(int offset) {
        int length = this.prefixLength;
        return offset < length ? 0 : offset - length;
    }

    @Override
    public final int transformedToOriginal(int offset) {
        return offset + this.prefixLength;
    }
}
