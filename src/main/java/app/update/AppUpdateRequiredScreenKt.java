/*
 * Shows the app-update screen. AppUpdateRequiredScreen takes an AppUpdateRequiredViewModel from
 * the caller or, when bit 0 of defaults is set, resolves one through t2.b_2.b. It then reads a
 * Context and renders UpdateAppScaffold with an OpenPlayStore action. OpenPlayStore reads the
 * store URI and web URL from the model's AppConfig and passes them to
 * AppIntents.openInAppOrBrowser. RequiredScreenRestarter calls the screen again with the stored
 * model, changed and defaults.
 */
package app.update;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import android.content.Context;

import androidx.compose.ui.platform.G_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.O_2;

import app.config2.AppConfig;
import app.media.AppIntents;

import com.pritetec.feature.splash.AppUpdateRequiredViewModel;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class AppUpdateRequiredScreenKt {
    public static final void AppUpdateRequiredScreen(AppUpdateRequiredViewModel appUpdateRequiredViewModel, i_2 composer, int changed, int defaults) {
        int flags;
        j_2 composerImpl = composer.o(-741773536);
        int useDefaultModel = defaults & 1;
        // When the default model is requested, its slot is forced to 2 so the model argument
        // counts as unchanged. For example, changed 0 with defaults 1 gives flags 2.
        if (useDefaultModel == 1) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        // u() is reached only when a default model is used, (flags & 11) == 2 and r() is true. A
        // model supplied by the caller always reaches the rendering path.
        if (useDefaultModel != 1 || (flags & 11) != 2 || !composerImpl.r()) {
            composerImpl.q0();
            // When bit 0 of changed is set and c0() returns false, the given model is kept as is
            // and u() is called. Otherwise, with the default bit set, a model is resolved.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
            } else if (useDefaultModel != 0) {
                composerImpl.e(-550968255);
                O_2 owner = t2.a_2.a(composerImpl);
                // Resolving a model requires an owner; without one an IllegalStateException is
                // thrown.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ti.c_2 factory = o8.b_2.g(owner, composerImpl);
                composerImpl.e(564614654);
                I_2 viewModel = t2.b_2.b(AppUpdateRequiredViewModel.class, owner, factory, composerImpl);
                // Each U(false) call closes one of the two e() groups opened above, in reverse
                // order.
                composerImpl.U(false);
                composerImpl.U(false);
                // The resolved model replaces the parameter. It is therefore also the model that
                // the restarter stores.
                appUpdateRequiredViewModel = (AppUpdateRequiredViewModel) viewModel;
            }
            composerImpl.V();
            // OpenPlayStore captures this Context to launch the store intent when the update
            // button is clicked.
            final Context context = (Context) composerImpl.w(G_2.b_5);
            UpdateAppContentKt.UpdateAppScaffold(new OpenPlayStore(appUpdateRequiredViewModel, context), composerImpl, 0);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restarter keeps the original changed and defaults, so a restart with defaults 1
            // resolves the model again.
            scope.d = new RequiredScreenRestarter(appUpdateRequiredViewModel, changed, defaults);
        }
    }

    public static final class OpenPlayStore extends m_2 implements Qi.a_2 {
        private final AppUpdateRequiredViewModel currentModel;
        private final Context context;

        public OpenPlayStore(AppUpdateRequiredViewModel currentModel, Context context) {
            super(0);
            this.currentModel = currentModel;
            this.context = context;
        }

        @Override
        public final Object invoke() {
            AppConfig appConfig = this.currentModel.appConfig;
            // Passes the package name "com.android.vending" together with both addresses.
            // openInAppOrBrowser decides which of them is used.
            AppIntents.openInAppOrBrowser(context, "com.android.vending", appConfig.appPlayStoreUri, appConfig.appPlayStoreWebUrl);
            return C_2.a;
        }
    }

    public static final class RequiredScreenRestarter extends m_2 implements p_2 {
        private final AppUpdateRequiredViewModel viewModel;
        private final int changed;
        private final int defaults;

        public RequiredScreenRestarter(AppUpdateRequiredViewModel viewModel, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            int updatedChanged = Oi.a_2.d(this.changed | 1);
            int defaultsMask = this.defaults;
            AppUpdateRequiredScreenKt.AppUpdateRequiredScreen(this.viewModel, composer, updatedChanged, defaultsMask);
            return C_2.a;
        }
    }
}
