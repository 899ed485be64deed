/*
 * Holds one id string as a PendingAction. The constructor rejects a null id, and equals and
 * hashCode use only id, so two refs with the same id compare equal and hash alike.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class QuizRef implements PendingAction {
    public final String id;

    public QuizRef(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((QuizRef) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return B.s_2.p(new StringBuilder("RQuiz(id="), this.id, ")");
    }
}
