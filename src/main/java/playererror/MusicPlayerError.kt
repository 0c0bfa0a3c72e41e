package playererror

/** Why the music player stopped: the track's URL could not be loaded (an expired or bad link). */
enum class MusicPlayerError {
    BadHttpStatus,
}
