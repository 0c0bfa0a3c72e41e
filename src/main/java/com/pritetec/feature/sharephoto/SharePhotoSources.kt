package com.pritetec.feature.sharephoto

import android.graphics.Bitmap
import app.photo.PhotoSaver
import app.photo.SavePhotoCoroutine
import app.result.Result
import app.temperature.Temperature
import app.temperature.TemperatureUnit
import coaching.model.FullCoachingSession
import coaching2.CoachingRepositoryImpl
import coaching2.observeFullCoaching
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import parcelable.ParcelWriter

/** The user's temperature unit (ParcelWriter.temperatureUnit), as the share screen reads it. */
@Suppress("UNCHECKED_CAST")
internal fun ParcelWriter.temperatureUnitFlow(): Flow<TemperatureUnit> = temperatureUnit() as Flow<TemperatureUnit>

/** The session's temperature in the user's unit. */
internal fun Temperature.toPreferredUnit(unit: TemperatureUnit): Int = convertTo(unit)

/** The coaching a session followed, cached as its own screen keeps it (CoachingSessionFlowLambda). */
internal fun CoachingRepositoryImpl.getSessionCoaching(coachingId: Int): Flow<Result<FullCoachingSession>> =
    ixtaza.createFlow(cache.getDetailCache(coachingId), false) { observeFullCoaching(coachingId) }

/** Saves [bitmap] as [filename].png among the device's pictures: PhotoSaver's savePhoto (SavePhotoCoroutine) on its dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PhotoSaver.savePhotoCoroutine(filename: String, bitmap: Bitmap) {
    withContext(dispatcher, SavePhotoCoroutine(this, filename, bitmap, null) as suspend CoroutineScope.() -> Unit)
}
