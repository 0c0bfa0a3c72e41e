package useractivity2

import app.activities.UiUserActivityMapper

/** Formats each grouped activity as its row (ActivityGroupsFlowLambda reads [uiMapper]). */
class UserActivityFormatter(@JvmField val uiMapper: UiUserActivityMapper)
