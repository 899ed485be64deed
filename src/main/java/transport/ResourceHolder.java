/*
 * Holds five provider fields. close fetches the event store from eventStoreProvider, which must
 * yield a SqliteEventStore, and closes only that store.
 */
package transport;

import javax.inject.Provider;

import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;

import java.io.Closeable;

import store.SqliteEventStore;

public final class ResourceHolder implements Closeable, AutoCloseable {
	public Provider clockProvider;
	public InstanceFactory clientProvider;
	public Provider wallClockProvider;
	public Provider eventStoreProvider;
	public Provider runtimeProvider;

	@Override
	public final void close() {
		((SqliteEventStore) eventStoreProvider.get()).close();
	}
}
