/*
 * Result of a create or update call: a required Status (Success, Warning or Error) plus an
 * optional list of error messages, with equality, hashing and text form over both fields.
 */
package app.schedule5;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateUpdateScheduleResponse {
    public final List<String> errMessages;
    public final Status status;

    public enum Status {
        Success,
        Warning,
        Error;

        /**
         * Built once from values(), so getEntries hands back the same list of the three constants
         * on every call.
         */
        private static final EnumEntries<Status> ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Status> getEntries() {
            return ENTRIES;
        }
    }

    public CreateUpdateScheduleResponse(Status status, List<String> errMessages) {
        // A null status throws here, which lets equals and hashCode use status without a null
        // check. errMessages is allowed to stay null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.errMessages = errMessages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUpdateScheduleResponse)) {
            return false;
        }
        CreateUpdateScheduleResponse createUpdateScheduleResponse = (CreateUpdateScheduleResponse) obj;
        // Enum constants are singletons, so == is enough to compare status.
        return this.status == createUpdateScheduleResponse.status && Intrinsics.areEqual(this.errMessages, createUpdateScheduleResponse.errMessages);
    }

    @Override
    public final int hashCode() {
        // A null errMessages list hashes as 0. The enum's hash is
        // identity-based and can differ between runs.
        return (this.errMessages == null ? 0 : this.errMessages.hashCode()) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateUpdateScheduleResponse(status=" + this.status + ", errMessages=" + this.errMessages + ")";
    }
}
