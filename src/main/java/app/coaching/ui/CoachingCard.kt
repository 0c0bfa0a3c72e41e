@file:JvmName("CoachingCardKt")

package app.coaching.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import app.coaching.model.UiSmallCoaching
import coil.compose.AsyncImageKt

/**
 * The coaching screen's card: the coaching's image, title, author, duration, level and the
 * equipment it needs. onTopPositioned gets the card's top in root coordinates, in pixels, each time
 * it is laid out; onClick makes the card clickable.
 */
@Composable
fun CoachingCard(
    coaching: UiSmallCoaching,
    onTopPositioned: (Float) -> Unit,
    onClick: (() -> Unit)? = null,
    modifier: androidx.compose.ui.g_2 = Modifier,
) {
    val cardModifier = (modifier as Modifier)
        .fillMaxWidth()
        .onGloballyPositioned { onTopPositioned(it.positionInRoot().y) }
        .let { if (onClick != null) it.clickable(onClick = onClick) else it }
    Column(modifier = cardModifier) {
        AsyncImageKt.image(currentComposer, coaching.imageUri, coaching.title, Modifier.fillMaxWidth())
        Text(coaching.title)
        // A coaching known only from its details has no author, level or equipment yet.
        listOf<String?>(coaching.author, coaching.duration, coaching.level, coaching.requiredEquipment)
            .forEach { if (it != null) Text(it) }
    }
}
