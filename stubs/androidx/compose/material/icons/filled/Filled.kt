// Stand-in for Compose's filled material icons that the app uses.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.Edit: ImageVector get() = icon("Edit")
val Icons.Filled.Close: ImageVector get() = icon("Close")
