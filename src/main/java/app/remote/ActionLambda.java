/*
 * Maps a fixed integer kind to one action on a shared PendingRequests target: adding a route
 * object, calling removeLast, or calling setCount with a literal. A caller builds one instance per
 * kind and target. Each call to invoke repeats that same action and returns Unit.INSTANCE, so the
 * object can be handed out as a no-argument callback and fired any number of times.
 */
package app.remote;

import kotlin.Unit;
import M3.Function0;

public final class ActionLambda implements Function0 {
   /**
    * Chosen once in the constructor and not checked there, so any int is accepted; only the switch
    * in invoke gives it meaning.
    */
   public final int kind;
   /**
    * Each invoke changes this object's state, and any other holder of the same PendingRequests
    * sees that change.
    */
   public final PendingRequests target;

   /**
    * Parameters come as target then kind, the reverse of the order the fields are declared in.
    */
   public ActionLambda(PendingRequests target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Takes no arguments and returns Unit.INSTANCE from every branch, so a caller cannot tell from
    * the result which action ran.
    */
   @Override
   public final Object invoke() {
      // Kind is fixed at construction and decides the action. Several kinds share one: 9 and 20
      // both enqueue MembersRoute, 7 and 25 ContributionsRoute, and 8 and 14 both set the count to
      // 2. Kinds 12 to 15 set the counts 0 to 3. Any kind not listed, negative ones included,
      // falls to removeLast like 28. Renumbering changes what callers that already hold a kind
      // will do.
      switch(kind) {
         // The removal kinds 0, 2, 3, 4, 6, 10, 11, 16, 18, 19 and 28 are interchangeable: each
         // calls removeLast with no argument and does nothing else.
         case 0:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 1: {
            // Route kinds add the single shared INSTANCE of the route type rather than a new
            // object, so firing the same kind twice passes the identical object to add both times.
            FriendsRoute request$iv = FriendsRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 2:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 3:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 4:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 5: {
            PostRoute request$iv = PostRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 6:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 7: {
            ContributionsRoute request$iv = ContributionsRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 8:
            this.target.setCount(2);
            return Unit.INSTANCE;
         case 9: {
            MembersRoute request$iv = MembersRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 10:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 11:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 12:
            this.target.setCount(0);
            return Unit.INSTANCE;
         case 13:
            this.target.setCount(1);
            return Unit.INSTANCE;
         case 14:
            this.target.setCount(2);
            return Unit.INSTANCE;
         case 15:
            this.target.setCount(3);
            return Unit.INSTANCE;
         case 16:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 17: {
            NewContributionRoute request$iv = NewContributionRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 18:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 19:
            this.target.removeLast();
            return Unit.INSTANCE;
         case 20: {
            MembersRoute request$iv = MembersRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 21: {
            LeaderboardRoute request$iv = LeaderboardRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 22: {
            CommentsRoute request$iv = CommentsRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 23: {
            ProfileRoute request$iv = ProfileRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 24: {
            SettingsRoute request$iv = SettingsRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 25: {
            ContributionsRoute request$iv = ContributionsRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 26: {
            ReviewRoute request$iv = ReviewRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 27: {
            HomeRoute request$iv = HomeRoute.INSTANCE;
            this.target.add(request$iv);
            return Unit.INSTANCE;
         }
         case 28:
            this.target.removeLast();
            return Unit.INSTANCE;
         default:
            this.target.removeLast();
            return Unit.INSTANCE;
      }
   }
}
