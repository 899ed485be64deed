/*
 * Acts on a picked Uri for one contribution. A non-null Uri launches a ContributionLoader3 in the
 * stored scope, given the context, the Uri, the contribution and the five state holders. A null
 * Uri launches nothing, and both paths return Unit.
 */
package app.remote;

import android.content.Context;
import android.net.Uri;

import ng.pixelslimited.usrah.Contribution;

public final class UriHandler implements M3.Function1 {
    public final Context context;
    public final Contribution contribution;
    /**
     * The five states are passed to ContributionLoader3 in the order they were given to this
     * constructor, so the two argument lists must stay in step.
     */
    public final Q.MutableState stateOne, stateTwo, stateThree, stateFour, stateFive;
    public final Y3.CoroutineScope scope;

    public UriHandler(Y3.CoroutineScope scope, Context context, Contribution contribution,
                             Q.MutableState stateOne, Q.MutableState stateTwo,
                             Q.MutableState stateThree, Q.MutableState stateFour,
                             Q.MutableState stateFive) {
        this.scope = scope;
        this.context = context;
        this.contribution = contribution;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        // A null Uri returns without launching anything.
        if (uri != null) {
            Y3.CoroutineBuilders.launch(this.scope, null, new ContributionLoader3(this.context, uri,
                    this.contribution, this.stateOne, this.stateTwo, this.stateThree, this.stateFour,
                    this.stateFive, null), 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
