package coroutines;

/**
 * Singleton key under which a ContinuationInterceptor is found or removed in a context, as
 * ComposableLambda case 1 does.
 */
public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey instance = new ContinuationInterceptorKey();
}
