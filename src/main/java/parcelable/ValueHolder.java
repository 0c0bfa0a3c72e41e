/*
 * Like ValueBox, holds one value of any type, fixed at construction.
 */
package parcelable;

public final class ValueHolder {
   public final Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
