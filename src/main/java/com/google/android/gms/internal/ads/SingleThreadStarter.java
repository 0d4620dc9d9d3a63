package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Starts a thread running a {@link SignalTask} at most once.
 */
public final class SingleThreadStarter {

  private static SingleThreadStarter instance;
  private final AtomicBoolean started = new AtomicBoolean(false);

  @VisibleForTesting
  SingleThreadStarter() {
  }

  /**
   * Retrieves and gets {@link SingleThreadStarter}.
   *
   * @return single starter.
   */
  public static synchronized SingleThreadStarter getInstance() {
    if (instance == null) {
      instance = new SingleThreadStarter();
    }
    return instance;
  }

  /**
   * Start a thread.
   *
   * @param context  passed on to the started task.
   * @param nameOfThread passed on to the started task.
   *
   * @return thread requested. Null if a thread was already started.
   */
  @Nullable
  public final Thread startThread(Context context, @Nullable String nameOfThread) {
    // compareAndSet lets exactly one caller create and start a thread, even when calls race.
    if (started.compareAndSet(false, true)) {
      Thread newThread = new Thread(new SignalTask(context, nameOfThread));
      newThread.start();
      return newThread;
    } else {
      // Every later call gets null, even after the first thread has finished.
      return null;
    }
  }
}
