package app.analysis;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.L_2;
import androidx.camera.core.impl.U_2;
import androidx.camera.core.impl.t0_2;

/**
 * Invented name of CameraX's ImageAnalysis as its pipeline code sees it: the bound camera's id,
 * the current session's surface (session), the analyzer's frame cache (sessionGate), and making
 * and attaching a session for a camera. No camera streams here, so refreshCapture has nothing to
 * restart.
 */
public class ImageCaptureController extends ImageAnalysis {
    public volatile String cameraId;
    public L_2 session;
    public Session attached;
    public final ImageAnalyzer sessionGate = new ImageAnalyzer();

    public ImageCaptureController(int backpressureStrategy) {
        super(backpressureStrategy);
    }

    public boolean isCameraAvailable(String id) {
        return id != null && id.equals(cameraId);
    }

    public Session createSession(String id, U_2 config, t0_2 streamSpec) {
        return new Session(id, config, streamSpec);
    }

    public void attachSession(Session built) {
        attached = built;
        session = built;
    }

    public void refreshCapture() {
    }

    /** A capture session for one camera, with its config and stream spec; a() closes its surface, c() builds it. */
    public static final class Session implements L_2 {
        public final String cameraId;
        public final U_2 config;
        public final t0_2 streamSpec;
        public volatile boolean closed;

        public Session(String cameraId, U_2 config, t0_2 streamSpec) {
            this.cameraId = cameraId;
            this.config = config;
            this.streamSpec = streamSpec;
        }

        @Override
        public void a() {
            closed = true;
        }

        public Session c() {
            return this;
        }
    }

    /** ImageAnalysis' Analyzer under the name onResult, which takes the frame as a CaptureResult. */
    public interface Callback extends ImageAnalysis.Analyzer {
        void onResult(CaptureResult result);

        @Override
        default void analyze(ImageProxy image) {
            onResult(image instanceof CaptureResult ? (CaptureResult) image : new CaptureResult(image));
        }
    }
}
