/*
 * Property reference to FullBadge.id, kept as one shared instance. BadgeGridBuilder wraps it in a
 * BadgeIndexLookup to derive grid keys.
 */
package feature.singlecategorybadges;

import badges.FullBadge;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BadgeIdProperty extends PropertyReference1Impl {
    public static final BadgeIdProperty idProperty = new BadgeIdProperty(FullBadge.class, "id", "getId()I", 0);

    public BadgeIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Boxes the int id. An argument that is not a FullBadge fails the cast.
        return Integer.valueOf(((FullBadge) obj).id);
    }
}
