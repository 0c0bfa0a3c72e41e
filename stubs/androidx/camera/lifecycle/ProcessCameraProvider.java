package androidx.camera.lifecycle;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's ProcessCameraProvider. There is no camera on this machine: the camera
 * that use cases are bound to films the picture file that the system property
 * "app.camera.picture" names. While the lifecycle owner is started it offers that picture, as a
 * YUV_420_888 frame, to each bound ImageAnalysis five times a second (none while the property is
 * unset or the file unreadable). Bound Preview use cases show nothing.
 */
public final class ProcessCameraProvider {
  public static final String PICTURE_PROPERTY = "app.camera.picture";
  private static final long FRAME_INTERVAL_MS = 200;
  private static ProcessCameraProvider instance;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final List<Binding> bindings = new ArrayList<>();
  private PictureFrame.Picture picture;

  private ProcessCameraProvider() {}

  public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    if (instance == null) instance = new ProcessCameraProvider();
    return Futures.immediateFuture(instance);
  }

  public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
    Binding binding = new Binding(owner, useCases);
    bindings.add(binding);
    owner.getLifecycle().addObserver(binding);
  }

  public void unbindAll() {
    for (Binding binding : new ArrayList<>(bindings)) binding.unbind();
  }

  /** The picture as a frame, read again when the file changes; null when there is none. */
  private PictureFrame.Picture currentPicture() {
    String path = System.getProperty(PICTURE_PROPERTY);
    if (path == null || path.isEmpty()) return null;
    File file = new File(path);
    if (!file.isFile()) return null;
    if (picture == null || !picture.isOf(file)) picture = PictureFrame.Picture.read(file);
    return picture;
  }

  private final class Binding implements LifecycleEventObserver {
    private final LifecycleOwner owner;
    private final UseCase[] useCases;
    private boolean running;
    private final Runnable tick = this::tick;

    Binding(LifecycleOwner owner, UseCase[] useCases) {
      this.owner = owner;
      this.useCases = useCases;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START && !running) {
        running = true;
        handler.postDelayed(tick, FRAME_INTERVAL_MS);
      } else if (event == Lifecycle.Event.ON_STOP) {
        stop();
      } else if (event == Lifecycle.Event.ON_DESTROY) {
        unbind();
      }
    }

    private void tick() {
      if (!running) return;
      PictureFrame.Picture current = currentPicture();
      if (current != null) {
        for (UseCase useCase : useCases) {
          if (useCase instanceof ImageAnalysis) ((ImageAnalysis) useCase).offer(new PictureFrame(current));
        }
      }
      if (running) handler.postDelayed(tick, FRAME_INTERVAL_MS);
    }

    private void stop() {
      running = false;
      handler.removeCallbacks(tick);
    }

    void unbind() {
      stop();
      bindings.remove(this);
      owner.getLifecycle().removeObserver(this);
    }
  }
}
