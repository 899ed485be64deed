/*
 * Composes one item of a lazy class list. The index picks a ClassRow, and the item counts how many
 * of its lessons are in the filter's selected set and checks whether the class is in its enrolled
 * set. It then wraps a ClassCard in a clickable card. A card click goes through ActionCallback2
 * with onLessonSelect, while onClassSelect is handed to the ClassCard.
 */
package app.remote;

import java.util.Iterator;
import java.util.List;

import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Lesson;

public final class ClassListItems extends kotlin.jvm.internal.Lambda<Object> implements M3.g_2 {
    public final List classes;
    public final EnrollmentState filter;
    public final Q.Y_2 onLessonSelect;
    public final Y3.t_2 onEnrol;
    public final GroupDataLoader onNavigate;
    public final Q.Y_2 onClassSelect;

    public ClassListItems(List list, EnrollmentState enrollmentState, Q.Y_2 mutableState, Y3.t_2 coroutineScope, GroupDataLoader groupDataLoader, Q.Y_2 mutableState2) {
        super(4);
        this.classes = list;
        this.filter = enrollmentState;
        this.onLessonSelect = mutableState;
        this.onEnrol = coroutineScope;
        this.onNavigate = groupDataLoader;
        this.onClassSelect = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.o_2 composer = (Q.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are added only where the caller left them unset: 4 or 2 for the item scope and
        // 32 or 16 for the index. The 147/146 mask then lets K skip unchanged items.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if (!composer.K(i & 1, (i & 147) != 146)) {
            composer.N();
        } else {
            ClassRow classRow = (ClassRow) this.classes.get(intValue);
            composer.S(-1063503301);
            int size = classRow.classLessons.size();
            List list = classRow.classLessons;
            EnrollmentState enrollmentState = this.filter;
            // Number of this class's lessons that are marked done
            int count = 0;
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Lesson lesson = (Lesson) iterator.next();
                    // Because of the &&, a lesson is counted only when its id is in selected. The
                    // counter turns negative only after more than Int.MAX_VALUE increments, which
                    // throws. For example, lessons a, b and c with a and c selected give 2.
                    if (enrollmentState.selected.contains(lesson.id) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            boolean contains = enrollmentState.enrolled.contains(classRow.id);
            boolean changed = composer.i(classRow);
            Object rememberedValue = composer.H();
            // The card's click callback is rebuilt only when the class row changed or when nothing
            // has been remembered yet.
            if (changed || rememberedValue == Q.k_2.a) {
                rememberedValue = new ActionCallback2(1, classRow, this.onLessonSelect);
                composer.d0(rememberedValue);
            }
            FormComponents.card(null, (M3.a_2) rememberedValue, Y.j_2.d(-1550781460, new ClassCard(contains, size, count, this.onEnrol, this.onNavigate, classRow, this.onClassSelect), composer), composer, 384, 1);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
