package equipment;

import com.pritetec.R;

/** A chiller feature as the mode switcher shows it: its label and its icon. */
public enum EquipmentFeature {
    COOLING(R.string.chiller_card_cooling, R.drawable.cooling_item_icon),
    SMART_SENSE(R.string.chiller_card_smart_sense, R.drawable.smart_sense_item_icon);

    private final int displayTextRes;
    private final int imageRes;

    EquipmentFeature(int displayTextRes, int imageRes) {
        this.displayTextRes = displayTextRes;
        this.imageRes = imageRes;
    }

    public final int getDisplayTextRes() {
        return displayTextRes;
    }

    public final int getImageRes() {
        return imageRes;
    }
}
