// Stand-in for Compose foundation's snap-fling continuation under its shrunk name.
package X;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
