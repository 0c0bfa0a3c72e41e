// Stand-in for OkHttp's EventListener under its shrunk name (the served one's subclass), with its
// Factory: one listener for each call. Nothing hands such a factory to an OkHttpClient.
package zj;

public abstract class p_2 extends okhttp3.EventListener {
    public interface b_2 {
        /** create */
        p_2 b(d_2 call);
    }
}
