/*
 * Continuation for UsrahRepository.submit: each resume stores the incoming value in result and
 * calls submit again with null arguments and itself, so submit can read result and label.
 */
package app.remote;

public final class ContinuationH extends F3.c_2 {
    public Object result;
    public int label;
    public final UsrahRepository repository;

    public ContinuationH(UsrahRepository usrahRepository, F3.c_2 continuation) {
        super(continuation);
        this.repository = usrahRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return this.repository.submit(null, null, this);
    }
}
