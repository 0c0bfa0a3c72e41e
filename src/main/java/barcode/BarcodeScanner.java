/*
 * Wraps a BarhopperV3 decoder for barcode scanning. The constructor copies two settings from an
 * A_2 into a RecognitionOptions, and decode passes one image buffer, its size from the metadata,
 * and those options to the decoder. The scanner field must be set before decode is called.
 * parseBarcode builds an m_2 result from an s_2 barcode and adds a raw value that a regular
 * expression pulls out of a string.
 */
package barcode;

import K5.p_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m_2;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import x8.s_2;

public final class BarcodeScanner extends I_2 {
    public static final double[][] sizeRatios = {
            {0.075, 1.0},
            {0.1, 1.0},
            {0.125, 1.0},
            {0.2, 2.0},
            {0.2, 0.5},
            {0.15, 1.0},
            {0.2, 1.0},
            {0.25, 1.0},
            {0.35, 2.0},
            {0.35, 0.5},
            {0.35, 3.0},
            {0.35, 0.3333},
            {0.3, 1.0},
            {0.4, 1.0},
            {0.5, 1.0},
            {0.5, 2.0},
            {0.5, 0.5},
            {0.5, 3.0},
            {0.5, 0.3333},
            {0.6, 1.0},
            {0.8, 1.0},
            {1.0, 1.0},
            {0.65, 2.0},
            {0.65, 0.5},
            {0.65, 3.0},
            {0.65, 0.3333},
            {1.0, 1.0},
            {0.8, 2.0},
            {0.8, 0.5},
            {0.8, 3.0},
            {0.8, 0.3333},
            {1.0, 1.0},
            {0.95, 2.0},
            {0.95, 0.5},
            {0.95, 3.0},
            {0.95, 0.3333}
    };
    public static final int[] elementWidths = {5, 7, 7, 7, 5, 5};
    public final Context context;
    public final RecognitionOptions options;
    /**
     * The constructor does not set this field; decode reads it and passes it to p_2.h before use.
     */
    public BarhopperV3 scanner;

    public BarcodeScanner(Context context, A_2 options) {
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
        this.options = new RecognitionOptions();
        this.context = context;
        // The options object is created once here and reused by every decode call.
        this.options.a(options.a);
        this.options.b(options.b);
    }

    public static m_2 parseBarcode(s_2 barcode, String input, String regex) {
        if (barcode != null && input != null) {
            String rawValue = null;
            // The pattern is compiled on each call, and only the first match is used.
            Matcher matcher = Pattern.compile(regex).matcher(input);
            boolean flag = matcher.find();
            if (flag) {
                // The regex must have a group 1, or Matcher.group throws
                // IndexOutOfBoundsException; the pattern id=(\d+) on x id=42 y yields 42, and no
                // match leaves rawValue null.
                rawValue = matcher.group(1);
            }
            return new m_2(
                    barcode.A(),
                    barcode.y(),
                    barcode.v(),
                    barcode.w(),
                    barcode.x(),
                    barcode.z(),
                    barcode.C(),
                    rawValue);
        } else {
            return null;
        }
    }

    public final x8.a_2 decode(ByteBuffer data, T_2 metadata) {
        BarhopperV3 scanner = this.scanner;
        p_2.h(scanner);
        p_2.h(data);
        // Width comes from metadata.b and height from metadata.c, and both decoder calls take
        // width first.
        int height = metadata.c;
        int width = metadata.b;
        x8.a_2 result;
        if (data.isDirect()) {
            result = scanner.d(width, height, data, this.options);
        } else {
            // The whole backing array is passed, so this path needs the frame to start at index 0;
            // a buffer with a nonzero array offset falls through to the copy.
            if (data.hasArray() && data.arrayOffset() == 0) {
                result = scanner.f(width, height, data.array(), this.options);
            } else {
                // No usable backing array: copy the remaining bytes out of the buffer.
                byte[] bytes = new byte[data.remaining()];
                // get advances the buffer's position by the number of bytes read, so the caller's
                // buffer is left consumed.
                data.get(bytes);
                result = scanner.f(width, height, bytes, this.options);
            }
        }
        return result;
    }
}
