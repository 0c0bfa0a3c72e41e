/*
 * Shows a camera preview and starts camera binding for QR scanning. QrScanner remembers a
 * coroutine scope for its composition and wraps the callback in a state object. It supplies a view
 * factory that builds the preview view and launches a CameraBinder on that scope, passing it the
 * context, lifecycle owner, view and callback state. A restart lambda is registered that calls
 * QrScanner again.
 */
package qrcode.scan;

import O.k_2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.G_2;
import androidx.lifecycle.p_2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.A_2;
import o0.K_2;
import o0.f1_2;
import o0.g0_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class QrScannerKt {
   public static final void QrScanner(Function1<? super String, Unit> onQrCodeScanned, i_2 composer, int changed) {
      j_2 scopedComposer = composer.o(857885359);
      // The body is skipped when the callback's slot reads unchanged (2, with composer.k deciding
      // when unknown), bit 0 is clear, and skipping is allowed.
      if ((((changed & 0xe) == 0 ? (scopedComposer.k(onQrCodeScanned) ? 4 : 2) | changed : changed) & 0xb) == 2 && scopedComposer.r()) {
         scopedComposer.u();
      } else {
         Context localContext = (Context) scopedComposer.w(G_2.b_5);
         p_2 lifecycleOwner = (p_2) scopedComposer.w(G_2.d_4);
         // Remembered coroutine scope tied to this composition
         scopedComposer.e(773894976);
         scopedComposer.e(-492369756);
         Object remembered = scopedComposer.f();
         // The scope is created only on the first composition, while the slot still holds the
         // empty marker i_2.a_2.a. It is stored with B() so later recompositions reuse it.
         if (remembered == i_2.a_2.a) {
            CoroutineScope compositionScope = K_2.d(scopedComposer);
            A_2 scopeHolder = new A_2(compositionScope);
            scopedComposer.B(scopeHolder);
            remembered = scopeHolder;
         }

         scopedComposer.U(false);
         CoroutineScope coroutineScope = ((A_2) remembered).a;
         scopedComposer.U(false);
         // The callback is wrapped by Aj.e_2.v, and the binder is given the resulting state object
         // rather than the lambda itself.
         g0_2 currentOnQrCodeScanned = Aj.e_2.v(onQrCodeScanned, scopedComposer);

         final class PreviewViewFactory extends Lambda implements Function1 {
            public PreviewViewFactory() {
               super(1);
            }

            @Override
            public final Object invoke(Object contextArg) {
               Context androidContext = (Context) contextArg;
               k_2 previewView = new k_2(androidContext);
               previewView.setScaleType(k_2.f_2.FILL_CENTER);
               // -1 by -1 means MATCH_PARENT in both dimensions, so the preview fills the space
               // given to the view.
               previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
               previewView.setImplementationMode(k_2.d_2.COMPATIBLE);
               f1_2<Function1<String, Unit>> callbackState = (f1_2) currentOnQrCodeScanned;
               CameraBinder binder = new CameraBinder(localContext, lifecycleOwner, previewView, callbackState, null);
               // Each call of the factory launches a new binder on the scope remembered above.
               J5.a_2.k(coroutineScope, null, null, binder, 3);
               return previewView;
            }
         }

         r1.c_2.b(new PreviewViewFactory(), androidx.compose.foundation.layout.i_2.c, null, scopedComposer, 48, 4);
      }

      w0_2 restartScope = scopedComposer.Y();
      if (restartScope != null) {
         final class QrScannerRestart extends Lambda implements Function2 {
            public QrScannerRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2) composerArg;
               // changed | 1 sets bit 0 before the value goes through Oi.a_2.d, and the same
               // callback is passed back in.
               int updatedChanged = Oi.a_2.d(changed | 1);
               QrScannerKt.QrScanner(onQrCodeScanned, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         restartScope.d = new QrScannerRestart();
      }
   }
}
