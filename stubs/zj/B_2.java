// Stand-in for OkHttp's RequestBody under its shrunk name: the served RequestBody, its members under
// the shrunk names that subclasses override.
package zj;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class B_2 extends RequestBody {
    /** contentLength */
    public abstract long a();

    /** contentType */
    public abstract w_2 b();

    /** writeTo */
    public abstract void e(Mj.f_2 sink);

    @Override
    public long contentLength() {
        return a();
    }

    @Override
    public MediaType contentType() {
        w_2 type = b();
        return type == null ? null : type.mediaType;
    }

    @Override
    public void writeTo(BufferedSink sink) {
        e(new Mj.f_2(sink));
    }
}
