// Stand-in for Coil's ImageRequest under an invented name (d5.ImageRequest): the shrunk one (d5.g_2),
// whose Builder also keeps r, allowHardware.
package d5;

public class ImageRequest extends g_2 {
    protected ImageRequest(Object data, Object transformations, boolean crossfade) {
        super(data, transformations, crossfade);
    }

    public static class Builder extends g_2.a_2 {
        public Boolean r;

        public Builder(android.content.Context context) {
            super(context);
        }

        /** build() */
        @Override
        public ImageRequest a() {
            g_2 request = super.a();
            return new ImageRequest(request.data, request.transformations, request.crossfade);
        }
    }
}
