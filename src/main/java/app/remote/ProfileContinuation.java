/*
 * Keeps the state of UsrahRepository.loadSessionData across a suspension. j stores the resumed
 * value in result, sets the sign bit of state, then calls loadSessionData again with this same
 * object and returns whatever that call returns.
 */
package app.remote;

import java.util.List;

import ng.pixelslimited.usrah.Profile;

public final class ProfileContinuation extends F3.c_2 {
    public String text;
    public Profile profile;
    public List list;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int state;
    public final UsrahRepository owner;

    public ProfileContinuation(UsrahRepository owner, F3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSessionData(this);
    }
}
