/*
 * Turns a count into short display text: plain digits below 1000, otherwise a thousands figure put
 * through a string resource.
 */
package app.media;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.support.SettingsRequestCallable;

import Ri.Intrinsics;

public final class CountFormatter {
    /**
     * The "0.#" pattern drops a trailing zero, so 1.0 prints as 1.
     */
    public static final DecimalFormat oneDecimalFormat;
    public static final DecimalFormat wholeFormat;
    public final SettingsRequestCallable resources;

    static {
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        oneDecimalFormat = decimalFormat;
        DecimalFormat decimalFormat2 = new DecimalFormat("0");
        decimalFormat2.setRoundingMode(RoundingMode.DOWN);
        wholeFormat = decimalFormat2;
    }

    public CountFormatter(SettingsRequestCallable resources) {
        this.resources = resources;
    }

    /**
     * Negative counts also take the first branch. From 1000 to 9999, and for any exact multiple of
     * 1000, the count in thousands keeps one decimal, rounded half up, and uses d_h_s. Other
     * counts of 10000 or more drop the fraction toward zero and use d_k_s. Examples: 1250 gives
     * 1.3, 25000 gives 25 and 12345 gives 12.
     */
    public final String formatCount(int count) {
        Object string2;
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 10000 || count % 1000 == 0) {
            // movePointLeft(3) divides by 1000 exactly, so rounding happens only inside format.
            String strFormat = oneDecimalFormat.format(BigDecimal.valueOf(count).movePointLeft(3));
            Intrinsics.e(strFormat, "format(...)");
            string2 = this.resources.getString2(R.string.d_h_s, strFormat);
        } else {
            DecimalFormat decimalFormat = wholeFormat;
            String strFormat2 = decimalFormat.format(BigDecimal.valueOf(count).movePointLeft(3));
            Intrinsics.e(strFormat2, "format(...)");
            string2 = this.resources.getString2(R.string.d_k_s, strFormat2);
        }
        return (String) string2;
    }
}
