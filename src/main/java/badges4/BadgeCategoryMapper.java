package badges4;

import remotemodel.CategorizedAchievementsResponseDTO;
import remotemodel.FullBadgeResponseDTO;

import Ei.r_2;

import badges.BadgesCategory;
import badges.CategorizedBadges;
import badges.FullBadge;

import java.util.ArrayList;
import java.util.List;

public final class BadgeCategoryMapper extends Ri.m_2 implements Qi.l_2 {
    public static final BadgeCategoryMapper INSTANCE = new BadgeCategoryMapper(1);

    public BadgeCategoryMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        CategorizedAchievementsResponseDTO it = (CategorizedAchievementsResponseDTO) o;
        Ri.l_2.f(it, "it");
        // BadgesCategory takes the name before the id, so arguments follow the constructor's order, not
        // the DTO's field order.
        BadgesCategory badgesCategory = new BadgesCategory(it.name, it.id, it.received, it.total);
        List<FullBadgeResponseDTO> list2 = it.badges;
        ArrayList arrayList = new ArrayList(r_2.I(list2, 10));
        // Badges keep the DTO order; an empty list gives a category with no badges.
        for (FullBadgeResponseDTO fullBadgeResponseDTO : list2) {
            Ri.l_2.f(fullBadgeResponseDTO, "<this>");
            // FullBadge takes the description before whether it is achieved.
            arrayList.add(new FullBadge(fullBadgeResponseDTO.id, fullBadgeResponseDTO.imageUrl, fullBadgeResponseDTO.title, fullBadgeResponseDTO.description, fullBadgeResponseDTO.achieved));
        }
        return new CategorizedBadges(badgesCategory, arrayList);
    }
}
