/*
 * Holds resume state for owner.a. j records the incoming result in savedResult, updates label and
 * calls owner.a(null, this) again with this same object.
 */
package app.scope;

import i0.c_2;

public final class ContinuationWrapper extends F3.c_2 {

    public int index;

    public int size;

    public Object[] spilledLocals;

    public Object savedResult;

    public int label;

    public c_2 offset;

    public final b_2 owner;

    public ContinuationWrapper(b_2 scopeOwner, F3.c_2 continuation) {
        super(continuation);
        this.owner = scopeOwner;
    }

    @Override
    public final Object j(Object result) {
        this.savedResult = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
