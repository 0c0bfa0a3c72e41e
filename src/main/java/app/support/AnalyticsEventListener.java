/*
 * Turns error callbacks into an "_err" analytics event with origin "auto", stamped with the
 * current wall-clock time.
 */
package app.support;

import android.os.Bundle;
import android.text.TextUtils;

import app.engagement.B1_2;
import app.engagement.W3_2;
import app.engagement.f2_2;

public final class AnalyticsEventListener implements W3_2 {
    public final Object analytics;

    public AnalyticsEventListener(Object analytics) {
        this.analytics = analytics;
    }

    @Override
    public void c(String origin, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(origin);
        f2_2 analytics = (f2_2) this.analytics;
        // Only an empty or null origin is accepted; any other origin throws IllegalStateException
        // before anything is logged.
        if (!empty) {
            ((B1_2) analytics.a_5).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((B1_2) analytics.a_5).n.getClass();
        analytics.B("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }
}
