/*
 * Composes the badge screen: it obtains a GalvaRelViewModel, either passed in or resolved when the
 * defaults bit marks it omitted, reads the model's state as a Compose value and hands that badge
 * to GalvaRelContent. It runs inside a restart group and leaves an update block that reruns it
 * with the resolved model and the original defaults.
 */
package badge;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import badges.FullBadge;


import com.pritetec.feature.galvarel.GalvaRelViewModel;

import androidx.compose.runtime.Composer;
import composer.ComposerImpl;
import composer.ScopeUpdateRecord;




public final class GalvaRelScreenKt {
    /**
     * Bit 1 of defaults means galvaRelViewModel was omitted. In that case the view model is
     * resolved from the nearest ViewModelStoreOwner through the Hilt factory.
     */
    public static final void GalvaRelScreen(GalvaRelViewModel galvaRelViewModel, Composer composer, int changed, int defaults) {
        ti.c_2 factory;
        ComposerImpl composerImpl;
        int dirty;
        ViewModelStoreOwner owner;
        ComposerImpl restartComposer = composer.startRestartGroup(-154548346);
        int defaultModel = defaults & 1;
        // An omitted model is marked with bit 2 in the dirty flags; for example, changed 0 with
        // defaults 1 gives dirty 2.
        if (defaultModel == 1) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the model was omitted, dirty & 11 equals 2 and the
        // composer reports skipping; with dirty 2, 2 & 11 is 2, so that case can skip.
        if (defaultModel != 1 || (dirty & 11) != 2 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Defaults are resolved when bit 1 of changed is clear or the composer marks defaults
            // invalid; otherwise the defaults section is skipped and the model argument is used as
            // passed.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (defaultModel != 0) {
                    restartComposer.startReplaceableGroup(-550968255);
                    owner = t2.a_2.a(restartComposer);
                    // A missing owner stops composition with an IllegalStateException before any
                    // model is looked up.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    factory = o8.b_2.g(owner, restartComposer);
                    restartComposer.startReplaceableGroup(564614654);
                    ViewModel viewModel = t2.b_2.b(GalvaRelViewModel.class, owner, factory, restartComposer);
                    // These two calls close the inner and then the outer replaceable group opened
                    // for resolution.
                    restartComposer.end(false);
                    restartComposer.end(false);
                    galvaRelViewModel = (GalvaRelViewModel) viewModel;
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            restartComposer.endDefaults();
            // The badge can be null, and GalvaRelContent then shows only its header spacing and
            // divider.
            GalvaRelContentKt.GalvaRelContent((FullBadge) r2.b_2.a(galvaRelViewModel.state, restartComposer).getValue(), restartComposer, 8);
            composerImpl = restartComposer;
        } else {
            composerImpl = restartComposer;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The block captures the model after resolution, so a rerun receives that instance as
            // its argument.
            GalvaRelViewModel model = galvaRelViewModel;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer updateComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    GalvaRelScreen(model, updateComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateRecord.updateBlock = new UpdateBlock();
        }
    }
}
