/*
 * Navigates to the edit-profile route, carrying the single flag as a query parameter. For example,
 * true yields edit_profile_route?bringLocationFieldIntoView=true.
 */
package app.editprofile2;

public final class EditProfileNavigationKt {
   public static void navigateToEditProfile(u3.k_2 navController, EditProfileArgs editProfileArgs, int defaults) {
      // When the lowest bit of defaults is set, the passed args are ignored and the flag defaults
      // to false.
      if ((defaults & 1) != 0) {
         editProfileArgs = new EditProfileArgs(false);
      }
      Ri.l_2.f(navController, "<this>");
      Ri.l_2.f(editProfileArgs, "editProfileArgs");
      u3.k_2.q(navController, "edit_profile_route?bringLocationFieldIntoView=" + editProfileArgs.bringLocationFieldIntoView, null, 4);
   }
}
