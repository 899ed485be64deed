// Stand-in for R8's api.Event = com.google.android.datatransport.Event (AutoValue; fields read as priority/payload): wraps the real event.
package api;

import com.google.android.datatransport.Priority;

public final class Event {
    public final Priority priority;
    public final Object payload;

    public Event(com.google.android.datatransport.Event event) {
        this.priority = event.getPriority();
        this.payload = event.getPayload();
    }
}
