/*
 * Analyzes each camera frame for barcodes. It first wraps the frame as an input image: JPEG data
 * is decoded and rotated, while YUV planes are handed over together with the rotation. It then
 * logs construction statistics, at most once per 30 seconds per event, and runs a freshly built
 * barcode scanner on the image. The result goes on the main executor to QrCodeResultHandler, which
 * passes the first raw value to onCodeScanned, and further callbacks handle the image proxy and
 * close the scanner.
 */
package qrcode.scan;

import B.E_2;
import B.g0_2;

import D2.K_2;

import K5.m_2;
import K5.p_2;

import L.y_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import b6.I7_2;
import b6.T7_2;

import app.descriptors.S4_2;
import app.descriptors.Z4_2;
import app.descriptors.a5_2;
import app.descriptors.b5_2;
import app.descriptors.g3_2;
import app.descriptors.h5_2;
import app.descriptors.i5_2;
import app.descriptors.l3_2;
import app.descriptors.m3_2;
import app.descriptors.n3_2;
import app.descriptors.s3_2;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l6.D_2;
import l6.k_2;
import l6.n_2;

import session.serialization.g_2;
import session.serialization.o_2;

public final class QrCodeImageAnalyzer implements E_2.a_2 {
   public final Function1<String, Unit> onCodeScanned;

   public QrCodeImageAnalyzer(CameraBinder.CodeScannedCallback callback) {
      this.onCodeScanned = callback;
   }

   @Override
   public final void a(g0_2 imageProxy) {
      Image image = imageProxy.b.G0();
      if (image == null) {
         // A frame with no underlying image is ignored entirely: nothing is logged and nothing is
         // scanned.
         return;
      }

      // Build the input image from the camera frame
      int rotationDegrees = imageProxy.e.d();
      // Start of the timing that is logged as the input-image construction time.
      long startTime = SystemClock.elapsedRealtime();
      v8.a_2.b(rotationDegrees);
      p_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
      Image.Plane[] planes = image.getPlanes();
      v8.a_2 inputImage;
      int size;
      if (image.getFormat() == 256) {
         // size is used only by the statistics log. For JPEG it is the byte count of the single
         // compressed plane.
         size = image.getPlanes()[0].getBuffer().limit();
         p_2.a("Only JPEG is supported now", image.getFormat() == 256);
         Image.Plane[] jpegPlanes = image.getPlanes();
         if (jpegPlanes == null || jpegPlanes.length != 1) {
            throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
         }

         ByteBuffer buffer = jpegPlanes[0].getBuffer();
         ((Buffer) buffer).rewind();
         int remaining = buffer.remaining();
         byte[] bytes = new byte[remaining];
         buffer.get(bytes);
         // The buffer is rewound before copying so decoding starts at its first byte. A non-zero
         // rotation is then applied with a Matrix to produce a rotated bitmap.
         Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
         int width = decoded.getWidth();
         int height = decoded.getHeight();
         Bitmap rotated;
         if (rotationDegrees == 0) {
            rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
         } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
         }

         inputImage = new v8.a_2(rotated);
      } else {
         // YUV planes are rewound so their data is read from position 0. The pixels are not
         // rotated here; the rotation is passed to the input image instead.
         for (Image.Plane plane : planes) {
            if (plane.getBuffer() != null) {
               ((Buffer) plane.getBuffer()).rewind();
            }
         }

         int width = image.getWidth();
         int height = image.getHeight();
         inputImage = new v8.a_2(image, width, height, rotationDegrees);
         // Estimated frame size is plane 0's limit times 3/2. For example, a 307200-byte plane
         // gives 460800.
         size = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
      }

      int format = image.getFormat();
      int height = image.getHeight();
      int width = image.getWidth();
      Class<i5_2> loggerClass = i5_2.class;
      a5_2 statsLogger;
      // The shared holder i5_2.a is created lazily under the class lock, so concurrent frames all
      // get it from one instance. The nested lock on the same class is reentrant.
      synchronized (loggerClass) {
         byte setFlags = (byte) ((byte) 1 | 2);
         if (setFlags != 3) {
            StringBuilder missing = new StringBuilder();
            if ((setFlags & 1) == 0) {
               missing.append(" enableFirelog");
            }

            if ((setFlags & 2) == 0) {
               missing.append(" firelogEventType");
            }

            String message = "Missing required properties:".concat(missing.toString());
            throw new IllegalStateException(message);
         }

         S4_2 loggerOptions = new S4_2("vision-common", 1, true);
         synchronized (loggerClass) {
            if (i5_2.a == null) {
               i5_2.a = new h5_2(3);
            }

            statsLogger = (a5_2) i5_2.a.E(loggerOptions);
         }
      }

      // Log the image construction statistics at most every 30 seconds
      long elapsed = SystemClock.elapsedRealtime() - startTime;
      s3_2 event = s3_2.INPUT_IMAGE_CONSTRUCTION;
      long now = SystemClock.elapsedRealtime();
      HashMap lastLogTimes = statsLogger.i;
      // Logging is throttled per event: it happens when no earlier time is stored or when more
      // than 30000 ms have passed. For example, a frame 20 s after the last log is not logged.
      if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
         lastLogTimes.put(event, now);
         l3_2 infoBuilder = new l3_2();
         // Any format other than the five listed maps to UNKNOWN_FORMAT, so a JPEG frame (format
         // 256) is logged as UNKNOWN_FORMAT.
         infoBuilder.c = format != -1
               ? format != 35
               ? format != 842094169 ? format != 16 ? format != 17 ? g3_2.UNKNOWN_FORMAT : g3_2.NV21 : g3_2.NV16
               : g3_2.YV12 : g3_2.YUV_420_888 : g3_2.BITMAP;
         infoBuilder.b = m3_2.ANDROID_MEDIA_IMAGE;
         // Masking with 0x7fffffff clears the sign bit, so the logged numbers are never negative.
         // For example, -1 would be logged as 2147483647.
         infoBuilder.d = size & 0x7fffffff;
         infoBuilder.f = height & 0x7fffffff;
         infoBuilder.e = width & 0x7fffffff;
         infoBuilder.a = 0x7fffffffffffffffL & elapsed;
         infoBuilder.g = rotationDegrees & 0x7fffffff;
         n3_2 imageInfo = new n3_2(infoBuilder);
         Zh.b_2 eventBuilder = new Zh.b_2();
         eventBuilder.c = imageInfo;
         b5_2 logEvent = new b5_2(eventBuilder);
         l6.E_2 versionTask = statsLogger.e;
         String version = versionTask.n() ? (String) versionTask.j() : m_2.c.a(statsLogger.g);
         // The log event is handed to o_2.INSTANCE's executor rather than being sent inline.
         o_2.INSTANCE.execute(new Z4_2(statsLogger, logEvent, event, version));
      }

      // Scan the image for QR codes and hand the first result to the callback
      q8.b_2 scannerOptions = new q8.b_2(256);
      // A new scanner is built for every frame, and the last callback below closes it.
      u8.d_2 scannerFactory = g_2.c().a(u8.d_2.class);
      u8.g_2 detector = (u8.g_2) scannerFactory.a.E(scannerOptions);
      Executor executor = scannerFactory.b.a.get();
      // When u8.a_2.c() is true the "barcode-scanning" module name is used; otherwise the Play
      // services name is used.
      I7_2 scannerModule = T7_2.n(true != u8.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
      BarcodeScannerImpl scanner = new BarcodeScannerImpl(scannerOptions, detector, executor, scannerModule);
      l6.E_2 detectionTask;
      synchronized (scanner) {
         // If the scanner is already closed, or the frame is smaller than 32 in either dimension,
         // an already-failed task is returned instead of running detection. For example, a 640x20
         // frame fails with code 3.
         if (scanner.a.get()) {
            detectionTask = n_2.d(new k8.a_2("This detector is already closed!", 14));
         } else {
            detectionTask = inputImage.c >= 32 && inputImage.d >= 32
                  ? scanner.b.a(scanner.d, new w8.d_2(scanner, inputImage), scanner.c.a)
                  : n_2.d(new k8.a_2("InputImage width and height should be at least 32!", 3));
         }
      }

      int imageWidth = inputImage.c;
      int imageHeight = inputImage.d;
      // Detection results pass through rb.a_2, together with the image size, before they reach the
      // listeners.
      k_2 resultTask = detectionTask.r(new rb.a_2(scanner, imageWidth, imageHeight));
      QrCodeResultHandler resultHandler = new QrCodeResultHandler(this);
      y_2 successListener = new y_2(resultHandler);
      l6.E_2 task = (l6.E_2) resultTask;
      D_2 mainExecutor = l6.m_2.a;
      // Success and failure listeners run on l6.m_2.a, so onCodeScanned is invoked on that
      // executor.
      task.e(mainExecutor, successListener);
      task.c(mainExecutor, new N7.y_2());
      // Two more callbacks are added after the listeners: one built from the image proxy, and one
      // that closes this frame's scanner.
      task.q(new K_2(imageProxy));
      task.q(completed -> scanner.close());
   }
}
