// Stand-in for the Capturable library's Modifier.capturable under its shrunk name (a_2.a).
package dev.shreyaspatil.capturable;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(dev.shreyaspatil.capturable.controller.CaptureController controller) {
        return CapturableKt.capturable(controller);
    }
}
