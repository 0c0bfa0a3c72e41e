/*
 * Holds support links in an AtomicCacheField layered over a StateFlowCacheField that starts empty
 * with Option.None.
 */
package app.support4;

import app.cache.AtomicCacheField;
import app.cache.StateFlowCacheField;

import app.support3.SupportLinks;

import ixtaza.Option;

public final class SupportStore {
    public final AtomicCacheField<SupportLinks> store = new AtomicCacheField<>(new StateFlowCacheField<>(Option.None.INSTANCE));
}
