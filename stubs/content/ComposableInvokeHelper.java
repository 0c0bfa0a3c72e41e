// Stand-in for the outlined start of a Compose UI layout's content under an invented name:
// nodes.ComposableInvokeHelper's members.
package content;

public final class ComposableInvokeHelper extends nodes.ComposableInvokeHelper {
}
