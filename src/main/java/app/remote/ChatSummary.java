/*
 * Holds a chat's id and title as a PendingAction value, with equality, hashing and text form all
 * built from both fields.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSummary implements PendingAction {
    public final String id;
    public final String title;

    public ChatSummary(String id, String title) {
        // Both fields are required; a null id or title fails here, before the object is set up.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSummary)) {
            return false;
        }
        ChatSummary chat = (ChatSummary) other;
        if (!Intrinsics.areEqual(this.id, chat.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, chat.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode()*31 plus title.hashCode(). For example, with id "a" (97) and
        // title "b" (98) it is 97*31+98 = 3105.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text form begins with RChat rather than the class name.
        stringBuilder.append("RChat(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
