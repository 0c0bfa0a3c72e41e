/*
 * Prepends a fixed prefix for display and pairs the result with a PrefixOffsetMapping. transform
 * joins prefix and text through StringUtils.concat unless the text is empty and alwaysShowPrefix
 * is false. The mapping length is the prefix length when the prefix is shown and 0 otherwise.
 */
package app.compose.style;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

import styledtext.StyledText;

import text.input.TextTransformation;
import text.input.TransformedValue;

public final class PrefixTransformation implements TextTransformation {
    public final boolean alwaysShowPrefix;

    public final String prefix;

    public PrefixTransformation(String prefix, boolean alwaysShowPrefix) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.prefix = prefix;
        this.alwaysShowPrefix = alwaysShowPrefix;
    }

    @Override
    public final TransformedValue transform(StyledText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String original = text.text;
        boolean alwaysShow = this.alwaysShowPrefix;
        // The prefix is shown unless the text is empty and it is not forced.
        boolean showPrefix = true;
        if (!alwaysShow && original.length() <= 0) {
            showPrefix = false;
        }
        String prefixText = this.prefix;
        StyledText shown = text;
        if (showPrefix) {
            shown = new StyledText(6, StringUtils.concat(prefixText, original), null);
        }
        int offset = 0;
        if (showPrefix) {
            // With prefix "ab" and text "cd" this is 2. With empty text and no forcing it stays 0,
            // and the input passes through unchanged.
            offset = prefixText.length();
        }
        return new TransformedValue(shown, new PrefixOffsetMapping(offset));
    }
}
