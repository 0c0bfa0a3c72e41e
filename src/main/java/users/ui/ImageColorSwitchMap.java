package users.ui;

/** The compiler's switch map for a when over ImageColor: each value's case number, by ordinal. */
public final class ImageColorSwitchMap {
    public static final int[] $SwitchMap$users$ui$ImageColor = new int[ImageColor.values().length];

    static {
        for (ImageColor color : ImageColor.values()) {
            $SwitchMap$users$ui$ImageColor[color.ordinal()] = color.ordinal() + 1;
        }
    }

    private ImageColorSwitchMap() {
    }
}
