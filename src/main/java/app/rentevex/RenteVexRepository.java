/*
 * Holds one public Visibility cache field. It starts as Option.None inside a StateFlowCacheField,
 * which is wrapped by an AtomicCacheField.
 */
package app.rentevex;

import app.cache.AtomicCacheField;
import app.cache.StateFlowCacheField;
import app.visibility.Visibility;

import ixtaza.Option;

public final class RenteVexRepository {
    public final AtomicCacheField<Visibility> store;

    public RenteVexRepository() {
        Option.None none = Option.None.INSTANCE;
        store = new AtomicCacheField<>(new StateFlowCacheField<>(none));
    }
}
