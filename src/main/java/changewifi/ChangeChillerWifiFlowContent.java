package changewifi;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import u3.h_2;

/**
 * The change-Wi-Fi flow's route body: the flow with the graph's two callbacks (back, and on to the
 * chiller's Wi-Fi screen with its id once the chiller has joined the new network).
 */
public final class ChangeChillerWifiFlowContent extends m_2 implements r_2 {
    public final kotlin.jvm.functions.Function0 navigateUp;
    public final kotlin.jvm.functions.Function1 navigateToVelriTix;

    public ChangeChillerWifiFlowContent(kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function1 navigateToVelriTix) {
        super(4);
        this.navigateUp = navigateUp;
        this.navigateToVelriTix = navigateToVelriTix;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 scope = (T.m_2) obj;
        h_2 entry = (h_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        N7.m_2.c((Number) obj4, scope, "$this$composable", entry, "it");
        ChangeChillerWifiFlowRouteKt.ChangeChillerWifiFlowRoute(this.navigateUp, this.navigateToVelriTix, null, composer, 0, 4);
        return C_2.a;
    }
}
