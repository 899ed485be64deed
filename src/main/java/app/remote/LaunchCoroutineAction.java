/*
 * Holds a scope, a navigator, an amount and the contribution form's Q.Y_2 state holders. On each
 * call to a(), it packs all of them except the scope into a fresh ContributionCreateJob and hands
 * that job, together with the scope, to Y3.v_2.q. The action keeps no result of its own and always
 * returns Unit. Nothing is read from the state holders here; they are only forwarded.
 */
package app.remote;

public final class LaunchCoroutineAction implements M3.a_2 {
    public final Y3.t_2 $scope;
    public final PendingRequests $navigator;
    public final Q.Y_2 $titleState;
    public final Q.Y_2 $descriptionState;
    /**
     * $amountVal is the only form value that is not a state holder. As a boxed Double it can be
     * null, and it is passed to the job unchanged.
     */
    public final Double $amountVal;
    public final Q.Y_2 $categoryState;
    public final Q.Y_2 $visibilityState;
    public final Q.Y_2 $houseState;
    public final Q.Y_2 $raffleState;
    public final Q.Y_2 $amountTypeState;
    public final Q.Y_2 $recurrenceState;
    public final Q.Y_2 $endsOnState;
    public final Q.Y_2 $startsOnState;
    public final Q.Y_2 $releaseOnState;
    public final Q.Y_2 $treasurerState;
    public final Q.Y_2 $bankState;
    public final Q.Y_2 $paymentState;
    public final Q.Y_2 $accountState;
    public final Q.Y_2 $creatorState;
    public final Q.Y_2 $saveState;

    /**
     * Parameters after scope come in the same order that the ContributionCreateJob constructor
     * takes them in a(). A new field therefore has to be added in the same position in both
     * places.
     */
    public LaunchCoroutineAction(Y3.t_2 scope, PendingRequests navigator, Q.Y_2 titleState, Q.Y_2 descriptionState, Double amountVal, Q.Y_2 categoryState, Q.Y_2 visibilityState, Q.Y_2 houseState, Q.Y_2 raffleState, Q.Y_2 amountTypeState, Q.Y_2 recurrenceState, Q.Y_2 endsOnState, Q.Y_2 startsOnState, Q.Y_2 releaseOnState, Q.Y_2 treasurerState, Q.Y_2 bankState, Q.Y_2 paymentState, Q.Y_2 accountState, Q.Y_2 creatorState, Q.Y_2 saveState) {
        this.$scope = scope;
        this.$navigator = navigator;
        this.$titleState = titleState;
        this.$descriptionState = descriptionState;
        this.$amountVal = amountVal;
        this.$categoryState = categoryState;
        this.$visibilityState = visibilityState;
        this.$houseState = houseState;
        this.$raffleState = raffleState;
        this.$amountTypeState = amountTypeState;
        this.$recurrenceState = recurrenceState;
        this.$endsOnState = endsOnState;
        this.$startsOnState = startsOnState;
        this.$releaseOnState = releaseOnState;
        this.$treasurerState = treasurerState;
        this.$bankState = bankState;
        this.$paymentState = paymentState;
        this.$accountState = accountState;
        this.$creatorState = creatorState;
        this.$saveState = saveState;
    }

    @Override
    public final Object a() {
        Y3.t_2 scope = this.$scope;
        PendingRequests navigator = this.$navigator;
        Q.Y_2 titleState = this.$titleState;
        Q.Y_2 descriptionState = this.$descriptionState;
        Q.Y_2 categoryState = this.$categoryState;
        Q.Y_2 visibilityState = this.$visibilityState;
        Q.Y_2 houseState = this.$houseState;
        Q.Y_2 endsOnState = this.$endsOnState;
        Q.Y_2 startsOnState = this.$startsOnState;
        Q.Y_2 releaseOnState = this.$releaseOnState;
        Q.Y_2 paymentState = this.$paymentState;
        Q.Y_2 treasurerState = this.$treasurerState;
        Q.Y_2 bankState = this.$bankState;
        Q.Y_2 accountState = this.$accountState;
        Q.Y_2 saveState = this.$saveState;
        // A new job is built on every call, so two calls produce two separate jobs that share the
        // same state holder objects. The trailing null fills the job's last constructor slot.
        ContributionCreateJob contributionCreateJob = new ContributionCreateJob(navigator, titleState, descriptionState, this.$amountVal, categoryState, visibilityState, houseState, this.$raffleState, this.$amountTypeState, this.$recurrenceState, endsOnState, startsOnState, releaseOnState, treasurerState, bankState, paymentState, accountState, this.$creatorState, saveState, null);
        // Passes the scope, a null second argument, the job and the int 3 to Y3.v_2.q, and
        // discards the result.
        Y3.v_2.q(scope, null, contributionCreateJob, 3);
        return kotlin.Unit.INSTANCE;
    }
}
