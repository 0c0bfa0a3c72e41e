// Stand-in for Coil's ImageRequest under an invented name (imageloading.ImageLoadRequest): what an image
// loads (its data, an image URL) and whether it fades in, made by its Builder. Nothing is fetched.
package imageloading;

import android.content.Context;

public class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    ImageLoadRequest(Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }

    public static class Builder {
        private final Context context;
        public Object data;
        private boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder enableCrossfade() {
            crossfade = true;
            return this;
        }

        public ImageLoadRequest build() {
            return new ImageLoadRequest(context, data, crossfade);
        }
    }
}
