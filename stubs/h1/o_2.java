// Stand-in for Compose UI's FontListFontFamily under its shrunk name: the real-name FontFamily of the
// given fonts.
package h1;

import androidx.compose.ui.text.font.Font;
import java.util.List;

public class o_2 extends androidx.compose.ui.text.font.FontFamily {
    @SuppressWarnings("unchecked")
    public o_2(List<? extends Font> fonts) {
        super("FontFamily", (List<Font>) fonts);
    }
}
