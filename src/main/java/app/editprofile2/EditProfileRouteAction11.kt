/*
 * Private suspend function that only calls c() on its n1_2 argument.
 */
package app.editprofile2

import k0.n1_2

private suspend fun EditProfileRouteAction11(state: n1_2) {
    state.c()
}
