/*
 * Runs pre-logout actions, asks the repository to delete the account, and logs the user out only
 * when that returns Success.
 */
package auth.domain

import auth.state.AuthStateReason
import account.AccountRepository
import app.result.Result
import editor.input.PrelogoutActionsRunner
import editor.input.UserLogouter
import app.status.ApiResult

class DeleteAccountUseCase(
    private val accountRepository: AccountRepository,
    private val userLogouter: UserLogouter,
    private val prelogoutActionsRunner: PrelogoutActionsRunner,
) {
    suspend operator fun invoke(): Result<ApiResult> {
        prelogoutActionsRunner.runPrelogoutActions()
        val result = accountRepository.deleteAccount()
        // An ApiError leaves the session as it is, and the caller still gets the result.
        when (result) {
            is Result.ApiError -> Unit
            is Result.Success -> userLogouter.logout(AuthStateReason.USER_REQUESTED)
        }
        return result
    }
}
