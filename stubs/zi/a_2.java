// Stand-in for the Capturable library's CaptureController under its shrunk name (a: captureAsync).
package zi;

import kotlinx.coroutines.Deferred;

public class a_2 extends capture.CaptureController {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Deferred<? extends G0.D0_2> a(a_2 controller) {
        return (Deferred) controller.captureAsync();
    }
}
