// Stands in for Kotlin's ArrayList (java.util.ArrayList) under an invented name.
package lists;

public class ItemList<T> extends java.util.ArrayList<T> {
}
