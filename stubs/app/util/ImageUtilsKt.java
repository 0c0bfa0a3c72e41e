// Stand-in for Compose UI's node plumbing helpers under an invented name: D.ImageUtilsKt's members.
package app.util;

public final class ImageUtilsKt extends D.ImageUtilsKt {
}
