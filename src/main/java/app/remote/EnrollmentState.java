package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;

public final class EnrollmentState {
    public final List classes;
    public final Set enrolled;
    public final Set selected;

    /**
     * classes and enrolled pass through Intrinsics.checkNotNullParameter, but selected is stored without it, so a null
     * selected is kept as given.
     */
    public EnrollmentState(List list, Set set, Set set2) {
        Intrinsics.checkNotNullParameter(list, "classes");
        Intrinsics.checkNotNullParameter(set, "enrolled");
        this.classes = list;
        this.enrolled = set;
        this.selected = set2;
    }
}
