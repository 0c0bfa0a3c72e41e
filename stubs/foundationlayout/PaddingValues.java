// Stand-in for Compose foundation's PaddingValues, under an invented name
// (foundationlayout.PaddingValues): the members as its callers use them.
package foundationlayout;

public class PaddingValues {
}
