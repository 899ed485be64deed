/*
 * Resumes UsrahRepository.loadMemberGroups: invokeSuspend records the delivered result, sets the
 * sign bit of flags, then calls loadMemberGroups again with this object and returns whatever that
 * call returns.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int flags;
   public final UsrahRepository owner;

   public StateMachineContinuation(UsrahRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.loadMemberGroups(this);
   }
}
