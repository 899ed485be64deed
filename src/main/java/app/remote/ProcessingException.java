/*
 * A checked exception that carries its message to Exception and keeps a separate status string.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessingException extends Exception {
    public final String detail;

    public ProcessingException(String status, String detail) {
        super(detail);
        Intrinsics.checkNotNullParameter(detail, "message");
        // The detail field receives the status argument, while the message argument is what
        // getMessage returns.
        this.detail = status;
    }
}
