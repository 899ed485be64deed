/*
 * Runs one of several no-argument actions, picked by id, on the target and value given at
 * construction. Some ids store the target, or its id, in the holder passed as value, or toggle a
 * member id in a set held there. Others add a ContributionId or QuizRef to a PendingRequests
 * target, share a post as text, or open the dialer. The two-argument constructor fixes id to 10,
 * which runs the reader loop in the default branch.
 */
package app.remote;

import kotlin.collections.SetsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Due;
import ng.pixelslimited.usrah.House;
import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Payment;
import ng.pixelslimited.usrah.Post;
import ng.pixelslimited.usrah.Quiz;

public final class ActionCallback2 implements M3.Function0 {
    /**
     * Any id outside 0–9 reaches the default branch, which casts value and target to the
     * reader-loop types.
     */
    public final int id;
    public final Object target;
    public final Object value;

    public ActionCallback2(int i, Object obj, Object obj2) {
        this.id = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object value = this.value;
        switch (this.id) {
            case 0: {
                // Toggles the member in the selected set
                Q.Y_2 selected = (Q.Y_2) value;
                Set set = (Set) selected.getValue();
                String memberId = ((MemberInfo) target).memberId;
                // Builds a new set rather than changing the current one, so setValue gets a
                // different object; with {a}, id a gives {} and id b gives {a, b}.
                selected.setValue(set.contains(memberId) ? SetsKt.minus((Set) selected.getValue(), memberId)
                        : SetsKt.plus((Set) selected.getValue(), memberId));
                return unit;
            }
            case 1: {
                String id = ((ClassRow) target).id;
                ((Q.Y_2) value).setValue(id);
                return unit;
            }
            case 2: {
                Post post = (Post) value;
                Lite author = post.author;
                String empty = "";
                String name;
                // A missing author or a missing fullName both give an empty name, and a null body
                // becomes empty too; name N and body B give "N: B", a newline, then the localized
                // footer.
                if (author == null || (name = author.fullName) == null) {
                    name = "";
                }
                String body = post.body;
                String text = name + ": " + (body != null ? body : empty) + "\n"
                        + FormComponents.localized("Shared from Usrah", "An raba daga Usrah");
                ChatScreens.shareText((Context) target, text);
                return unit;
            }
            case 3:
                ((Q.Y_2) value).setValue((House) target);
                return unit;
            case 4: {
                List payments = PaymentLists.items;
                ((Q.Y_2) value).setValue((Payment) target);
                return unit;
            }
            case 5:
                ((PendingRequests) target).add(new ContributionId(((Due) value).contributionId));
                return unit;
            case 6:
                ((PendingRequests) target).add(new ContributionId(((Contribution) value).id));
                return unit;
            case 7: {
                // The value is prefixed with tel: and sent with the DIAL action, which opens the
                // dialer with the number filled in rather than placing the call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + (String) value));
                ((Context) target).startActivity(intent);
                return unit;
            }
            case 8:
                ((Q.Y_2) value).setValue((Membership) target);
                return unit;
            case 9:
                ((PendingRequests) target).add(new QuizRef(((Quiz) value).quizId));
                return unit;
            default: {
                x4.n_2 connection = (x4.n_2) value;
                x4.r_2 reader = (x4.r_2) target;
                try {
                    // The first read, made with true, must succeed or an IOException is thrown;
                    // later reads pass false and repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported and swallowed, while any other Throwable is
                    // reported with different arguments and rethrown; r4.b_2.d(reader) runs on
                    // every path, including normal completion.
                    connection.a(2, 2, e);
                    r4.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    r4.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                r4.b_2.d(reader);
                return unit;
            }
        }
    }

    /**
     * Sets id to 10, so a() always takes the reader-loop branch.
     */
    public ActionCallback2(x4.n_2 connection, x4.r_2 reader) {
        this.id = 10;
        this.value = connection;
        this.target = reader;
    }
}
