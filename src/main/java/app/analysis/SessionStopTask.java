package app.analysis;

import androidx.camera.core.impl.L_2;
import androidx.camera.core.impl.U_2;
import androidx.camera.core.impl.q0_2;
import androidx.camera.core.impl.t0_2;

import util.ThreadChecks;

/** Releases the current session and, if the camera is still available, builds a new one. */
public final class SessionStopTask implements q0_2.c_2 {
    
    public final ImageCaptureController owner;
    public final String cameraId;
    public final U_2 config;
    public final t0_2 frameFormat;
    
    public SessionStopTask(final ImageCaptureController owner,
                           final String cameraId,
                           final U_2 config,
                           final t0_2 frameFormat) {
        this.owner = owner;
        this.cameraId = cameraId;
        this.config = config;
        this.frameFormat = frameFormat;
    }
    
    @Override
    public final void a() {
        final ImageCaptureController owner = this.owner;
        // The thread check runs before anything else, so the session is released and rebuilt from
        // one thread.
        ThreadChecks.checkMainThread();
        // Releases the previous session
        final L_2 previousSession = owner.session;
        if(null != previousSession) {
            previousSession.a();
            // Cleared right after release, so a later stop finds null and does not release the
            // same session twice.
            owner.session = null;
        }
        owner.sessionGate.d();
        final String cameraId = this.cameraId;
        // Creates a new session and refreshes the capture if the camera is available
        if(owner.isCameraAvailable(cameraId)) {
            owner.attachSession(owner.createSession(cameraId, config, frameFormat)
                .c());
            owner.refreshCapture();
        }
    }
    
}
