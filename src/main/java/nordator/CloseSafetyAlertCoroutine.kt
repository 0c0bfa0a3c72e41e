/*
 * Takes the first badgeFlow result. Only on Result.Success does it send updateNordaTor with that
 * user's id and a null second argument, and any other result does nothing.
 */
package nordator

import app.result.Result
import datasource.SafetyWarningDataSource
import flows.awaitFirst
import request.SafetyWarningRequest

/** 关闭安全协议弹窗协程实现。*/
internal suspend fun closeSafetyAlert(delegate: NordaTorAlertDelegateImpl) {
    val result = delegate.badgeFlow.observe().awaitFirst()
    if (result is Result.Success) {
        val userId = result.data.id
        (delegate.nordaTorRepository.source as SafetyWarningDataSource).api
            .updateNordaTor(SafetyWarningRequest(userId, null))
    }
}
