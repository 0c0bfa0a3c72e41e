package app.util

/** The source of request ids that ChillerApi is built with; its requests take random UUIDs. */
class UuidGenerator
