/*
 * Builds a contribution dashboard in two stages that share one class. Variant 0 passes the loader
 * to FormComponents.loadState, together with a content lambda wrapping a variant 1 instance that
 * holds the same captured values. Variant 1 receives the loaded ContributionDetail and works out
 * whether the user may manage it. It then finds the user's own row, splits the rows into paid,
 * pending and yet lists, and sums the paid amounts. All of this feeds a cached
 * ContributionDetailContent shown inside N5.a. The two constructors differ only in whether
 * GroupDataLoader or CurrentUserState comes first, and that order picks the variant.
 */
package app.remote;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import J2.N5;

import android.content.Context;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.DashRow;

public final class PaymentScreenContent implements M3.f_2 {
    // 0: outer card container, 1: dashboard list content.
    public final int variant;
    public final GroupDataLoader $state;
    public final CurrentUserState $vm;
    public final Y3.t_2 $scope;
    public final String $groupId;
    public final PendingRequests $navigator;
    public final Context $appContext;
    public final Q.Y_2 $members$delegate;
    public final Q.Y_2 $profile$delegate;
    public final Q.Y_2 $contributions$delegate;
    public final Q.Y_2 $rows$delegate;
    public final Q.Y_2 $feed$delegate;

    public PaymentScreenContent(GroupDataLoader state, CurrentUserState vm, Y3.t_2 scope, String groupId, PendingRequests navigator, Context appContext, Q.Y_2 members, Q.Y_2 profile, Q.Y_2 contributions, Q.Y_2 rows, Q.Y_2 feed) {
        this.variant = 0;
        this.$state = state;
        this.$vm = vm;
        this.$scope = scope;
        this.$groupId = groupId;
        this.$navigator = navigator;
        this.$appContext = appContext;
        this.$members$delegate = members;
        this.$profile$delegate = profile;
        this.$contributions$delegate = contributions;
        this.$rows$delegate = rows;
        this.$feed$delegate = feed;
    }

    @Override
    public final Object e(Object obj, Object p2, Object p3) {
        switch (this.variant) {
            // Variant 0 ignores obj and uses only the composer and the flags.
            case 0: {
                Q.o_2 $composer = (Q.o_2) p2;
                int $changed = (Integer) p3;
                if ($composer.K($changed & 1, ($changed & 17) != 16)) {
                    // The variant 1 instance gets exactly the values this one captured, so the
                    // loaded content sees the same loader, navigator, context and holders.
                    FormComponents.loadState(this.$state, Y.j_2.d(-1176903552, new PaymentScreenContent(this.$vm, this.$scope, this.$state, this.$groupId, this.$navigator, this.$appContext, this.$members$delegate, this.$profile$delegate, this.$contributions$delegate, this.$rows$delegate, this.$feed$delegate), $composer), $composer, 48);
                } else {
                    $composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every variant other than 0 comes here. obj must be a ContributionDetail, or the cast
            // throws ClassCastException.
            default: {
                ContributionDetail dashboard = (ContributionDetail) obj;
                Q.o_2 $composer = (Q.o_2) p2;
                CurrentUserState vm = this.$vm;
                // canManage is true for a super admin regardless of the admin list; otherwise it
                // is true only when dashboard.admins contains SessionManager.userId.
                boolean canManage = vm.profile.isSuperAdmin || CollectionsKt.contains((Iterable) dashboard.admins, SessionManager.userId);
                Iterable rows = dashboard.rows;
                Iterator iterator = rows.iterator();
                Object found;
                // Linear search for the first row whose profileId equals SessionManager.userId. If
                // no row matches, or rows is empty, found and therefore row end up null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((DashRow) found).profileId, SessionManager.userId));
                DashRow row = (DashRow) found;
                // Three separate passes split the rows by exact status string, and each list keeps
                // the rows' original order. A row with any other status, or a null status, appears
                // in none of the lists.
                ArrayList paid = new ArrayList<>();
                for (Object item : rows) {
                    if (Intrinsics.areEqual(((DashRow) item).status, "paid")) {
                        paid.add(item);
                    }
                }
                ArrayList pending = new ArrayList<>();
                for (Object item : rows) {
                    if (Intrinsics.areEqual(((DashRow) item).status, "pending")) {
                        pending.add(item);
                    }
                }
                ArrayList yet = new ArrayList<>();
                for (Object item : rows) {
                    if (Intrinsics.areEqual(((DashRow) item).status, "yet")) {
                        yet.add(item);
                    }
                }
                // Sums amount over the paid rows, counting a null amount as 0.0; for paid amounts
                // 500.0, null and 250.0, the total is 750.0. Pending and yet rows never add to it.
                int size = paid.size();
                double paidTotal = 0.0;
                int index = 0;
                while (index < size) {
                    Object item = paid.get(index);
                    index++;
                    Double amount = ((DashRow) item).amount;
                    paidTotal += amount != null ? amount.doubleValue() : 0.0;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding = FormComponents.cardPadding;
                x.g_2 spacing = x.j_2.g(12);
                Contribution contribution = dashboard.contribution;
                // changed ORs together the g, i and h checks on every value passed into
                // ContributionDetailContent except the five state holders. Any true result forces
                // the content to be rebuilt below.
                boolean changed = $composer.g(contribution) | $composer.i(vm);
                Y3.t_2 scope = this.$scope;
                changed = changed | $composer.i(scope);
                GroupDataLoader state = this.$state;
                changed = changed | $composer.i(state);
                String groupId = this.$groupId;
                changed = changed | $composer.g(groupId) | $composer.i(dashboard) | $composer.g(row);
                PendingRequests navigator = this.$navigator;
                changed = changed | $composer.g(navigator) | $composer.i(paid) | $composer.i(pending) | $composer.i(yet);
                // paidTotal is compared by value with what z() returns. If that is a Double equal
                // to the new total, nothing changes. Otherwise e0 stores the new total and the
                // content is rebuilt; for example, a total of 750.0 after a stored 500.0 triggers
                // a rebuild.
                Object previousTotal = $composer.z();
                boolean totalChanged;
                if (previousTotal instanceof Double && paidTotal == ((Number) previousTotal).doubleValue()) {
                    totalChanged = false;
                } else {
                    $composer.e0(paidTotal);
                    totalChanged = true;
                }
                changed = totalChanged | changed;
                Context appContext = this.$appContext;
                changed = changed | $composer.i(appContext) | $composer.h(canManage);
                Object content = $composer.H();
                // The cached ContributionDetailContent is reused unless changed is true or H()
                // returned Q.k_2.a. In either of those cases, a new one is built and passed to d0.
                if (changed || content == Q.k_2.a) {
                    ContributionDetailContent listContent = new ContributionDetailContent(contribution, row, dashboard, canManage, paid, pending, yet, vm, scope, state, groupId, this.$members$delegate, navigator, this.$profile$delegate, paidTotal, appContext, this.$contributions$delegate, this.$rows$delegate, this.$feed$delegate);
                    $composer.d0(listContent);
                    content = listContent;
                }
                // The content lambda is laid out in N5.a with the fill element,
                // FormComponents.cardPadding and the spacing built from x.j_2.g(12).
                N5.a(fillElement, null, padding, false, spacing, null, null, false, null, (M3.c_2) content, $composer, 24966, 490);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting CurrentUserState first selects variant 1.
     */
    public PaymentScreenContent(CurrentUserState vm, Y3.t_2 scope, GroupDataLoader state, String groupId, PendingRequests navigator, Context appContext, Q.Y_2 members, Q.Y_2 profile, Q.Y_2 contributions, Q.Y_2 rows, Q.Y_2 feed) {
        this.variant = 1;
        this.$vm = vm;
        this.$scope = scope;
        this.$state = state;
        this.$groupId = groupId;
        this.$navigator = navigator;
        this.$appContext = appContext;
        this.$members$delegate = members;
        this.$profile$delegate = profile;
        this.$contributions$delegate = contributions;
        this.$rows$delegate = rows;
        this.$feed$delegate = feed;
    }
}
