// Stand-in for the Capturable library's CaptureController under an invented name.
package capture;

public class CaptureController extends dev.shreyaspatil.capturable.controller.CaptureController {
}
