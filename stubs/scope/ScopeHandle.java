// Stand-in for the app's name scope.ScopeHandle: androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose's factory lookup returns it (el.g_2, which di.c_2.l returns, is one).
package scope;

public interface ScopeHandle extends androidx.lifecycle.ViewModelProvider.Factory {
}
