/*
 * Renders one quiz question. Kind 1, or any kind other than 0, is a lazy-list item that wraps a
 * card around a kind 0 copy with the same data. Kind 0 draws a "Question X of N" header, the
 * prompt in bold, one choice row per option and an "Answer" button. The selection lives in a
 * shared state holding a nullable Integer index. Choosing a row sets that state, and the button
 * submits through SubmitAnswerAction2, which also gets the hasCorrect state.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import java.util.Iterator;

import ng.pixelslimited.usrah.QQuestion;

public final class QuestionContent implements M3.f_2 {
    public final int kind;
    public final QQuestion $section;
    public final QuizScreenState $state;
    public final Y3.t_2 $scope;
    public final GroupDataLoader $callbacks;
    public final Q.Y_2 $selectedAnswer$delegate;
    public final Q.Y_2 $hasCorrect$delegate;

    public QuestionContent(QQuestion qQuestion, QuizScreenState quizScreenState, Y3.t_2 coroutineScope, GroupDataLoader callbacks, Q.Y_2 selectedAnswer$delegate, Q.Y_2 hasCorrect$delegate, int i) {
        this.kind = i;
        this.$section = qQuestion;
        this.$state = quizScreenState;
        this.$scope = coroutineScope;
        this.$callbacks = callbacks;
        this.$selectedAnswer$delegate = selectedAnswer$delegate;
        this.$hasCorrect$delegate = hasCorrect$delegate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((x.s_2) obj, (Q.o_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, (Q.o_2) obj2, ((Integer) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(x.s_2 columnScope, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            QQuestion qQuestion = this.$section;
            int position = qQuestion.position;
            QuizScreenState quizScreenState = this.$state;
            // The header pairs the question's own position field with the list size. For example,
            // position 3 and 10 questions give "Question 3 of 10", and the second-language wording
            // is built from the same two numbers.
            String header = B.StringUtils.format(position, quizScreenState.questions.size(), "Question ", " of ");
            int size = quizScreenState.questions.size();
            // The header is drawn in the muted colour at size 15, above the prompt.
            N.F1_2.b(FormComponents.localized(header, "Tambaya ta " + qQuestion.position + " cikin " + size), null, FormComponents.mutedColor, c4_2.b(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            long promptSize = c4_2.b(20);
            P0.t_2 bold = P0.t_2.k;
            N.F1_2.b(qQuestion.prompt, null, 0L, promptSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The option rows are wrapped in a group opened here and closed by composer.p(false)
            // after the loop.
            composer.S(-1223323582);
            Iterator it = qQuestion.options.iterator();
            // Keeps a running index beside the iterator, so the loop can both iterate and know
            // each option's position.
            int iCount = 0;
            Object empty = Q.k_2.a;
            Q.Y_2 selectedAnswer = this.$selectedAnswer$delegate;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = iCount + 1;
                // iCount only goes negative after int overflow. That path calls CollectionsKt.throwIndexOverflow() and
                // then throws.
                if (iCount < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                Integer selected = (Integer) selectedAnswer.getValue();
                // A row is marked selected only when the stored index is non-null and equal to the
                // row index. For example, with a stored 2 and options a, b and c, only c is
                // marked. A null selection marks no row.
                boolean z = selected != null && selected.intValue() == iCount;
                // The setter is rebuilt only when composer.e reports a change for this index or
                // the stored value is the Q.k_2.a sentinel. Each row therefore keeps its own
                // action that writes its own index.
                boolean zChanged = composer.e(iCount);
                Object objRememberedValue = composer.H();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new SetValueAction(iCount, selectedAnswer, 0);
                    composer.d0(objRememberedValue);
                }
                FormComponents.choiceRow(str, z, (M3.a_2) objRememberedValue, composer, 0);
                iCount = i2;
            }
            composer.p(false);
            String strLocalize = FormComponents.localized("Answer", "Amsa");
            // The Answer button is enabled as soon as any option has been picked.
            boolean z2 = (Integer) selectedAnswer.getValue() != null;
            Y3.t_2 scope = this.$scope;
            GroupDataLoader callbacks = this.$callbacks;
            // Change checks cover the scope, the loader and the question. The selection and
            // hasCorrect states are captured when the action is built.
            boolean zChanged2 = composer.i(scope) | composer.i(callbacks) | composer.i(qQuestion);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                SubmitAnswerAction2 submitAction = new SubmitAnswerAction2(selectedAnswer, qQuestion, (coroutines.CoroutineScope) scope, callbacks, this.$hasCorrect$delegate);
                composer.d0(submitAction);
                objRememberedValue2 = submitAction;
            }
            FormComponents.toggleButton(strLocalize, null, z2, null, (M3.a_2) objRememberedValue2, composer, 0, 10);
            // This note is shown under the button however the submission turns out.
            FormComponents.headerText(FormComponents.localized("You cannot change an answer once sent.", "Ba za ka iya canza amsa bayan ka aika ba."), 0L, composer, 0, 2);
        } else {
            composer.N();
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, Q.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.K(i & 1, (i & 0x11) != 16)) {
            // Passes kind 0 so the card body takes the Column branch, and forwards every captured
            // field unchanged.
            FormComponents.card(null, null, Y.j_2.d(-814679898, new QuestionContent(this.$section, this.$state, this.$scope, this.$callbacks, this.$selectedAnswer$delegate, this.$hasCorrect$delegate, 0), composer), composer, 384, 3);
        } else {
            composer.N();
        }
    }
}
