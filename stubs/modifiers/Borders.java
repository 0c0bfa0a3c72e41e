// Stand-in for Compose foundation's BorderKt (Modifier.border), under an invented name
// (modifiers.Borders): the members as its callers use them.
package modifiers;

public class Borders {
}
