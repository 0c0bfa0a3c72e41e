// Stand-in for the type of Compose's Composer.Empty under an invented name (o0.i_2.a_2.a is the value).
package runtime;

public interface Composer$Companion$Empty {
}
