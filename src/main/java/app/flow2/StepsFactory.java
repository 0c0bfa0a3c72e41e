/*
 * Produces the flow's list of FlowStep objects when invoked, and FlowSteps.steps passes INSTANCE
 * to LazyKt.lazy, so the list is built once, on first access. It fills a builder with eleven
 * routes made from the numbers 0 to 10 and six fixed route strings, passes the builder through
 * p_2.e, then walks the result and pairs each route with its position from 0.
 */
package app.flow2;

import Ei.p_2;
import Ei.q_2;
import Ei.r_2;

import F0.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Builds the steps from their routes, numbered in route order.
 */
public final class StepsFactory extends Lambda implements Function0 {

    /**
     * Single shared instance with arity 0, the value handed to LazyKt.lazy.
     */
    public static final StepsFactory INSTANCE = new StepsFactory(0);

    @Override
    public final Object invoke() {
        Fi.b_2 builder = new Fi.b_2<>();
        int index = 0;
        // Numbered step routes first, then the named ones.
        for (int i = 0; i < 11; i++) {
            builder.add(d_2.d(i));
        }
        builder.add("scan_qr_route/{qrType}");
        builder.add("select_home_ssid_route");
        builder.add("enter_home_wi_fi_password_route");
        builder.add("connection_route/?changeWiFiForChillerId={chillerId}");
        builder.add("details_route/{chillerId}");
        builder.add("invite_members_route/{chillerId}");
        Fi.b_2 routes = p_2.e(builder);
        ArrayList list = new ArrayList<>(r_2.I(routes, 10));
        ListIterator iterator = routes.listIterator(0);
        while (true) {
            Fi.b_2.a_2 listIterator = (Fi.b_2.a_2) iterator;
            if (!listIterator.hasNext()) {
                return list;
            }
            Object item = listIterator.next();
            int nextIndex = index + 1;
            // The index is checked before the step is made, so the first step gets 0 and the next
            // one gets 1.
            if (index < 0) {
                break;
            }
            String route = (String) item;
            list.add(new FlowStep(route, index));
            index = nextIndex;
        }
        // Only reached when the index overflows.
        q_2.H();
        throw null;
    }

    public StepsFactory(int arity) {
        super(arity);
    }
}
