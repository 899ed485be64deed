// Stand-in for kotlin.Result.Failure under an invented name (same object as z3.j_2).
package core;

public class ResultFailure extends z3.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
