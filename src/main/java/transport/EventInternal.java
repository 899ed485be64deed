/*
 * Immutable record of one transport event: a name, an optional code, an encoded payload, wall and
 * uptime timestamps, and string metadata. The metadata getters fall back to defaults for absent
 * keys. toProtoBuilder copies every field into a fresh EventBuilder. equals and hashCode compare
 * all six fields, with code allowed to be null.
 */
package transport;

import builder.EventBuilder;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.HashMap;

public final class EventInternal {

  public EventInternal(
      String transportName,
      Integer code,
      EncodedPayload encodedPayload,
      long eventMillis,
      long uptimeMillis,
      HashMap<String, String> autoMetadata) {
    this.transportName = transportName;
    this.code = code;
    this.encodedPayload = encodedPayload;
    this.eventMillis = eventMillis;
    this.uptimeMillis = uptimeMillis;
    this.autoMetadata = autoMetadata;
  }
  public final String transportName;
  public final Integer code;
  public final EncodedPayload encodedPayload;
  public final long eventMillis;
  public final long uptimeMillis;
  /**
   * The map is held by reference, so changes made through it elsewhere alter this event, its
   * equality and its hash.
   */
  public final HashMap<String, String> autoMetadata;

  public final String getStringMetadata(String str) {
    String string = autoMetadata.get(str);
    // A missing key gives "" rather than null, so callers cannot tell an absent key from an empty
    // value.
    return string == null ? "" : string;
  }

  public final int getIntMetadata(String str) {
    String string = autoMetadata.get(str);
    // A missing key gives 0. A present value that is not a decimal int makes Integer.valueOf throw
    // NumberFormatException.
    return string == null ? 0 : Integer.valueOf(string).intValue();
  }

  /**
   * Checks transportName and encodedPayload before assigning them and throws a
   * NullPointerException naming the field; code may stay null. The metadata is copied into a new
   * HashMap, so edits on the builder do not reach this event.
   */
  public final EventBuilder toProtoBuilder() {
    String s = transportName;
    HashMap<String, String> map = autoMetadata;
    EventBuilder eventBuilder = new EventBuilder(3);
    if (s == null) {
      throw new NullPointerException("Null transportName");
    }
    eventBuilder.transportName = s;
    eventBuilder.code = code;
    EncodedPayload encodedPayload = this.encodedPayload;
    if (encodedPayload == null) {
      throw new NullPointerException("Null encodedPayload");
    }
    eventBuilder.encodedPayload = encodedPayload;
    eventBuilder.eventMillis = eventMillis;
    eventBuilder.uptimeMillis = uptimeMillis;
    eventBuilder.autoMetadata = new HashMap<>(map);
    return eventBuilder;
  }

  @Override
  public final String toString() {
    String transportName = this.transportName;
    Integer num = this.code;
    EncodedPayload encodedPayload = this.encodedPayload;
    long eventMillis = this.eventMillis;
    long uptimeMillis = this.uptimeMillis;
    HashMap<String, String> map = this.autoMetadata;
    StringBuilder sb = new StringBuilder();
    sb.append("EventInternal{transportName=");
    sb.append(transportName);
    sb.append(", code=");
    sb.append(num);
    sb.append(", encodedPayload=");
    sb.append(encodedPayload);
    sb.append(", eventMillis=");
    sb.append(eventMillis);
    sb.append(", uptimeMillis=");
    sb.append(uptimeMillis);
    sb.append(", autoMetadata=");
    sb.append(map);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj != this) {
      if (obj instanceof EventInternal) {
        EventInternal eventInternal = (EventInternal) obj;
        if (transportName.equals(eventInternal.transportName)
            && (code == null ? eventInternal.code == null : code.equals(eventInternal.code))
            && encodedPayload.equals(eventInternal.encodedPayload)
            && eventMillis == eventInternal.eventMillis
            && uptimeMillis == eventInternal.uptimeMillis
            && autoMetadata.equals(eventInternal.autoMetadata)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields in the order name, code, payload, eventMillis, uptimeMillis, metadata, each
    // step XORing in the next hash and multiplying by 1000003. Longs fold to int by XORing their
    // high and low 32 bits. A null code contributes 0, matching equals.
    int hashCode = (transportName.hashCode() ^ 1000003) * 1000003;
    Integer num = code;
    int hashCode2 = num == null ? 0 : num.hashCode();
    long j = eventMillis;
    long j2 = uptimeMillis;
    return ((((((((hashCode ^ hashCode2) * 1000003) ^ encodedPayload.hashCode()) * 1000003) ^ ((int) ((j >>> 32) ^ j))) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ autoMetadata.hashCode();
  }
}
