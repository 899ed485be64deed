/*
 * Member-free marker type for the actions that PendingRequests.add stores.
 */
package app.remote;

public interface PendingAction {
}
