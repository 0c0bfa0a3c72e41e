package analytics

import crash.CrashReporter

/** The analytics events' logger, as AppComponent builds it for the tracker: its failures go to the crash reporter. */
class AnalyticsEventLogger(val crashlytics: CrashReporter)
