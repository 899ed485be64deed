/*
 * Shows a quiz summary in a lazy list in two nested steps. Kind 0 serves as a lazy item body: it
 * builds a card whose content is a new kind 1 ItemComposer sharing the same quiz and screen state.
 * Kind 1 fills the card with the title, an audience label from the quiz mode, the description when
 * it has text, and a question count read from the screen state.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import ng.pixelslimited.usrah.Quiz;

public final class ItemComposer implements M3.ComposeFunction3 {
    public final int kind;
    public final Quiz quiz;
    /**
     * The question count comes from this screen state's list, not from the quiz, so the count
     * follows whatever the state currently holds.
     */
    public final QuizScreenState questions;

    public ItemComposer(Quiz quiz, QuizScreenState questions, int kind) {
        this.kind = kind;
        this.quiz = quiz;
        this.questions = questions;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int i = intValue & 1;
                // Skipping works as in the other cards: with flags 16 the second argument is
                // false, and with 17 it is true. shouldExecute then decides whether the card is
                // rebuilt.
                if (composer.shouldExecute(i, (intValue & 17) != 16)) {
                    // The card content is a fresh kind 1 instance carrying the same quiz and
                    // questions, so both levels show the same data.
                    FormComponents.card(null, null, Y.ComposeLambdas.composableLambda(1842274232, new ItemComposer(quiz, questions, 1), composer), composer, 384, 3);
                } else {
                    composer.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.ColumnScope columnScope = (x.ColumnScope) scopeArg;
                Q.Composer composer2 = (Q.Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    final Quiz quiz = this.quiz;
                    final QuizScreenState screenState = this.questions;
                    N.Text.show(quiz.title, null, 0L, I2.ResIds.textSize(22), P0.TextWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    FormComponents.titleText(ChatScreens.audienceLabel(quiz.mode), 0L, 0L, null, composer2, 0, 14);
                    String str = quiz.description;
                    // A null or whitespace-only description shows nothing. That branch still opens
                    // its own replaceable group, so the endGroup below always has one to close.
                    if (str == null || StringsKt.isBlank(str)) {
                        composer2.startReplaceableGroup(2088875210);
                    } else {
                        composer2.startReplaceableGroup(899017661);
                        N.Text.show(quiz.description, null, 0L, I2.ResIds.textSize(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    }
                    composer2.endGroup(false);
                    // For five questions, the first text handed to localized is "5 questions".
                    FormComponents.headerText(FormComponents.localized(screenState.questions.size() + " questions", "Tambayoyi " + screenState.questions.size()), 0L, composer2, 0, 2);

                } else {
                    composer2.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
        }

    }
}
