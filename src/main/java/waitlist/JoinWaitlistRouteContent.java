/*
 * Connects a navigation destination to the join-waitlist route. The lambda keeps three callbacks
 * given at construction. Each time the destination is composed with its scope, back-stack entry,
 * composer and flags, it checks those arguments and hands the stored callbacks to
 * JoinWaitlistRoute.
 */
package waitlist;

import app.joinwaitlist.JoinWaitlistRouteKt;


import checks.ParamChecks;

import composition.NavEntryScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navstack.NavBackStackEntry;

import runtime.Composer;

public final class JoinWaitlistRouteContent extends Lambda implements Function4 {
  /**
   * These callbacks are set once in the constructor and reused on every invocation.
   */
  public final Function1<String, Unit> updateEmail;
  public final Function0<Unit> onClickBack;
  public final Function0<Unit> onClickClose;

  public JoinWaitlistRouteContent(
      final Function1<String, Unit> updateEmail,
      final Function0<Unit> onClickBack,
      final Function0<Unit> onClickClose) {
    super(4);
    this.updateEmail = updateEmail;
    this.onClickBack = onClickBack;
    this.onClickClose = onClickClose;
  }

  @Override
  public final Object invoke(final Object $this$composable, final Object it, final Object $composer,
                                   final Object $changed) {
    NavEntryScope $this$composable2 = (NavEntryScope) $this$composable;
    NavBackStackEntry it2 = (NavBackStackEntry) it;
    Composer $composer2 = (Composer) $composer;
    // Fails when the scope or back-stack entry is null; neither is used after this check.
    ParamChecks.checkArgs((Number) $changed, $this$composable2, "$this$composable", it2, "it");
    final Function1<String, Unit> updateEmail2 = this.updateEmail;
    final Function0<Unit> onClickBack2 = this.onClickBack;
    final Function0<Unit> onClickClose2 = this.onClickClose;
    // The fourth argument is null. The changed flags are 0, so the route does its own change
    // checks. The last int passed is 8.
    JoinWaitlistRouteKt.JoinWaitlistRoute(

            updateEmail2,

            onClickBack2,
            onClickClose2, null, $composer2, 0, 8);
    return Unit.INSTANCE;
  }
}
