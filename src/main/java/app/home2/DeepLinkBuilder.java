/*
 * Fills in a navigation deep link. It turns the key openOtherChillerInvites into a TextValue, asks
 * the stored linkFactory for a string, and writes that string into field b of the x_2 it receives.
 */
package app.home2;

import app.navigation.DeepLinkDispatchRef;
import util.text.TextValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.x_2;

public final class DeepLinkBuilder extends Lambda implements Function1 {
     public final Function1<TextValue, String> linkFactory;

     public DeepLinkBuilder(DeepLinkDispatchRef function1) {
          super(1);
          this.linkFactory = function1;
     }

     @Override
     public final Object invoke(Object obj) {
          var navDeepLink = (x_2) obj;
          Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
          // The literal goes through normalizeBraces before it is wrapped, so linkFactory sees the
          // normalized key rather than the raw text.
          String key = TextValue.Util.normalizeBraces("openOtherChillerInvites");
          TextValue text = new TextValue(key);
          navDeepLink.b = linkFactory.invoke(text);
          return Unit.INSTANCE;
     }
}
