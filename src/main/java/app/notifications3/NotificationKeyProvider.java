package app.notifications3;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import app.chiller.notifications2.BrateVexSummary;

public final class NotificationKeyProvider extends m_2 implements p_2 {
    public static final NotificationKeyProvider INSTANCE = new NotificationKeyProvider(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        BrateVexSummary summary = (BrateVexSummary) obj2;
        l_2.f(summary, "chiller");
        // The index is ignored and the key depends only on summary.chillerId, so a null id yields
        // "notificationnull".
        return "notification" + summary.chillerId;
    }

    public NotificationKeyProvider(int arity) {
        super(arity);
    }
}
