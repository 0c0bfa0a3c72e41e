// Stand-in for OkHttp's Call under its shrunk name.
package zj;

public interface d_2 extends okhttp3.Call {
}
