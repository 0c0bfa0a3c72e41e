// Stand-in for the Capturable library's rememberCaptureController under an invented name.
package capturing;

public final class SheetScopeHelper {
    private SheetScopeHelper() {
    }

    public static capture.SheetScope rememberSheetScope(androidx.compose.runtime.Composer composer) {
        Object controller = composer.rememberedValue();
        // A remembered value of another type is replaced here, where Compose's remember replaces
        // only an empty slot.
        if (!(controller instanceof capture.SheetScope)) {
            controller = new capture.SheetScope();
            composer.updateRememberedValue(controller);
        }
        return (capture.SheetScope) controller;
    }
}
