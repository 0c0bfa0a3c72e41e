/*
 * Three-argument callback that takes a chiller id, an optional TaltaRel.Equipment and an optional
 * volume. It builds the chiller equipment route with the id as a path segment and the other two as
 * query parameters, then passes the route to NavController.q on the captured controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.chiller.model2.TaltaRel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToChillerEquipment extends Lambda implements Function3 {
    public final NavHostController $navController;

    public NavigateToChillerEquipment(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    public final void invoke(int chillerId, TaltaRel.Equipment equipment, Integer volume) {
        NavHostController navHostController = this.$navController;
        StringBuilder builder = new StringBuilder();
        builder.append("chiller_equipment_route/");
        builder.append(chillerId);
        builder.append("?chillerEquipment=");
        // A null equipment appends the text null through StringBuilder.append(Object). Otherwise
        // the constant's name() is appended.
        builder.append((Object)(equipment != null ? equipment.name() : null));
        builder.append("&chillerEquipmentVolume=");
        // A null volume becomes -1, so (7, null, null) builds
        // "chiller_equipment_route/7?chillerEquipment=null&chillerEquipmentVolume=-1".
        builder.append(volume != null ? volume : -1);
        String route = builder.toString();
        Intrinsics.f(navHostController, "<this>");
        NavController.q(navHostController, route, null, 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        this.invoke(((Number)p1).intValue(), (TaltaRel.Equipment)p2, (Integer)p3);
        return Unit.INSTANCE;
    }
}
