/*
 * Value object naming a backend, optional extras bytes and a priority. Two contexts are equal when
 * the backend, the extras content and the priority match, even if the extras are distinct arrays.
 */
package transport;

import android.util.Base64;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

public final class TransportContext {

  public final String backendName;
  public final byte[] extras;
  public final Priority priority;
  public TransportContext(String backendName, byte[] extras, Priority priority) {
    this.backendName = backendName;
    this.extras = extras;
    this.priority = priority;
  }

  @Override
  public final String toString() {
    byte[] bArr = extras;
    // Null extras print as an empty string; otherwise the bytes appear as Base64 text.
    return "TransportContext(" + backendName + ", " + priority + ", " + (bArr == null ? "" : Base64.encodeToString(bArr, 2)) + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TransportContext)) {
      return false;
    }
    TransportContext transportContext = (TransportContext) obj;
    return backendName.equals(transportContext.backendName)
        && Arrays.equals(extras, transportContext.extras)
        && priority.equals(transportContext.priority);
  }

  @Override
  public final int hashCode() {
    // Uses Arrays.hashCode so the hash agrees with the content-based equals; null extras hash to
    // 0.
    return (((backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
  }
}
