// Stand-in for kotlin.ResultKt.createFailure under an invented name: the failure answers to both Failure names.
package core;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
