// Stand-in for Compose UI's fonts (FontWeight, FontFamily), under an invented name
// (text.font.FontFamily): the members as its callers use them.
package text.font;

public class FontFamily {
}
