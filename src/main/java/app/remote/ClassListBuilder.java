/*
 * Fills a lazy column for the class list. A header item built from the selection state comes
 * first, then a placeholder item only when the enrollment state has no classes, then one row per
 * class. Each row's content gets the enrollment state, filter, coroutine scope, loader and
 * selection, so a row can read and change the same shared state as the header.
 */
package app.remote;

import java.util.List;

import app.sync.LazyItemsFactory;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lazy.LazyListBuilder;

public final class ClassListBuilder implements M3.Function1 {
    public final EnrollmentState source;
    public final MutableState selection;
    public final MutableState filter;
    public final CoroutineScope scope;
    public final GroupDataLoader header;

    public ClassListBuilder(EnrollmentState enrollmentState, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, GroupDataLoader groupDataLoader) {
        this.source = enrollmentState;
        this.selection = mutableState;
        this.filter = mutableState2;
        this.scope = coroutineScope;
        this.header = groupDataLoader;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState selectedId = this.selection;
        HouseListContent errorHeader = new HouseListContent((runtime.MutableState) selectedId, 1);
        // The header is added before anything else, so it stays the first item whether or not the
        // class list is empty.
        LazyListBuilder.item(LazyColumn, new ComposableLambdaImpl(-505901145, true, standin.Fn.block(errorHeader)));
        EnrollmentState enrollmentState = source;
        // An empty list still gets the header plus this one placeholder, and the items call below
        // then adds zero rows.
        if (enrollmentState.classes.isEmpty()) {
            LazyListBuilder.item(LazyColumn, ChatScreens.classDetailLambda);
        }
        ItemText keyOf = new ItemText(10);
        final List cls = enrollmentState.classes;
        int size = cls.size();
        // Both helpers wrap the same list cls, so what they return for each index lines up with
        // the size handed to items.
        LazyItemsFactory itemsFactory = new LazyItemsFactory(4, keyOf, cls);
        ListIndexGetter indexGetter = new ListIndexGetter(2, cls);
        ClassListItems classListItems = new ClassListItems(cls, enrollmentState, (Q.Y_2) this.filter, (Y3.t_2) this.scope, this.header, (Q.Y_2) selectedId);
        LazyColumn.items(size, itemsFactory, indexGetter, new ComposableLambdaImpl(-632812321, true, classListItems));
        return Unit.INSTANCE;
    }
}
