/*
 * Holds one value of any type, null included, fixed at construction.
 */
package parcelable;

public final class ValueBox {
   public final Object value;

   public ValueBox(Object value) {
      this.value = value;
   }
}
