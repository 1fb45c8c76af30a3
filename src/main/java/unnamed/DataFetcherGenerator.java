package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

/** Makes data fetchers one after another (Glide's package-private DataFetcherGenerator; what ResourceCacheGenerator uses). */
public interface DataFetcherGenerator {

  /** Starts the next fetcher; false if none is left. */
  boolean startNext();

  void cancel();

  /** Told when a fetcher has its data or failed. */
  interface FetcherCallback {
    void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey);

    void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
  }
}
