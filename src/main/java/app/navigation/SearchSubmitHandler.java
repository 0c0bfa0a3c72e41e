/*
 * Takes a submitted string and hands a new NavHostDelayedEffect to J5.a_2.k in the stored scope.
 * The effect holds the query state and that string; the call passes null for the two middle
 * arguments and 3.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitHandler extends Ri.m_2 implements Qi.l_2 {
    public final CoroutineScope coroutineScope;
    public final k0.j2_2 searchQuery;

    public SearchSubmitHandler(CoroutineScope coroutineScope, k0.j2_2 searchQuery) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Ri.l_2.f(str, "it");
        J5.a_2.k(this.coroutineScope, null, null, new NavHostDelayedEffect(this.searchQuery, str, null), 3);
        return Di.C_2.a;
    }
}
