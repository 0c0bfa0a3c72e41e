/*
 * Takes a chiller id and makes two route calls in turn on the same stored controller.
 */
package app.navigation;

public final class NavigateToChillerAndAddSchedule extends Ri.m_2 implements Qi.l_2 {
    public final u3.k_2 $this_navigateToChillerAndAddSchedule;

    public NavigateToChillerAndAddSchedule(u3.k_2 navController) {
        super(1);
        this.$this_navigateToChillerAndAddSchedule = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        u3.k_2 navController = this.$this_navigateToChillerAndAddSchedule;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "chiller_schedule_route/" + intValue, null, 4);
        // Runs second, so for id 5 chiller_schedule_route/5 is passed before
        // add_schedule_route?chillerId=5. Swapping the two calls reverses that order.
        u3.k_2.q(navController, "add_schedule_route?chillerId=" + intValue, null, 4);
        return Di.C_2.a;
    }
}
