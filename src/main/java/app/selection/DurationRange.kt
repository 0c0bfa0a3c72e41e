package app.selection

import aj.b_2

/** start..endInclusive of durations: the default range that SelectionStateHolder builds (rangeTo). */
class DurationRange(override val start: b_2, override val endInclusive: b_2) : Wi.f_2<b_2>
