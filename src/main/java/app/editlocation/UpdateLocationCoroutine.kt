package app.editlocation

import android.location.Location
import geolocation.getCurrentLocation
import app.onboarding7.UpdateLocationRequest
import error.mapping.UnknownErrorProvider
import error.mapping.getOrThrow
import error.mapping.resolveMessage
import error.mapping.toErrorState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Обновление локации.
 *
 * Получает текущую геолокацию устройства (с повторной попыткой при ошибке),
 * отправляет её на backend, обновляет локацию в состоянии и возвращается назад.
 * Ошибка отображается через Snackbar.
 */
internal suspend fun EditLocationDelegate.updateLocation() {
    // Показываем прогресс.
    mutableState.update {
        it.copy(isLocationUpdateInProgress = true)
    }

    val result = try {
        // Получаем текущее местоположение устройства; при ошибке пробуем ещё раз.
        val location: Location = run {
            val triesCount = 2
            // Two attempts are made. Only the first failure is logged here; the last one is
            // rethrown to the outer catch, which logs it.
            repeat(triesCount) { attempt ->
                try {
                    return@run context.getCurrentLocation()
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    if (attempt == triesCount - 1) throw e
                    crashlytics.logError("EditLocationDelegateImpl", e)
                }
            }
            // This is reached only if triesCount is not positive. It also gives run a
            // Location-typed ending.
            throw IllegalArgumentException("triesCount must be > 0")
        }

        // Маппим Location в запрос.
        val request = UpdateLocationRequest(
            location.latitude.toBigDecimal(),
            location.longitude.toBigDecimal()
        )

        // Вызываем API обновления локации на бэкенде.
        val updatedLocationDto = repository
            .repository
            .updateLocation(
                request
            )
            .getOrThrow()

        // Обновляем локацию пользователя.
        mutableState.update {
            it.copy(
                location = updatedLocationDto?.let {
                    // A null DTO sets location to null, not to an empty list.
                    it.name
                },
            )
        }

        // В зависимости от результата проверки отображаем предупреждение.
        when {
            shouldShowSearchFiltersWarning(updatedLocationDto) -> {
                // The warning is emitted before the back navigation below.
                events.emit(
                    value = SnackbarEvent.ShowWarningSnackbar(
                        delegate.getString(
                            R.string.search_filters_updated
                        )
                    )
                )
            }
        }

        // Возвращаемся назад.
        effects.emit(
            value = Unit
        )
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation propagates without the snackbar, and the progress reset at the end is
        // skipped.
        throw e
    } catch (e: Throwable) {
        crashlytics.logError("EditLocationDelegateImpl", e)
        Result.failure(e)
    }

    result.onFailure { error ->
        // Отображаем ошибку через Snackbar.
        events.emit(
            SnackbarEvent.ShowErrorSnackbar(
                error
                    .toErrorState(UnknownErrorProvider)
                    .resolveMessage(resources = delegate)
            )
        )
    }

    // Скрываем прогресс.
    mutableState.update {
        // Reached after both success and handled failure, once any error snackbar has been
        // emitted.
        it.copy(isLocationUpdateInProgress = false)
    }
}

/** Starts [updateLocation] in the delegate's own scope (the route calls it once the permission is granted). */
fun EditLocationDelegate.fetchLocation() {
    scope.launch { updateLocation() }
}
