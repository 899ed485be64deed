// Own class: the list-key and label lambdas R8 merged into one class (kind = which lambda).
package app.remote;

import ng.pixelslimited.usrah.Announcement;
import ng.pixelslimited.usrah.AnswerCount;
import ng.pixelslimited.usrah.ChatMessage;
import ng.pixelslimited.usrah.ClassRow;
import ng.pixelslimited.usrah.Contribution;
import ng.pixelslimited.usrah.Conv;
import ng.pixelslimited.usrah.DashRow;
import ng.pixelslimited.usrah.Due;
import ng.pixelslimited.usrah.Listing;
import ng.pixelslimited.usrah.Membership;
import ng.pixelslimited.usrah.Notif;
import ng.pixelslimited.usrah.Payment;
import ng.pixelslimited.usrah.Post;

/**
 * {@code items(list, key = { it.id })} keys of the app's lazy lists, the names joined into the shared dashboard text
 * (16, 17) and the answer-count label (24: the answer in words, as the chips show it, and its count). Also
 * ItemText.
 */
public class ItemKeyOrLabel implements M3.c_2 {
    public final int kind;

    public ItemKeyOrLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object it) {
        switch (kind) {
            case 7:
                return ((Conv) it).id;
            case 8:
            case 9:
                return ((MemberInfo) it).memberId;
            case 10:
                return ((ClassRow) it).id;
            case 11:
                return ((ChatMessage) it).id;
            case 12:
                return ((Notif) it).id;
            case 13:
                return ((Post) it).id;
            case 16:
            case 17:
                return ((DashRow) it).fullName;
            case 18:
                return ((Due) it).contributionId + ((Due) it).periodLabel;
            case 19:
                return ((Contribution) it).id;
            case 20:
            case 21:
            case 23:
                return ((DashRow) it).profileId;
            case 22:
                return ((Payment) it).id;
            case 24:
                return ChatScreens.answerLabel(((AnswerCount) it).answer) + ": " + ((AnswerCount) it).total;
            case 26:
                return ((Listing) it).id;
            case 27:
                return ((Announcement) it).id;
            default:
                return ((Membership) it).id;
        }
    }
}
