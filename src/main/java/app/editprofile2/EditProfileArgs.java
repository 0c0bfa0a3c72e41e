/*
 * Immutable value holding one navigation flag, whether the edit-profile screen should bring its
 * location field into view. Its equals, hashCode and toString all derive from that single boolean,
 * so two instances with the same flag are interchangeable.
 */
package app.editprofile2;

public final class EditProfileArgs {
   public final boolean bringLocationFieldIntoView;

   public EditProfileArgs(boolean bringLocationFieldIntoView) {
      this.bringLocationFieldIntoView = bringLocationFieldIntoView;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditProfileArgs)) {
         return false;
      } else {
         EditProfileArgs otherArgs = (EditProfileArgs)other;
         return this.bringLocationFieldIntoView == otherArgs.bringLocationFieldIntoView;
      }
   }

   @Override
   public final int hashCode() {
      // Maps true to 1 and false to 0, so equal instances always share a hash.
      byte hash;
      if (this.bringLocationFieldIntoView) {
         hash = 1;
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "EditProfileArgs(bringLocationFieldIntoView=" + this.bringLocationFieldIntoView + ")";
   }
}
