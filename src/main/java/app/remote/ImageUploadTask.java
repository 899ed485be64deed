/*
 * Reads a content Uri, captured with its Context at construction, through
 * ContributionRepository.readUri and returns that result.
 */
package app.remote;

import android.content.Context;
import android.net.Uri;

public final class ImageUploadTask extends F3.j_2 implements M3.e_2 {
    public final Context context;
    public final Uri uri;

    public ImageUploadTask(Context context, Uri uri, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Y3.t_2 coroutineScope = (Y3.t_2) obj;
        // f makes a fresh copy bound to the passed continuation via h, then runs that copy with
        // Unit; the copy's j hands that input to z3.a_2.e before calling readUri.
        return ((ImageUploadTask) h((D3.d_2) obj2, coroutineScope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        return new ImageUploadTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object j(Object obj) {
        z3.a_2.e(obj);
        ContributionRepository contributionRepository = ContributionRepository.INSTANCE;
        return ContributionRepository.readUri(this.context, this.uri);
    }
}
