/*
 * Navigates the given controller to the share-photo route by its route string.
 */
package app.sharephoto;

import kotlin.jvm.internal.Intrinsics;

public final class SharePhotoNavigationKt {
    public static void navigateToSharePhoto(u3.E_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        u3.k_2.q(navController, "share_photo_route", null, 4);
    }
}
