/*
 * A one-argument lambda over a list. invoke converts a Number to an int index, reads the element
 * at that index from the list, and returns null. Every kind value, including those above 16, runs
 * the same lookup, so kind makes no difference to what happens.
 */
package app.remote;

import java.util.List;

public final class ListIndexGetter extends kotlin.jvm.internal.Lambda<Object> implements M3.Transform {
    public final int kind;
    /**
     * Only a reference to the list is stored, so later changes to that list are seen by later
     * calls.
     */
    public final List items;

    public ListIndexGetter(int kind, List list) {
        // super(1) records the lambda's arity as one argument.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {

        switch (kind) {
            case 0:
                items.get(((Number) index).intValue());
                break;
            case 1:
                items.get(((Number) index).intValue());
                break;
            case 2:
                items.get(((Number) index).intValue());
                break;
            case 3:
                items.get(((Number) index).intValue());
                break;
            case 4:
                items.get(((Number) index).intValue());
                break;
            case 5:
                items.get(((Number) index).intValue());
                break;
            case 6:
                items.get(((Number) index).intValue());
                break;
            case 7:
                items.get(((Number) index).intValue());
                break;
            case 8:
                items.get(((Number) index).intValue());
                break;
            case 9:
                items.get(((Number) index).intValue());
                break;
            case 10:
                items.get(((Number) index).intValue());
                break;
            case 11:
                items.get(((Number) index).intValue());
                break;
            case 12:
                items.get(((Number) index).intValue());
                break;
            case 13:
                items.get(((Number) index).intValue());
                break;
            case 14:
                items.get(((Number) index).intValue());
                break;
            case 15:
                items.get(((Number) index).intValue());
                break;
            case 16:
                items.get(((Number) index).intValue());

                break;
            default:
                items.get(((Number) index).intValue());

        }

        return null;
    }
}
