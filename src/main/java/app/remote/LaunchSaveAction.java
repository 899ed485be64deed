/*
 * Captures a scope, a navigator, a completion callback and the quiz form's state holders. On a(),
 * it wraps them in a new QuizCreator and hands that, with the scope, to Y3.v_2.q.
 */
package app.remote;

public final class LaunchSaveAction implements M3.a_2 {
    public final Y3.t_2 $scope;
    public final a0.r_2 $navigator;
    public final M3.a_2 $onCreated;
    public final Q.Y_2 $loading$delegate;
    public final Q.Y_2 $quiz;
    public final Q.Y_2 $answers;
    public final Q.Y_2 $correctIdx$delegate;
    public final Q.Y_2 $error$delegate;
    public final Q.Y_2 $status$delegate;

    public LaunchSaveAction(Y3.t_2 scope, a0.r_2 navigator, M3.a_2 onCreated, Q.Y_2 loading, Q.Y_2 quiz, Q.Y_2 answers, Q.Y_2 correctIdx, Q.Y_2 error, Q.Y_2 status) {
        this.$scope = scope;
        this.$navigator = navigator;
        this.$onCreated = onCreated;
        this.$loading$delegate = loading;
        this.$quiz = quiz;
        this.$answers = answers;
        this.$correctIdx$delegate = correctIdx;
        this.$error$delegate = error;
        this.$status$delegate = status;
    }

    @Override
    public final Object a() {
        Y3.t_2 scope = this.$scope;
        a0.r_2 navigator = this.$navigator;
        Q.Y_2 loading = this.$loading$delegate;
        Q.Y_2 quiz = this.$quiz;
        Q.Y_2 answers = this.$answers;
        Q.Y_2 correctIdx = this.$correctIdx$delegate;
        Q.Y_2 error = this.$error$delegate;
        Q.Y_2 status = this.$status$delegate;
        // navigator is cast to java.util.List and onCreated to Function0 to match QuizCreator's
        // parameters. The trailing null fills its last slot, and a fresh creator is built on every
        // call.
        QuizCreator quizCreator = new QuizCreator((java.util.List) navigator, (kotlin.jvm.functions.Function0) this.$onCreated, loading, quiz, answers, correctIdx, error, status, null);
        Y3.v_2.q(scope, null, quizCreator, 3);
        return kotlin.Unit.INSTANCE;
    }
}
