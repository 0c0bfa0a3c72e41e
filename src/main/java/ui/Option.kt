package ui

/** One answer of an onboarding options step: its label, and whether the user picked it. */
data class Option(val text: String, @JvmField val isSelected: Boolean = false)
