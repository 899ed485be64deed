// Stand-in for R8's builder.EventBuilder = datatransport AutoValue_EventInternal.Builder (merge id 3): builds the project copy transport.EventInternal.
package builder;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.HashMap;

import transport.EventInternal;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public HashMap<String, String> autoMetadata;

    public EventBuilder(int mergeId) {
    }

    /**
     * build() checks no required field here, unlike AutoValue builders, which throw
     * IllegalStateException.
     */
    public EventInternal build() {
        return new EventInternal(transportName, code, encodedPayload, eventMillis, uptimeMillis, autoMetadata);
    }
}
