// Stand-in for Compose foundation's RowScopeInstance under an invented name: a is the instance.
package Z;

public interface RowScopeInstance extends p0_2, layoutsupport.RowContentScope, layoutscope.RowScope, scopes.ButtonScope, layout.SmallButtonScope, layouts.ButtonScope, layouts.ButtonRowScope, layout.ButtonRowScope, foundationlayout.ButtonScope, layout.ButtonScope {
    RowScopeInstance a = (RowScopeInstance) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
