// Stand-in for Compose material3's SnackbarHostState: material's (showSnackbar(message, ...)), so
// that one host state goes wherever the app's code takes either.
package androidx.compose.material3

class SnackbarHostState : androidx.compose.material.SnackbarHostState()
