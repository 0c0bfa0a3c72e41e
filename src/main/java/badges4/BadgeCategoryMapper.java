package badges4;

import remotemodel.CategoryBadgesDTO;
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
        CategoryBadgesDTO it = (CategoryBadgesDTO) o;
        Ri.l_2.f(it, "it");
        // BadgesCategory takes it.b before it.a, so arguments follow the constructor's order, not
        // the DTO's field order.
        BadgesCategory badgesCategory = new BadgesCategory(it.b, it.a, it.c, it.d);
        List<FullBadgeResponseDTO> list2 = it.e;
        ArrayList arrayList = new ArrayList(r_2.I(list2, 10));
        // Badges keep the DTO order; an empty list gives a category with no badges.
        for (FullBadgeResponseDTO fullBadgeResponseDTO : list2) {
            Ri.l_2.f(fullBadgeResponseDTO, "<this>");
            // FullBadge takes field e before d.
            arrayList.add(new FullBadge(fullBadgeResponseDTO.a, fullBadgeResponseDTO.b, fullBadgeResponseDTO.c, fullBadgeResponseDTO.e, fullBadgeResponseDTO.d));
        }
        return new CategorizedBadges(badgesCategory, arrayList);
    }
}
