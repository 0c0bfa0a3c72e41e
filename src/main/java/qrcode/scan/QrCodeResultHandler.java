/*
 * Takes the detection result list and forwards the first barcode's raw value, if there is one, to
 * the analyzer's onCodeScanned callback.
 */
package qrcode.scan;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QrCodeResultHandler extends Lambda implements Function1 {
   public final QrCodeImageAnalyzer analyzer;

   public QrCodeResultHandler(QrCodeImageAnalyzer analyzer) {
      super(1);
      this.analyzer = analyzer;
   }

   @Override
   public final Object invoke(Object results) {
      List barcodes = (List) results;
      // Extra barcodes are logged and dropped. An empty list, or a first barcode whose raw value
      // is null, produces no callback.
      if (barcodes.size() > 1) {
         Uj.a_2.b_2 logger = Uj.a_2.a;
         logger.s("QrCodeAnalyser");
         logger.o("Received multiple barcodes, only using the first one");
      }

      s8.a_2 barcode = (s8.a_2) CollectionsKt.firstOrNull(barcodes);
      if (barcode != null) {
         String rawValue = barcode.a.c();
         if (rawValue != null) {
            this.analyzer.onCodeScanned.invoke(rawValue);
         }
      }

      return Unit.INSTANCE;
   }
}
