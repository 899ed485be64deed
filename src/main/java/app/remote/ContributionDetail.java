/*
 * Holds a Contribution together with its rows, admin set, pending list, logs and draws in final
 * fields, so they can be passed around as one value.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

import ng.pixelslimited.usrah.Contribution;

public final class ContributionDetail {
    public final Contribution contribution;
    public final List rows;
    public final Set admins;
    public final List pending;
    public final List logs;
    public final List draws;

    public ContributionDetail(Contribution contribution, List rows, Set admins, List pending, List logs, List draws) {
        // Every argument is null-checked before any field is set, so a null throws before an
        // object is partly built; the contribution's check reports the name "c".
        Intrinsics.checkNotNullParameter(contribution, "c");
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(admins, "admins");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(draws, "draws");
        this.contribution = contribution;
        this.rows = rows;
        this.admins = admins;
        this.pending = pending;
        this.logs = logs;
        this.draws = draws;
    }
}
