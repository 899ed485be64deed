// Own constant holder QuizPhases: the quiz status that ends a quiz (statuses: draft, published, finished).
package app.remote;

public final class QuizPhases {
    public static final String ENDED = "finished";

    private QuizPhases() {
    }
}
