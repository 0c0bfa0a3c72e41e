// Stand-in for an outlined Compose call under an invented name: text.SpacedText's (a spacer, then a
// string resource).
package spacing;

public class SpacedText extends text.SpacedText {
}
