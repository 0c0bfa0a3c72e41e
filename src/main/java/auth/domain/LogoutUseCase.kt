/*
 * Logs the user out on request, running the pre-logout actions first and then logging out with
 * reason USER_REQUESTED.
 */
package auth.domain

import auth.state.AuthStateReason
import editor.input.PrelogoutActionsRunner
import editor.input.UserLogouter

class LogoutUseCase(
    private val userLogouter: UserLogouter,
    private val prelogoutActionsRunner: PrelogoutActionsRunner,
) {
    suspend operator fun invoke() {
        prelogoutActionsRunner.runPrelogoutActions()
        userLogouter.logout(AuthStateReason.USER_REQUESTED)
    }
}
