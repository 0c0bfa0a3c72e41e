/*
 * Holds a session's identifiers, index, event time in microseconds and collection status, plus an
 * installation id that the constructor sets to an empty string and callers assign later through
 * the public field. equals, hashCode and toString all cover the same six fields.
 */
package session;

import E2.F_2;
import E2.H_2;

import Ri.l_2;

/**
 * Информация о сессии.
 */
public final class SessionInfo {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    /**
     * Mutable and part of both equals and hashCode, so assigning it changes the equality and the
     * hash of an existing instance.
     */
    public String firebaseInstallationId;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex,
                       long eventTimestampUs, DataCollectionStatus dataCollectionStatus) {
        l_2.f(sessionId, "sessionId");
        l_2.f(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = "";
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionInfo)) return false;
        SessionInfo info = (SessionInfo) obj;
        if (!l_2.a(this.sessionId, info.sessionId)) return false;
        if (!l_2.a(this.firstSessionId, info.firstSessionId)) return false;
        if (this.sessionIndex != info.sessionIndex) return false;
        if (this.eventTimestampUs != info.eventTimestampUs) return false;
        if (!l_2.a(this.dataCollectionStatus, info.dataCollectionStatus)) return false;
        if (!l_2.a(this.firebaseInstallationId, info.firebaseInstallationId)) return false;
        return true;
    }

    /**
     * Folds sessionId, firstSessionId, sessionIndex and eventTimestampUs through helpers with
     * multiplier 31, then adds dataCollectionStatus and multiplies by 31 once more before adding
     * the installation id hash.
     */
    @Override public final int hashCode() {
        return this.firebaseInstallationId.hashCode() + ((this.dataCollectionStatus.hashCode() + F_2.a(H_2.a(this.sessionIndex, Y7.a_2.b(this.firstSessionId, this.sessionId.hashCode() * 31, 31), 31), 31, this.eventTimestampUs)) * 31);
    }

    @Override public final String toString() {
        return "SessionInfo(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", eventTimestampUs=" + this.eventTimestampUs + ", dataCollectionStatus=" + this.dataCollectionStatus + ", firebaseInstallationId=" + this.firebaseInstallationId + ')';
    }
}
