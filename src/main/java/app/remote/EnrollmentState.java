package app.remote;

import java.util.List;
import java.util.Set;

public final class EnrollmentState {
    public final List classes;
    public final Set enrolled;
    public final Set selected;

    /**
     * classes and enrolled pass through N3.j_2.e, but selected is stored without it, so a null
     * selected is kept as given.
     */
    public EnrollmentState(List list, Set set, Set set2) {
        N3.j_2.e(list, "classes");
        N3.j_2.e(set, "enrolled");
        this.classes = list;
        this.enrolled = set;
        this.selected = set2;
    }
}
