// Stand-in for Coil's ImageRequest under an invented name: the shrunk one (d5.g_2), made by a Builder
// whose data field is what the image loads.
package imageloading;

public class ImageLoadRequest extends d5.g_2 {
    ImageLoadRequest(Object data, boolean crossfade) {
        super(data, null, crossfade);
    }

    public static class Builder {
        public final android.content.Context context;
        public Object data;
        private boolean crossfade;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public Builder enableCrossfade() {
            crossfade = true;
            return this;
        }

        public ImageLoadRequest build() {
            return new ImageLoadRequest(data, crossfade);
        }
    }
}
