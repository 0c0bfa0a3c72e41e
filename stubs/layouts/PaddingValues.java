// Stand-in for Compose foundation's PaddingValues, under an invented name (layouts.PaddingValues): the
// members as its callers use them.
package layouts;

public class PaddingValues {
}
