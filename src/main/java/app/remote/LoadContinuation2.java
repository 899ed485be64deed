/*
 * Holds the suspended state of UsrahRepository.checkForUpdate between resumptions. The fields keep
 * the context, block, label and last result across suspension points. When j() is called, it
 * stores the result, sets the sign bit of label and calls checkForUpdate again with a null first
 * argument, passing this object.
 */
package app.remote;

import android.content.Context;

public final class LoadContinuation2 extends F3.c_2 {
    public Context context;
    public m4.p_2 block;
    public final UsrahRepository owner;
    public int label;
    public Object result;

    public LoadContinuation2(UsrahRepository usrahRepository, F3.c_2 continuation) {
        super(continuation);
        this.owner = usrahRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null first argument is passed as is. The call relies on checkForUpdate reading its
        // real inputs back from the saved fields of this object.
        return this.owner.checkForUpdate(null, this);
    }
}
