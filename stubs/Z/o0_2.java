// Stand-in for a Compose class under a shrunk or invented name (members as its callers use them).
package Z;

public interface o0_2<Tp0> {
    default androidx.compose.ui.g_2 a(Object p0, float p1, boolean p2) { return null; }
    default java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector p0, kotlin.coroutines.Continuation p1) { return null; }
    default Object getValue() { return null; }
}
