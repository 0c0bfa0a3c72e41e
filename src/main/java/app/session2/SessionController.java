/*
 * Declares a component that takes session details, reports its SessionSource and says whether it
 * is enabled.
 */
package app.session2;

import D2.h0_2;

import Ri.l_2;

public interface SessionController {
    /**
     * Equality and hash depend only on sessionId, so two instances with the same id act as the
     * same key in maps and sets.
     */
    public static final class SessionDetails {
        public final String sessionId;

        public SessionDetails(String str) {
            l_2.f(str, "sessionId");
            this.sessionId = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SessionDetails)) {
                return false;
            }
            SessionDetails sessionDetails = (SessionDetails) obj;
            if (!l_2.a(this.sessionId, sessionDetails.sessionId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashing sessionId alone matches equals, which compares nothing else.
            return this.sessionId.hashCode();
        }

        public final String toString() {
            return h0_2.a(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
        }
    }

    enum SessionSource {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    void attachSession(SessionDetails sessionDetails);

    SessionSource getSource();

    boolean isEnabled();
}
