// Stand-in for the Capturable library's CaptureController under an invented name (currentResult:
// captureAsync). It is the one remembered (capturing.SheetScopeHelper), so it goes under each name.
package capture;

public class SheetScope extends zi.a_2 {
    public static common.ResultSender<androidx.compose.ui.graphics.ImageBitmap> currentResult(SheetScope controller) {
        return new common.ResultSender<>(controller.captureAsync());
    }
}
