// Stand-in for Compose foundation's BringIntoViewRequester: nothing scrolls here, so bringIntoView
// returns at once.
@file:JvmName("BringIntoViewRequesterKt")

package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

private class BringIntoViewRequesterImpl : BringIntoViewRequester {
    /**
     * The rect, which in Compose names the area to reveal, is ignored.
     */
    override suspend fun bringIntoView(rect: Rect?) {}
}

fun BringIntoViewRequester(): BringIntoViewRequester = BringIntoViewRequesterImpl()

class BringIntoViewRequesterElement(val requester: BringIntoViewRequester) : Modifier.Element

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): Modifier =
    this then BringIntoViewRequesterElement(bringIntoViewRequester)
