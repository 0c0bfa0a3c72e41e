// Shrunk name of androidx.navigation.NavDeepLinkDslBuilder (u3.x_2): b is the URI pattern.
package u3;

public class x_2 extends androidx.navigation.NavDeepLinkDslBuilder {}
