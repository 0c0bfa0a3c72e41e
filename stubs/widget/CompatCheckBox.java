// Stand-in for AppCompat's AppCompatCheckBox, under an invented name (widget.CompatCheckBox): the
// platform check box, which holds its own button tint.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CompatCheckBox extends CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
