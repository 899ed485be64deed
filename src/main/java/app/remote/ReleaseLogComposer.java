/*
 * Shows when a contribution's funds can be given out and how that date has changed. Kind 0 draws
 * into a column: a subtitle, the release date in large bold text in the primary color, the release
 * time, and one line for each release log. Any other kind serves as a lazy item body that puts a
 * new kind 0 instance, sharing the same contribution and detail, into
 * FormComponents.sectionContainer. Both kinds skip their group when shouldExecute returns false.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.ReleaseLog;

public final class ReleaseLogComposer implements M3.ComposeFunction3 {
    public final Contribution contribution;

    /**
     * Its logs list is read once per composition of kind 0, so the lines shown match the list at
     * that moment.
     */
    public final ContributionDetail history;
    public final int kind;


    public ReleaseLogComposer(Contribution contribution, ContributionDetail detail, int kind) {
        this.kind = kind;
        this.contribution = contribution;
        this.history = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        switch (kind) {
            case 0:
                x.ColumnScope columnScope = (x.ColumnScope) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int i = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Dark");

                // Flags such as 16 make the second argument false, and 17 makes it true, which
                // lets shouldExecute skip an unchanged section.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String subtitle = FormComponents.localized("Funds can be given out on", "Za a iya bayar da ku\u0257in a");
                    N.Text.show(
                            subtitle,
                            null,
                            j0.ColorValues.color(4291815130L),
                            I2.ResIds.textSize(14),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3456,
                            0,
                            131058);

                    Contribution c = this.contribution;
                    // The date and the time are both formatted from releaseOn, so they always
                    // describe the same instant.
                    String formattedDate = FormComponents.formatDate(c.releaseOn);
                    long dateSize = I2.ResIds.textSize(28);
                    // The same primary color value is passed to the date line and the time line.
                    long primaryColorValue = j0.ColorDefaults.primary;
                    N.Text.show(
                            formattedDate,
                            null,
                            primaryColorValue,
                            dateSize,
                            P0.TextWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            200064,
                            0,
                            131026);

                    String formattedTime = FormComponents.formatTime(c.releaseOn);
                    N.Text.show(
                            formattedTime,
                            null,
                            primaryColorValue,
                            I2.ResIds.textSize(17),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3456,
                            0,
                            131058);

                    ContributionDetail d = this.history;

                    // Lines follow the list order. An empty logs list leaves just the subtitle,
                    // date and time. The list is cast unchecked, so an element that is not a
                    // ReleaseLog throws ClassCastException when the loop reads it.
                    for (ReleaseLog h : (List<ReleaseLog>) d.logs) {
                        // This color value is the same one used for the subtitle, so the history
                        // lines match it.
                        long textColorValue = j0.ColorValues.color(4291815130L);
                        String changeLabel = FormComponents.localized("Date changed from ", "An canza ranar daga ");
                        String oldDate = FormComponents.formatDate(h.oldDate);
                        String toLabel = FormComponents.localized(" to ", " zuwa ");
                        String newDate = FormComponents.formatDate(h.newDate);
                        String changedAt = FormComponents.formatDate(h.changedAt);
                        // The builder holds the change label, old date, " to ", new date and " (".
                        // changedAt and ")" are passed alongside it to B.StringUtils.wrap to
                        // complete the line.
                        FormComponents.headerText(
                                B.StringUtils.wrap(new StringBuilder().append(changeLabel).append(oldDate).append(toLabel).append(newDate).append(" ("), changedAt, ")"),
                                textColorValue,
                                composer,
                                48,
                                0
                        );
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;


            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.Composer composer2 = (Q.Composer) composerArg;
                int i2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The inner instance is created with kind 0, the branch above, so this level
                    // only supplies the surrounding container.
                    FormComponents.sectionContainer(
                            null,
                            Y.ComposeLambdas.composableLambda(
                                    -85059547,
                                    new ReleaseLogComposer(contribution, history, 0),
                                    composer2),
                            composer2,
                            48,
                            1
                    );
                } else {
                    composer2.skipCurrentGroup();
                }
                return kotlin.Unit.INSTANCE;
        }

    }
}
