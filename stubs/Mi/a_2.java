// Stands in for kotlin.internal.PlatformImplementations under its shrunk name.
package Mi;

public class a_2 extends kotlin.internal.PlatformImplementations {
}
