/*
 * Takes a chiller id and passes chiller_schedule_route/<id> to u3.k_2.q with null options. Id 3
 * gives chiller_schedule_route/3, which is the first route NavigateToChillerAndAddSchedule passes.
 */
package app.navigation;

public final class NavigateToDraleTor extends Ri.m_2 implements Qi.l_2 {
    public final u3.k_2 $this_navigateToDraleTor;

    public NavigateToDraleTor(u3.k_2 navController) {
        super(1);
        this.$this_navigateToDraleTor = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        u3.k_2 navController = this.$this_navigateToDraleTor;
        Ri.l_2.f(navController, "<this>");
        u3.k_2.q(navController, "chiller_schedule_route/" + intValue, null, 4);
        return Di.C_2.a;
    }
}
