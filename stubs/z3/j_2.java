// Stand-in for kotlin.Result.Failure under R8's name: what the runCatching stand-ins return, wrapping the real failure.
package z3;

public class j_2 {
    public final Throwable exception;
    /** The real kotlin.Result.Failure for the same exception. */
    public final Object failure;

    public j_2(Throwable exception) {
        this.exception = exception;
        this.failure = kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
