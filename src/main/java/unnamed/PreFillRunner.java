/*
 * Fills the memory cache with bitmaps in short batches, taking requested sizes from an
 * AllocationOrder, and reposts itself on a Handler with growing delays until the order is drained
 * or the runner is cancelled. Each batch stops once about 32 ms of clock time has passed. A bitmap
 * goes into the memory cache when its byte size fits in the free capacity, and back to the bitmap
 * pool otherwise. The first time a request key appears its bitmap comes from the pool, and later
 * repeats allocate a new one.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PreFillRunner implements Runnable {
  @VisibleForTesting public static final String TAG = "PreFillRunner";

  public static final long INITIAL_BACKOFF_MS = 40L;

  public static final int BACKOFF_RATIO = 4;

  public static final Clock DEFAULT_CLOCK = new Clock();

  public static final long MAX_BACKOFF_MS = TimeUnit.SECONDS.toMillis(1L);

  public static final long MAX_DURATION_MS = 32L;

  public final Clock clock;

  public final Set<RequestKey> seenRequests = new HashSet<>();

  public final BitmapPool bitmapPool;

  public final AllocationOrder allocationOrder;

  public final Handler handler;

  public final MemoryCache memoryCache;

  public long backoffMs = INITIAL_BACKOFF_MS;

  /**
   * Read only when prefillBitmaps returns, so cancel stops rescheduling but not a batch already in
   * progress.
   */
  public boolean cancelled;

  public PreFillRunner(BitmapPool bitmapPool, MemoryCache memoryCache, AllocationOrder allocationOrder) {
    this(
        bitmapPool,
        memoryCache,
        allocationOrder,
        DEFAULT_CLOCK,
        new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  public PreFillRunner(
      BitmapPool bitmapPool,
      MemoryCache memoryCache,
      AllocationOrder allocationOrder,
      Clock clock,
      Handler handler) {
    this.bitmapPool = bitmapPool;
    this.memoryCache = memoryCache;
    this.allocationOrder = allocationOrder;
    this.clock = clock;
    this.handler = handler;
  }

  /**
   * With the default Clock this is thread time, so time the thread spends not running does not
   * count toward the budget.
   */
  public final boolean isDurationExceeded(long start) {
    return clock.nowMillis() - start >= MAX_DURATION_MS;
  }

  @VisibleForTesting
  public boolean prefillBitmaps() {
    long start = clock.nowMillis();
    while (!allocationOrder.isEmpty() && !isDurationExceeded(start)) {
      RequestKey nextRequest = allocationOrder.next();

      Bitmap bitmap;
      // A key seen before skips the pool and always allocates a new bitmap of the requested size
      // and config.
      if (!seenRequests.contains(nextRequest)) {
        seenRequests.add(nextRequest);
        bitmap = bitmapPool.get(nextRequest.getWidth(), nextRequest.getHeight(), nextRequest.getConfig());
      } else {
        // Already seen: create a fresh bitmap instead of taking one from the pool.
        bitmap = Bitmap.createBitmap(nextRequest.getWidth(), nextRequest.getHeight(), nextRequest.getConfig());
      }
      int size = Util.getBitmapByteSize(bitmap);

      // Free capacity is maxSize minus currentSize; a bitmap that does not fit is handed back to
      // the pool rather than dropped.
      if (getAvailableBytes() >= size) {
        // DigestStub does not override equals, so each new instance keys a separate cache entry
        // instead of replacing an earlier one.
        memoryCache.put(new DigestStub(), BitmapResource.obtain(bitmap, bitmapPool));
      } else {
        bitmapPool.put(bitmap);
      }

      if (Log.isLoggable(TAG, Log.DEBUG)) {
        new StringBuilder().append("allocated [").append(nextRequest.getWidth()).append("").append(nextRequest.getHeight())
            .append("] ").append(nextRequest.getConfig()).append(" size: ").append(size);
      }
    }
    // True means work remains and the runner was not cancelled, which run treats as the signal to
    // repost.
    return !cancelled && !allocationOrder.isEmpty();
  }

  public final long getNextBackoffMs() {
    long current = backoffMs;
    // Returns the current delay and quadruples the stored one up to the cap, so successive calls
    // yield 40, 160, 640, then 1000 ms from then on.
    backoffMs = Math.min(BACKOFF_RATIO * backoffMs, MAX_BACKOFF_MS);
    return current;
  }

  public final long getAvailableBytes() {
    return memoryCache.getMaxSize() - memoryCache.getCurrentSize();
  }

  public void cancel() {
    cancelled = true;
  }

  @Override
  public void run() {
    if (prefillBitmaps()) {
      // The handler defaults to the main looper, so reposted runs execute on the main thread.
      handler.postDelayed(this, getNextBackoffMs());
    }
  }

  /** Key for bitmaps temporarily held in the memory cache; it cannot be digested. */
  public static final class DigestStub implements Key {

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
      // Any attempt to build a disk cache key from these placeholder entries fails here.
      throw new UnsupportedOperationException();
    }
  }

  @VisibleForTesting
  public static class Clock {
    public long nowMillis() {
      return SystemClock.currentThreadTimeMillis();
    }
  }
}
