package app.notifications4

import android.os.Bundle

/** The string values of a notification intent's extras, by key; other values are left out. */
class BundleMap(bundle: Bundle) : Map<String, String> by stringValues(bundle)

private fun stringValues(bundle: Bundle): Map<String, String> =
    bundle.keySet().mapNotNull { key -> (bundle.get(key) as? String)?.let { key to it } }.toMap()
