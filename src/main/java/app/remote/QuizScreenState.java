package app.remote;

import java.util.List;
import java.util.Map;

import ng.pixelslimited.usrah.QEntry;
import ng.pixelslimited.usrah.Quiz;

/**
 * Quiz with its questions, entry, teams, answers, board and review rows.
 */
public final class QuizScreenState {
    public final Quiz quiz;

    public final List questions;

    public final QEntry entry;

    public final List teams;

    public final Map answers;

    public final List board;

    public final List review;

    /**
     * entry is the only parameter not checked, so it may be null. The other six must be non-null
     * but may be empty.
     */
    public QuizScreenState(Quiz quiz, List questions, QEntry entry, List teams, Map answers, List board, List review) {
        N3.j_2.e(quiz, "quiz");
        N3.j_2.e(questions, "questions");
        N3.j_2.e(teams, "teams");
        N3.j_2.e(answers, "answers");
        N3.j_2.e(board, "board");
        N3.j_2.e(review, "review");
        this.quiz = quiz;
        this.questions = questions;
        this.entry = entry;
        this.teams = teams;
        this.answers = answers;
        this.board = board;
        this.review = review;
    }
}
