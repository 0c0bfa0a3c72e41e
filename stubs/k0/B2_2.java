// Stand-in for Compose material's TabRowKt under its shrunk name: b TabRow(selectedTabIndex,
// modifier, backgroundColor, contentColor, indicator, divider, tabs), a ScrollableTabRow (with its
// edge padding). The tabs are composed in a row; the indicator gets the tabs' positions (none are
// measured here, so each is at 0) up to the selected one.
package k0;

import androidx.compose.material.Material;
import androidx.compose.material.Slots;
import java.util.ArrayList;
import java.util.List;

public final class B2_2 {
    private B2_2() {
    }

    public static void b(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Object composer, int changed, int defaults) {
        Slots.node(composer, "Layout", modifier, null, c -> {
            Slots.call(tabs, c);
            Slots.call(divider, c);
            List<y2_2> positions = new ArrayList<>();
            for (int i = 0; i <= selectedTabIndex; i++) positions.add(new y2_2(0f, 0f));
            Slots.call(indicator, positions, c);
        });
    }

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, float edgePadding,
                         Object indicator, Object divider, Object tabs, Object composer, int changed, int defaults) {
        b(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
