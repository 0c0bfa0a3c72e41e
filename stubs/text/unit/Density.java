// Stand-in for Compose UI's Density, under an invented name (text.unit.Density): the members as its
// callers use them.
package text.unit;

public class Density {
}
