package app.remote;

public final class ProcessingException extends Exception {
    public final String detail;

    /**
     * getMessage returns the detail argument, while the detail field stores status.
     */
    public ProcessingException(String status, String detail) {
        super(detail);
        N3.Intrinsics.checkNotNullParameter(detail, "message");
        this.detail = status;
    }
}
