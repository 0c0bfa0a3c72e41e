package playback;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

/**
 * Caches a coaching track under its address without the query and fragment, so a link that is
 * signed anew on each load still finds the track stored by an earlier one. A key set on the
 * DataSpec is kept as it is.
 */
public final class MusicCacheKeyFactory implements CacheKeyFactory {
    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        if (dataSpec.key != null) {
            return dataSpec.key;
        }
        Uri uri = dataSpec.uri;
        return uri.buildUpon().clearQuery().fragment(null).build().toString();
    }
}
