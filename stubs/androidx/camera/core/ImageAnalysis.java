package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis use case: hands the frames its camera offers to the
 * analyzer on the analyzer's executor. With KEEP_ONLY_LATEST a frame that comes while the analyzer
 * still holds one (has not closed it) is dropped.
 */
public class ImageAnalysis extends UseCase {
  public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
  public static final int STRATEGY_BLOCK_PRODUCER = 1;

  private final int backpressureStrategy;
  private Executor executor;
  private Analyzer analyzer;
  private ImageProxy inFlight;

  protected ImageAnalysis(int backpressureStrategy) {
    this.backpressureStrategy = backpressureStrategy;
  }

  public int getBackpressureStrategy() {
    return backpressureStrategy;
  }

  public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
    this.executor = executor;
    this.analyzer = analyzer;
  }

  public synchronized void clearAnalyzer() {
    this.executor = null;
    this.analyzer = null;
  }

  /** Offers a frame from the bound camera; returns whether the analyzer was handed it. */
  public boolean offer(ImageProxy frame) {
    Executor runOn;
    Analyzer target;
    synchronized (this) {
      if (analyzer == null || inFlight != null) {
        frame.close();
        return false;
      }
      inFlight = frame;
      runOn = executor;
      target = analyzer;
    }
    ImageProxy handed = new ForwardingProxy(frame) {
      @Override
      public void close() {
        synchronized (ImageAnalysis.this) {
          if (inFlight == frame) inFlight = null;
        }
        super.close();
      }
    };
    runOn.execute(() -> target.analyze(handed));
    return true;
  }

  public interface Analyzer {
    void analyze(ImageProxy image);
  }

  /** A frame that passes every call on to another. */
  public static class ForwardingProxy implements ImageProxy {
    private final ImageProxy delegate;

    public ForwardingProxy(ImageProxy delegate) {
      this.delegate = delegate;
    }

    @Override
    public android.media.Image getImage() {
      return delegate.getImage();
    }

    @Override
    public ImageInfo getImageInfo() {
      return delegate.getImageInfo();
    }

    @Override
    public int getFormat() {
      return delegate.getFormat();
    }

    @Override
    public int getWidth() {
      return delegate.getWidth();
    }

    @Override
    public int getHeight() {
      return delegate.getHeight();
    }

    @Override
    public void close() {
      delegate.close();
    }
  }

  public static final class Builder {
    private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

    public Builder setBackpressureStrategy(int strategy) {
      this.backpressureStrategy = strategy;
      return this;
    }

    public ImageAnalysis build() {
      return new ImageAnalysis(backpressureStrategy);
    }
  }
}
