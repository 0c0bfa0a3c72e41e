// Stand-in for Compose UI's TextUnit under an invented name, on the packed form (o1.o_2): c is its value.
package o1;

public final class TextUnit {
    private TextUnit() {}

    public static float c(long textUnit) {
        return o_2.c(textUnit);
    }
}
