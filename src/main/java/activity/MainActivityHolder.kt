package activity

import android.content.Context

/** The context that a notification's fallback intent to MainActivity is built with. */
class MainActivityHolder(val context: Context)
