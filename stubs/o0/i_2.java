// Stand-in for Compose's Composer under its shrunk name, with its shrunk member names. It is the
// supertype of androidx.compose.runtime.Composer, and each member hands on to the real one.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface i_2 {
    /** Composer's companion: its field a (and Empty) is the value of a slot that holds nothing yet. */
    class a_2 {
        /**
         * a, Empty and EMPTY are one instance, so identity checks against any of them agree.
         */
        public static final i_2$a_2$a a = new i_2$a_2$a();
        public static final i_2$a_2$a Empty = a;
        public static final i_2$a_2$a EMPTY = a;

        public interface EmptyMarker {
        }

        public interface ComposerEmpty {
        }
    }

    /**
     * Each default method goes through this cast, so an implementer that is not also an
     * androidx.compose.runtime.Composer throws ClassCastException at its first call.
     */
    private Composer c() {
        return (Composer) this;
    }

    default ComposerImpl o(int key) {
        return c().startRestartGroup(key);
    }

    default void e(int key) {
        c().startReplaceableGroup(key);
    }

    default void F() {
        c().endReplaceableGroup();
    }

    default void p(int key, Object dataKey) {
        c().startMovableGroup(key, dataKey);
    }

    default void E() {
        c().endMovableGroup();
    }

    default boolean r() {
        return c().getSkipping();
    }

    default void u() {
        c().skipToGroupEnd();
    }

    default boolean l() {
        return c().getInserting();
    }

    default Object f() {
        return c().rememberedValue();
    }

    default void B(Object value) {
        c().updateRememberedValue(value);
    }

    default boolean H(Object value) {
        return c().changed(value);
    }

    default boolean c(boolean value) {
        return c().changed(value);
    }

    default boolean h(int value) {
        return c().changed(value);
    }

    default boolean g(float value) {
        return c().changed(value);
    }

    default boolean i(long value) {
        return c().changed(value);
    }

    default boolean k(Object value) {
        return c().changedInstance(value);
    }

    default int C() {
        return c().getCompoundKeyHash();
    }

    default PersistentCompositionLocalMap z() {
        return c().getCurrentCompositionLocalMap();
    }

    default <T> T w(CompositionLocal<T> key) {
        return c().consume(key);
    }

    default androidx.compose.runtime.Applier<?> t() {
        return c().getApplier();
    }

    default void q() {
        c().startReusableNode();
    }

    default <T> void v(Function0<? extends T> factory) {
        c().createNode(factory);
    }

    default void A() {
        c().useNode();
    }

    default void G() {
        c().endNode();
    }

    default void I(Function0<Unit> effect) {
        c().recordSideEffect(effect);
    }
}
