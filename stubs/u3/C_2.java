// Shrunk name of androidx.navigation.NavGraphBuilder (u3.C_2): NavGraphBuilder implements it, so
// the builder that NavHost hands its graph lambda is one.
package u3;

public interface C_2 {}
