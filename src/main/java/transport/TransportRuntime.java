/*
 * Process-wide transport runtime holding the wall and uptime clocks, the scheduler and the
 * uploader. initialize must run before get, which otherwise throws IllegalStateException, and it
 * builds the component once through double-checked locking on the volatile instance. Building a
 * runtime submits a WorkRunnable to the work initializer's executor. createTransportFactory
 * derives the encodings and the "cct" context extras from an optional destination.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Priority;

import cct.CctDestination;

import app.compose.ComponentInitializer;

import factory.TransportFactory;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import runnables.WorkRunnable;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

import text.StringUtils;

import com.google.android.datatransport.runtime.time.Clock;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import work.WorkInitializer;

public final class TransportRuntime {

	public final Clock wallClock;
	public final Clock uptimeClock;
	public final Scheduler scheduler;
	public final Uploader config;
	public static volatile g2.c_2 instance;
	public static TransportRuntime get() {
		g2.c_2 holder = instance;
		if (holder == null) {
			throw new IllegalStateException("Not initialized!");
		}
		return (TransportRuntime) holder.h.get();
	}
	public static void initialize(Context context) {
		if (instance == null) {
			synchronized (TransportRuntime.class) {
				// The second check inside the lock stops two threads that both saw null from
				// building two components. volatile makes the published instance visible to
				// readers outside the lock.
				if (instance == null) {
					ComponentInitializer componentInitializer = new ComponentInitializer();
					// getClass() throws NullPointerException on a null context before anything is
					// built.
					context.getClass();
					componentInitializer.context = context;
					instance = componentInitializer.buildComponent();
				}
			}
		}
	}
	public TransportRuntime(
			Clock wallClock,
			Clock uptimeClock,
			Scheduler scheduler,
			Uploader uploader,
			WorkInitializer workInitializer) {
		this.wallClock = wallClock;
		this.uptimeClock = uptimeClock;
		this.scheduler = scheduler;
		this.config = uploader;

		workInitializer.getClass();
		WorkRunnable runnable = new WorkRunnable(6, workInitializer);
		// Constructing a runtime therefore starts background work on the initializer's executor as
		// a side effect.
		workInitializer.executor.execute(runnable);
	}
	public final TransportFactory createTransportFactory(CctDestination encodedDestination) {
		Set set;
		// A destination enables its supported encodings; without one, only "proto" is allowed.
		if (encodedDestination != null) {
			set = Collections.unmodifiableSet(CctDestination.SUPPORTED_ENCODINGS);
		} else {
			set = Collections.singleton(Encoding.of("proto"));
		}
		String apiKey;
		String encodedInlineKey;
		byte[] extras;
		Priority priority = Priority.DEFAULT;
		apiKey = encodedDestination != null ? encodedDestination.apiKey : null;
		encodedInlineKey = encodedDestination != null ? encodedDestination.encodedInlineKey : null;
		// Extras stay null when neither key exists. Otherwise they are the UTF-8 bytes of the
		// string StringUtils.concatFour builds from "1$", the api key, a backslash and the inline
		// key, with "" in place of a null inline key.
		if (encodedInlineKey == null && apiKey == null) {
			extras = null;
		} else {
			extras = StringUtils.concatFour("1$", apiKey, "\\", encodedInlineKey != null ? encodedInlineKey : "")
					.getBytes(Charset.forName("UTF-8"));
		}

		TransportContext transportContext = new TransportContext("cct", extras, priority);
		return new TransportFactory(set, transportContext, this, 24);
	}
}
