// Stand-in for Compose UI's Measurable under an invented name: a child of a layout as its measure
// policy sees it (its min intrinsic width at a height, and measure at packed constraints).
package cognito;

public interface Measurable {
    int minIntrinsicWidth(int height);

    layout.Placeable measure(long constraints);
}
