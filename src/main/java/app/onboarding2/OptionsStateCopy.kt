package app.onboarding2

import onboarding.steps.base.OptionsViewModel
import ui.Option

/** OptionsViewModel.State.copy as Kotlin callers write it, over the Java class's copy$default. */
fun OptionsViewModel.State.copy(options: List<Option> = this.options): OptionsViewModel.State =
    OptionsViewModel.State.`copy$default`(this, false, options, 1)
