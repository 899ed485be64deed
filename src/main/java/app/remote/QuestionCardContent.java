/*
 * Draws the editor for one quiz question. It shows a text field bound to the question state, one
 * text field per answer labelled by letter, a row of choices for marking the correct answer, and a
 * button that adds the question. Each callback is kept through the composer's H and d0 calls and
 * rebuilt only when its own check reports true or the slot holds Q.k_2.a. The button's enabled
 * state comes from $hasAllAnswers. Its action captures the quiz list, question list, answers,
 * question state and correct index.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.ListIterator;

public final class QuestionCardContent implements M3.f_2 {
    public final a0.r_2 $answers;
    public final boolean $hasAllAnswers;
    public final ArrayList $quiz;
    public final Q.Y_2 $questionState;
    public final Q.Y_2 $correctIdx$delegate;
    public final a0.r_2 $qList$delegate;

    public QuestionCardContent(a0.r_2 answers, boolean hasAllAnswers, ArrayList quiz, Q.Y_2 questionState, Q.Y_2 correctIdx, a0.r_2 qList) {
        this.$answers = answers;
        this.$hasAllAnswers = hasAllAnswers;
        this.$quiz = quiz;
        this.$questionState = questionState;
        this.$correctIdx$delegate = correctIdx;
        this.$qList$delegate = qList;
    }

    @Override
    public final Object e(Object obj, Object p2, Object p3) {
        Q.o_2 $composer = (Q.o_2) p2;
        int $changed = (Integer) p3;
        if ($composer.K($changed & 1, ($changed & 17) != 16)) {
            Q.Y_2 questionState = this.$questionState;
            String question = (String) questionState.getValue();
            Object questionSetter = $composer.H();
            Object empty = Q.k_2.a;
            // The question setter is not keyed on anything, so it is built only when H() returns
            // Q.k_2.a and reused after that.
            if (questionSetter == empty) {
                questionSetter = new ValueSetter(questionState, 14);
                $composer.d0(questionSetter);
            }
            FormComponents.labeledTextField(question, (M3.c_2) questionSetter, FormComponents.localized("Question", "Tambaya"), null, 0, false, 0, $composer, 48, 120);
            $composer.S(131182688);
            a0.r_2 answers = this.$answers;
            ListIterator it2 = answers.listIterator();
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE, and in
                // that case CollectionsKt.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String a = (String) item;
                // Each answer's setter captures its own index. It is rebuilt when e(index) returns
                // true or the slot holds Q.k_2.a.
                boolean invalid = $composer.e(index);
                Object obj1 = $composer.H();
                if (invalid || obj1 == empty) {
                    obj1 = new SetIndexLambda(answers, index);
                    $composer.d0(obj1);
                }
                // Answers are labelled A, B, C, ...
                FormComponents.labeledTextField(a, (M3.c_2) obj1, FormComponents.localized("Answer ", "Amsa ") + ((char) (65 + index)), null, 0, false, 0, $composer, 0, 120);
                index = nextIndex;
            }
            $composer.p(false);
            FormComponents.headerText(FormComponents.localized("Which answer is right?", "Wace amsa ce daidai?"), 0L, $composer, 0, 2);
            $composer.S(131189916);
            Q.Y_2 correctIdx = this.$correctIdx$delegate;
            S3.c_2 indices = (S3.c_2) A3.p_2.d(answers).iterator();
            while (indices.f) {
                int pos = indices.a();
                // Uses the same letter scheme as the answer fields: pos 0 gives 'A' and pos 3
                // gives 'D'. A row is selected only when correctIdx holds exactly pos, so a value
                // outside the produced positions selects no row.
                String optionLabel = FormComponents.localized("Answer ", "Amsa ") + ((char) (pos + 65));
                boolean selected = ((Number) correctIdx.getValue()).intValue() == pos;
                boolean invalid2 = $composer.e(pos);
                Object obj2 = $composer.H();
                if (invalid2 || obj2 == empty) {
                    // Each choice gets its own SetValueAction built from pos, correctIdx and the
                    // int 1, rebuilt when e(pos) returns true.
                    obj2 = new SetValueAction(pos, correctIdx, 1);
                    $composer.d0(obj2);
                }
                FormComponents.choiceRow(optionLabel, selected, (M3.a_2) obj2, $composer, 0);
            }
            $composer.p(false);
            String str = FormComponents.localized("Add this question", "Saka wannan tambaya");
            c0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(c0.m_2.a, 1.0F);
            ArrayList quiz = this.$quiz;
            boolean invalid3 = $composer.i(quiz);
            Object obj3 = $composer.H();
            // Only the quiz list is checked here, so the button action keeps its first captured
            // qList, answers, questionState and correctIdx objects until the quiz check or the
            // empty slot forces a rebuild.
            if (invalid3 || obj3 == empty) {
                SubmitAnswerAction2 valueSetterAction2 = new SubmitAnswerAction2(quiz, this.$qList$delegate, answers, questionState, correctIdx, 1);
                $composer.d0(valueSetterAction2);
                obj3 = valueSetterAction2;
            }
            // The enabled flag is taken straight from $hasAllAnswers as passed in; this class
            // never derives it from the answers.
            FormComponents.secondaryButton(str, modifier, this.$hasAllAnswers, (M3.a_2) obj3, $composer, 48, 8);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
