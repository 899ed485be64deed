/*
 * Bundles the data one quiz screen reads: the quiz, its questions, the entry, teams, an answers
 * map, the board and the review lists.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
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

    public QuizScreenState(Quiz quiz, List questions, QEntry entry, List teams, Map answers, List board, List review) {
        // Every argument except entry is checked for null, so entry is the only field that may be
        // null. The lists and the map are stored as passed.
        Intrinsics.checkNotNullParameter(quiz, "quiz");
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(teams, "teams");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(board, "board");
        Intrinsics.checkNotNullParameter(review, "review");
        this.quiz = quiz;
        this.questions = questions;
        this.entry = entry;
        this.teams = teams;
        this.answers = answers;
        this.board = board;
        this.review = review;
    }
}
