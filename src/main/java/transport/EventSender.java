/*
 * Sends one Event through the transport runtime. It stamps the event with the runtime's wall and
 * uptime clocks, turns the payload into bytes with the Transformer and wraps them with the
 * Encoding. The resulting EventInternal goes to the scheduler's executor as a SendEventTask. The
 * context is rebuilt per event so that it carries that event's priority.
 */
package transport;

import com.google.android.datatransport.Encoding;
import api.Event;
import com.google.android.datatransport.Priority;
import com.google.android.datatransport.Transformer;

import builder.EventBuilder;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.HashMap;

import scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.Scheduler;

import support.SendEventTask;

public final class EventSender {

	public EventSender(TransportContext transportContext, Encoding encoding, Transformer transformer, TransportRuntime runtime) {
		this.transportContext = transportContext;
		this.encoding = encoding;
		this.transformer = transformer;
		this.runtime = runtime;
	}
	public final TransportContext transportContext;
	public final Encoding encoding;
	public final Transformer transformer;
	public final TransportRuntime runtime;

	public final void send(Event event) {
		TransportContext context = transportContext;
		Transformer transformer = this.transformer;
		Encoding encoding = this.encoding;
		TransportRuntime transportRuntime = runtime;
		String str = context.backendName;
		// A null backendName aborts the send before any clock is read or any task is queued.
		if (str == null) {
			throw new NullPointerException("Null backendName");
		}
		Scheduler scheduler = transportRuntime.scheduler;
		Priority priority = event.priority;
		TransportContext eventContext = new TransportContext(str, context.extras, priority);
		EventBuilder eventBuilder = new EventBuilder(3);
		eventBuilder.autoMetadata = new HashMap<String, String>();
		eventBuilder.eventMillis = transportRuntime.wallClock.getTime();
		eventBuilder.uptimeMillis = transportRuntime.uptimeClock.getTime();
		eventBuilder.transportName = "FIREBASE_ML_SDK";
		// The transformer must return a byte[]; any other type makes this cast throw
		// ClassCastException.
		eventBuilder.encodedPayload = new EncodedPayload(encoding, (byte[]) transformer.apply(event.payload));
		eventBuilder.code = null;
		EventInternal eventInternal = eventBuilder.build();
		// The runtime's scheduler must be a DefaultScheduler, or this cast throws. The getClass()
		// call then acts as a null check.
		DefaultScheduler defaultScheduler = (DefaultScheduler) scheduler;
		defaultScheduler.getClass();
		SendEventTask task = new SendEventTask(defaultScheduler, eventContext, eventInternal);
		defaultScheduler.executor.execute(task);
	}


}
