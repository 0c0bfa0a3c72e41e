// Stand-in for OkHttp's MediaType under its shrunk name (okhttp3.MediaType is final): it holds one.
package zj;

import okhttp3.MediaType;

public final class w_2 {
    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
