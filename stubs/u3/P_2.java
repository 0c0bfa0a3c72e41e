// Shrunk name of androidx.navigation.Navigator (u3.P_2), seen only as the element type of the
// navigators handed to rememberNavController.
package u3;

public abstract class P_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {}
