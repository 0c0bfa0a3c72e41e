package users.ui;

/**
 * The mapping that a Kotlin when over ImageColor compiles to: each colour's case number, in the
 * order the colours are declared (WHITE is case 1).
 */
public final class ImageColorSwitchMap {
    public static final int[] $SwitchMap$users$ui$ImageColor;

    static {
        ImageColor[] colors = ImageColor.values();
        int[] cases = new int[colors.length];
        for (int index = 0; index < colors.length; index++) {
            cases[colors[index].ordinal()] = index + 1;
        }
        $SwitchMap$users$ui$ImageColor = cases;
    }

    private ImageColorSwitchMap() {
    }
}
