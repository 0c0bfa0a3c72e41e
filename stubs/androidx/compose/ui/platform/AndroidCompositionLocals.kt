// Stand-in for Compose UI's Android composition locals: LocalContext (the activity),
// LocalConfiguration, LocalView and LocalLifecycleOwner, which ComposeView provides. a_5 and b_5
// are LocalConfiguration and LocalContext under their shrunk names. LocalLifecycleOwner is
// lifecycle-runtime-compose's own local (one local under both names).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import o0.g1_2

@JvmField
val LocalConfiguration: g1_2<Configuration> = g1_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalContext: g1_2<Context> = g1_2 { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: g1_2<View> = g1_2 { error("CompositionLocal LocalView not present") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner

@JvmField
val a_5: g1_2<Configuration> = LocalConfiguration

@JvmField
val b_5: g1_2<Context> = LocalContext
