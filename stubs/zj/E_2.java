// Stand-in for OkHttp's ResponseBody under its shrunk name: the served ResponseBody, its members under
// the shrunk names that subclasses override.
package zj;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class E_2 extends ResponseBody {
    /** contentLength */
    public abstract long c();

    /** contentType */
    public abstract w_2 d();

    /** source */
    public abstract Mj.g_2 f();

    @Override
    public long contentLength() {
        return c();
    }

    @Override
    public MediaType contentType() {
        w_2 type = d();
        return type == null ? null : type.mediaType;
    }

    @Override
    public BufferedSource source() {
        return f().source();
    }
}
