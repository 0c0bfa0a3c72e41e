/*
 * Kotlin property reference to UiSmallCoaching.id; get boxes the int id, and CoachingItemsKt reads
 * it through ID_PROPERTY to key each lazy list item.
 */
package app.errortext;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.coaching.model.UiSmallCoaching;

public final class CoachingIdProperty extends PropertyReference1Impl {
    public static final CoachingIdProperty ID_PROPERTY = new CoachingIdProperty(UiSmallCoaching.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((UiSmallCoaching) obj).id);
    }

    public CoachingIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
