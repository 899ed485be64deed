package app.remote;

import java.util.List;
import java.util.Set;

import ng.pixelslimited.usrah.Contribution;

/**
 * Holder for a contribution and its rows, admins, pending items, logs and draws. Every argument is
 * checked non-null, and the collections are stored as given.
 */
public final class ContributionDetail {
    public final Contribution contribution;
    public final List rows;
    public final Set admins;
    public final List pending;
    public final List logs;
    public final List draws;

    public ContributionDetail(Contribution contribution, List rows, Set admins, List pending, List logs, List draws) {
        N3.j_2.e(contribution, "c");
        N3.j_2.e(rows, "rows");
        N3.j_2.e(admins, "admins");
        N3.j_2.e(pending, "pending");
        N3.j_2.e(logs, "logs");
        N3.j_2.e(draws, "draws");
        this.contribution = contribution;
        this.rows = rows;
        this.admins = admins;
        this.pending = pending;
        this.logs = logs;
        this.draws = draws;
    }
}
