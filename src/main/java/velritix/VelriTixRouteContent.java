package velritix;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import u3.h_2;

/**
 * The chiller Wi-Fi route's body: the route with the graph's two callbacks (back, and on to
 * changing the chiller's Wi-Fi with its id).
 */
public final class VelriTixRouteContent extends m_2 implements r_2 {
    public final kotlin.jvm.functions.Function0 navigateUp;
    public final kotlin.jvm.functions.Function1 navigateToChangeWifi;

    public VelriTixRouteContent(kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function1 navigateToChangeWifi) {
        super(4);
        this.navigateUp = navigateUp;
        this.navigateToChangeWifi = navigateToChangeWifi;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 scope = (T.m_2) obj;
        h_2 entry = (h_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        N7.m_2.c((Number) obj4, scope, "$this$composable", entry, "it");
        VelriTixRouteKt.VelriTixRoute(this.navigateUp, this.navigateToChangeWifi, null, composer, 0, 4);
        return C_2.a;
    }
}
