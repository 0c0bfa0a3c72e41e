// Stand-in for Compose UI's ContentDrawScope under an invented name (drawing.DrawScope).
package drawing;

public interface ContentDrawScope extends DrawScope {
}
