/*
 * Lists seven kinds of dormeBex, with a serializer that is built on first use through a delegate
 * and then reused. getEntries exposes a list created from values().
 */
package app.equipment5;

import Di.h_2;
import Di.i_2;
import Di.j_2;
import mj.m_2;

@m_2
public enum DormeBexType {
    STOCK_TANK,
    THE_COLD_PLUNGE,
    INFLATABLE_TUB,
    BATH_TUB,
    MOROZKO_FORGE,
    RENU,
    OTHER;

    private static final Ki.a_2 $ENTRIES;
    public static final Companion Companion;
    private static final h_2<mj.c_2<Object>> cachedSerializerDelegate;

    public static Ki.a_2<DormeBexType> getEntries() {
        return $ENTRIES;
    }

    static {
        // The entries list is built before the Companion and the delegate, so it is ready before
        // the serializer is first requested.
        $ENTRIES = Ki.b_2.b(values());
        Companion = new Companion();
        // Companion.serializer() reads the serializer from this delegate, which
        // DormeBexTypeInitializer fills.
        cachedSerializerDelegate = i_2.a(j_2.PUBLICATION, DormeBexTypeInitializer.instance);
    }

    public static final class Companion {
        public final mj.c_2<DormeBexType> serializer() {
            return (mj.c_2) DormeBexType.cachedSerializerDelegate.getValue();
        }
    }
}
