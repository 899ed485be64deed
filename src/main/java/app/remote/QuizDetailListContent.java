/*
 * Fills a lazy list for a quiz screen in a fixed order. A header item and a loading item are
 * always added. Then, depending on quiz.status, state.entry, question and the state's lists, it
 * adds a join card, the current question, a completion item, board rows, review rows and a house
 * form. Each section is added through z.h.n or listScope.o with a Y.d_2 that wraps a content
 * object built from the captured fields. The join card needs entry to be null and the question
 * item needs it non-null, so the two never appear together.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import ng.pixelslimited.usrah.QQuestion;
import ng.pixelslimited.usrah.Quiz;
import ng.pixelslimited.usrah.ReviewRow;

public final class QuizDetailListContent implements M3.c_2 {
    public final Quiz quiz;
    public final QuizScreenState state;
    public final QQuestion question;
    public final boolean showHouseForm;
    public final Q.Y_2 loadingState;
    public final CurrentUserState memberships;
    public final Y3.t_2 scope;
    public final GroupDataLoader house;
    public final String label;
    public final Q.Y_2 selectionState;
    public final Q.Y_2 emailState;
    public final Q.Y_2 passwordState;

    public QuizDetailListContent(Quiz quiz, QuizScreenState state, QQuestion question, boolean showHouseForm,
            Q.Y_2 loadingState, CurrentUserState memberships, Y3.t_2 scope, GroupDataLoader house, String label,
            Q.Y_2 selectionState, Q.Y_2 emailState, Q.Y_2 passwordState) {
        this.quiz = quiz;
        this.state = state;
        this.question = question;
        this.showHouseForm = showHouseForm;
        this.loadingState = loadingState;
        this.memberships = memberships;
        this.scope = scope;
        this.house = house;
        this.label = label;
        this.selectionState = selectionState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object g(Object receiver) {
        z.h listScope = (z.h) receiver;
        // Throws if the list receiver is null, before any item has been added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Quiz quiz = this.quiz;
        QuizScreenState state = this.state;
        ItemComposer header = new ItemComposer(quiz, state, 0);
        z.h.n(listScope, new Y.d_2(411650311, true, header));
        Q.Y_2 loadingState = this.loadingState;
        HouseListContent loadingContent = new HouseListContent(loadingState, 6);
        z.h.n(listScope, new Y.d_2(-234436176, true, loadingContent));
        // Intrinsics.areEqual treats a null status as unequal, so a null status hides the join
        // card, the question item and the house form.
        boolean published = Intrinsics.areEqual(quiz.status, "published");
        Y3.t_2 scope = this.scope;
        GroupDataLoader house = this.house;
        String label = this.label;
        Q.Y_2 emailState = this.emailState;
        // The join card appears only for a published quiz with no entry in the state. It is a
        // variant-1 QuizFlowLambda that gets the same loadingState and emailState objects as the
        // other items.
        if (published && state.entry == null) {
            Q.Y_2 selectionState = this.selectionState;
            Q.Y_2 passwordState = this.passwordState;
            CurrentUserState memberships = this.memberships;
            QuizFlowLambda joinContent = new QuizFlowLambda(quiz, memberships, scope, house, label, state, selectionState,
                    loadingState, emailState, passwordState, 1);
            z.h.n(listScope, new Y.d_2(664604684, true, joinContent));
        }
        String status = quiz.status;
        boolean stillPublished = Intrinsics.areEqual(status, "published");
        QQuestion question = this.question;
        if (stillPublished && state.entry != null && question != null) {
            QuestionContent questionContent = new QuestionContent(question, state, scope, house, emailState, loadingState,
                    1);
            z.h.n(listScope, new Y.d_2(-1958419595, true, questionContent));
        }
        // Status is not checked here. With an entry, no current question and at least one loaded
        // question, the completion item is added even for an unpublished quiz. An empty questions
        // list suppresses it.
        if (state.entry != null && question == null && !state.questions.isEmpty()) {
            z.h.n(listScope, ChatScreens.completedItem);
        }
        List board = state.board;
        // The header goes in first, then the rows are passed to o with their count, a p.e_2 built
        // on RowSelector(1), a ListIndexGetter and a ListItemRenderer over the same list. Nothing
        // is added when the board is empty.
        if (!board.isEmpty()) {
            z.h.n(listScope, ChatScreens.boardHeader);
            RowSelector keySelector = new RowSelector(1);
            int size = board.size();
            p.e_2 keyFactory = new p.e_2(20, keySelector, board);
            ListIndexGetter contentType = new ListIndexGetter(14, board);
            ListItemRenderer renderer = new ListItemRenderer(3, board);
            listScope.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, renderer));
        }
        List review = state.review;
        if (!review.isEmpty()) {
            // the review section is only shown once at least one row has a correct answer
            boolean hasAnswers = false;
            for (Object row : review) {
                if (((ReviewRow) row).correctIndex != null) {
                    hasAnswers = true;
                    break;
                }
            }
            // For example, a review list of three rows whose correctIndex is null in each row adds
            // neither the review header nor any row.
            if (hasAnswers) {
                z.h.n(listScope, ChatScreens.reviewHeader);
                RowSelector keySelector = new RowSelector(2);
                int size = review.size();
                p.e_2 keyFactory = new p.e_2(21, keySelector, review);
                ListIndexGetter contentType = new ListIndexGetter(15, review);
                ListItemRenderer renderer = new ListItemRenderer(4, review);
                listScope.o(size, keyFactory, contentType, new Y.d_2(-632812321, true, renderer));
            }
        }
        // Uses the status read before the board section. The form needs both showHouseForm and a
        // published quiz.
        if (this.showHouseForm && Intrinsics.areEqual(status, "published")) {
            HouseFormContent houseForm = new HouseFormContent(loadingState, emailState, scope, label, house);
            z.h.n(listScope, new Y.d_2(-299716623, true, houseForm));
        }
        return kotlin.Unit.INSTANCE;
    }
}
