@file:JvmName("ChillerIcon")

package components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.pritetec.R

/** The chiller's picture, as the notification screens show it above their content. */
@Composable
fun ChillerIcon(modifier: Modifier = Modifier) {
    Image(painterResource(R.drawable.chiller_section_chiller_image), contentDescription = null, modifier = modifier)
}
