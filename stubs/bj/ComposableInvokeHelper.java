// Stand-in for the outlined start of a Compose UI layout's content and the app theme's accessors under
// an invented name: nodes.ComposableInvokeHelper's members.
package bj;

public final class ComposableInvokeHelper extends nodes.ComposableInvokeHelper {
}
