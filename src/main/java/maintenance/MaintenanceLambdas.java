/*
 * Provides two shared composable bodies used as AlertDialog button content, each showing one
 * string resource as text. The ComposableLambda fields wrap the singleton Lambda instances with
 * fixed keys, and because all of them are static finals, every use reads the same objects.
 */
package maintenance;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;

import material.TextComposable;

import resources.StringResources;

import runtime.Composer;

public final class MaintenanceLambdas {

    public static final ComposableLambda confirmButtonContent = new ComposableLambda(742952888, false, ConfirmButtonLambda.INSTANCE);

    public static final ComposableLambda cancelButtonContent = new ComposableLambda(1506513391, false, CancelButtonLambda.INSTANCE);

    public static final class ConfirmButtonLambda extends Lambda implements Function2 {
        public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda(2);

        /**
         * The arity passed is 2, matching the composer and changed arguments of Function2.
         */
        public ConfirmButtonLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            invoke((Composer) composerObject, ((Number) changedObject).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The body skips when the caller's slot reads unchanged and unforced; it reads no
            // parameters, only a string resource.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            String strStringResource = StringResources.stringResource(2131951784, composer);
            // The defaults mask 131070 sets bits 1 through 16, so all sixteen arguments after the
            // text take their defaults.
            TextComposable.text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    public static final class CancelButtonLambda extends Lambda implements Function2 {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda(2);

        public CancelButtonLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            invoke((Composer) composerObject, ((Number) changedObject).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            String strStringResource = StringResources.stringResource(2131951785, composer);
            // This matches the confirm body except that it shows its own string resource.
            TextComposable.text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
