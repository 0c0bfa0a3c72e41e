/*
 * Callback object that reports a dropdown item as selected and then closes the dropdown by writing
 * false into the shared expanded state; all three captured values are set once in the constructor.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
   public final DropdownItem<Object> $item;
   public final Function1<DropdownItem.Option<Object>, Unit> $onSelect;
   public final o0.g0_2<Boolean> $expanded$delegate;

   public ClearSelectionAction(Function1 onSelect, DropdownItem.Option item, o0.g0_2 expanded) {
      super(0);
      this.$onSelect = onSelect;
      this.$item = item;
      this.$expanded$delegate = expanded;
   }

   @Override
   public final Object invoke() {
      ((Function1) this.$onSelect).invoke(this.$item);
      Boolean collapsed = Boolean.FALSE;
      this.$expanded$delegate.setValue(collapsed);
      return Unit.INSTANCE;
   }
}
