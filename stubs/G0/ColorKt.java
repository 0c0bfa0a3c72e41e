// Stand-in for Compose UI's ColorKt under an invented name (G0.ColorKt): the members as its callers use them.
package G0;

public class ColorKt {
}
