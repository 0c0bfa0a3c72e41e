/*
 * Coroutine body that sets up Amplify authentication for a CognitoAuthRepository. invoke builds a
 * fresh copy through create and runs invokeSuspend. That method reads the repository's crash
 * reporter, context and app configuration, adds the Cognito auth plugin, loads the configuration
 * from the raw resource the app configuration names, and applies it. It returns Unit without
 * suspending, whether setup succeeds or fails and is logged.
 */
package app.auth;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import crash.CrashReporter;

import kotlinx.coroutines.CoroutineScope;

import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin;
import com.amplifyframework.core.AmplifyConfiguration;
import com.amplifyframework.kotlin.core.Amplify;

import java.util.concurrent.CancellationException;

@DebugMetadata(
   c = "com.pritetec.data.auth.internal.auth.CognitoAuthRepository$initJob$1",
   f = "CognitoAuthRepository.kt",
   i = {},
   l = {},
   m = "invokeSuspend",
   n = {},
   s = {}
)
public final class InitAmplifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CognitoAuthRepository repository;

   public InitAmplifyJob(CognitoAuthRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new InitAmplifyJob(this.repository, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((InitAmplifyJob)this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any setup work starts.
      ResultKt.throwOnFailure(result);
      CognitoAuthRepository authRepository = this.repository;
      CrashReporter crashReporter = authRepository.crashlytics;
      Context context = authRepository.context;

      // Registers the Cognito plugin and configures Amplify; failures are reported, not rethrown
      try {
         Amplify.Companion companion = Amplify.Companion;
         // The plugin is added before configure is called, which is the order Amplify needs for a
         // plugin to take part in configuration.
         companion.addPlugin(new AWSCognitoAuthPlugin());
         AmplifyConfiguration config = AmplifyConfiguration.fromConfigFile(context, authRepository.appConfig.get().amplifyConfigurationRawRes);
         // A null configuration throws here and is caught below, so it is reported like any other
         // setup error.
         Intrinsics.checkNotNullExpressionValue(config, "fromConfigFile(...)");
         companion.configure(config, context);
         Unit success = Unit.INSTANCE;
      } catch (CancellationException cancellation) {
         // Cancellation is rethrown, so cancelling the scope still stops this body instead of
         // being logged as a crash.
         throw cancellation;
      } catch (Throwable error) {
         crashReporter.logThrowable("CognitoAuthRepository", error);
         ResultKt.createFailure(error);
      }

      return Unit.INSTANCE;
   }
}
