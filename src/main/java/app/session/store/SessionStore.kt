package app.session.store

import app.settings.TemperatureSettings

/** The user's global settings as the settings screen observes them: [repository] falls back to the defaults on errors. */
class SessionStore(@JvmField val repository: TemperatureSettings)
