// Stand-in for R8's store.SqliteEventStore = datatransport SQLiteEventStore (package-private constructor): wraps the real store.
package store;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.io.Closeable;

public final class SqliteEventStore implements Closeable {
    public final SQLiteEventStore store;

    public SqliteEventStore(SQLiteEventStore store) {
        this.store = store;
    }

    @Override
    public void close() {
        store.close();
    }
}
