package com.google.android.libraries.barhopper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for barhopper's BarhopperV3, the barcode decoder: hands the grey levels of a frame (its
 * first width x height bytes: the Y plane of YUV or NV21) to ZXing and gives what it finds.
 */
public final class BarhopperV3 {
  private static final int[] ML_KIT_FORMATS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
  private static final BarcodeFormat[] ZXING_FORMATS = {
    BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX,
    BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E,
    BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

  public x8.a_2 d(int width, int height, ByteBuffer data, RecognitionOptions options) {
    byte[] bytes = new byte[Math.min(data.remaining(), width * height)];
    data.duplicate().get(bytes);
    return f(width, height, bytes, options);
  }

  public x8.a_2 f(int width, int height, byte[] data, RecognitionOptions options) {
    return new x8.a_2(decode(data, width, height, options.formats));
  }

  /** The codes ZXing finds in the grey levels (none or one), limited to the ML Kit format bits given (0: all). */
  public static List<x8.s_2> decode(byte[] luma, int width, int height, int formats) {
    List<x8.s_2> found = new ArrayList<>();
    if (luma == null || luma.length < width * height) return found;
    Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    if (formats != 0) {
      List<BarcodeFormat> wanted = new ArrayList<>();
      for (int i = 0; i < ML_KIT_FORMATS.length; i++) if ((formats & ML_KIT_FORMATS[i]) != 0) wanted.add(ZXING_FORMATS[i]);
      hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
    }
    PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luma, width, height, 0, 0, width, height, false);
    try {
      Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
      int format = 0;
      for (int i = 0; i < ZXING_FORMATS.length; i++) if (ZXING_FORMATS[i] == result.getBarcodeFormat()) format = ML_KIT_FORMATS[i];
      found.add(new x8.s_2(format, result.getText()));
    } catch (NotFoundException e) {
      // no code in this frame
    }
    return found;
  }
}
