package app.flow

import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first successful result of a flow of results; errors before it are passed over. */
suspend fun <T> Flow<Result<T>>.firstOk(): Result<T> = first { it is Result.Success }
