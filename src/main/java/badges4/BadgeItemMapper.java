/*
 * Converts one FullBadgeResponseDTO into a FullBadge by copying id, imageUrl, title, description
 * and achieved in that order; INSTANCE is a shared instance built with 1 passed to the Ri.m_2
 * constructor.
 */
package badges4;

import remotemodel.FullBadgeResponseDTO;

import badges.FullBadge;

public final class BadgeItemMapper extends Ri.m_2 implements Qi.l_2 {
    public static final BadgeItemMapper INSTANCE = new BadgeItemMapper(1);

    public BadgeItemMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        FullBadgeResponseDTO it = (FullBadgeResponseDTO) o;
        Ri.l_2.f(it, "it");
        // Same mapping as inside BadgeCategoryMapper, description before achieved; change both together.
        return new FullBadge(it.id, it.imageUrl, it.title, it.description, it.achieved);
    }
}
