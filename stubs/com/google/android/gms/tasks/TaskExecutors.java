package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskExecutors: MAIN_THREAD posts to the main looper. */
public final class TaskExecutors {
  private TaskExecutors() {}

  public static final Executor MAIN_THREAD = new l6.m_2.MainThreadExecutor();
}
