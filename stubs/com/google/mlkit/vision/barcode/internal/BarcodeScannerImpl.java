package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.common.sdkinternal.TaskQueue;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl: a tells whether it is closed, b is its task queue,
 * c the source of the token that close() cancels, d the executor detection runs on. Its detector
 * is MobileVisionBase's b, which this class's b (the queue) hides.
 */
public class BarcodeScannerImpl extends MobileVisionBase implements AutoCloseable {
  public final AtomicBoolean a = new AtomicBoolean();
  public final TaskQueue b = new TaskQueue();
  public final l6.a_2 c = new l6.a_2();
  public final Executor d;
  public final q8.b_2 options;
  public final b6.I7_2 module;

  public BarcodeScannerImpl(q8.b_2 options, u8.g_2 detector, Executor executor, b6.I7_2 module) {
    super(detector);
    this.options = options;
    this.d = executor;
    this.module = module;
  }

  @Override
  public synchronized void close() {
    if (a.getAndSet(true)) return;
    c.a();
  }
}
