// Stand-in for R8's support.SendEventTask = the DefaultScheduler.schedule task: hands the project copies' context and event to the real scheduler.
package support;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Map;

import scheduling.DefaultScheduler;

public final class SendEventTask implements Runnable {
    private final DefaultScheduler scheduler;
    private final transport.TransportContext context;
    private final transport.EventInternal event;

    public SendEventTask(DefaultScheduler scheduler, transport.TransportContext context, transport.EventInternal event) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        TransportContext realContext = TransportContext.builder().setBackendName(context.backendName).setExtras(context.extras)
                .setPriority(context.priority).build();
        EventInternal.Builder builder = EventInternal.builder().setTransportName(event.transportName).setCode(event.code)
                .setEncodedPayload(event.encodedPayload).setEventMillis(event.eventMillis).setUptimeMillis(event.uptimeMillis);
        for (Map.Entry<String, String> entry : event.autoMetadata.entrySet()) {
            builder.addMetadata(entry.getKey(), entry.getValue());
        }
        // The callback passed here ignores what it receives, whereas the real task reports its
        // outcome to the callback handed to DefaultScheduler.schedule.
        scheduler.schedule(realContext, builder.build(), error -> {
        });
    }
}
