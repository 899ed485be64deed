/*
 * Receives an event object and, when the held object's w() check returns true, passes the event's
 * a field to u(); otherwise the event is dropped.
 */
package app.remote;

public final class ChannelSender implements M3.c_2 {
    public final Y3.h channel;

    public ChannelSender(Y3.h sendChannel) {
        this.channel = sendChannel;
    }

    @Override
    public final Object g(Object obj) {
        t3.d_2 channelEvent = (t3.d_2) obj;
        Y3.h sendChannel = this.channel;
        if (sendChannel.w()) {
            sendChannel.u(channelEvent.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
