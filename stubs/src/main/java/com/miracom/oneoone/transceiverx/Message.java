// Stand-in for the EAI vendor's client library, which no registry serves: not the vendor's code,
// written from what KospoEAIAdapter calls.
package com.miracom.oneoone.transceiverx;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * One message: a channel, a time to live in milliseconds (0 for none) and the data. On the wire
 * of this stand-in it is the channel (modified UTF-8), the TTL (long), the data length (int) and
 * the data.
 */
public class Message {

    private String channel = "";
    private long ttl;
    private byte[] data = new byte[0];

    public void putData(byte[] data) {
        this.data = data;
    }

    public void putTTL(long ttl) {
        this.ttl = ttl;
    }

    public void putChannel(String channel) {
        this.channel = channel;
    }

    public byte[] getData() {
        return data;
    }

    public String channel() {
        return channel;
    }

    public long ttl() {
        return ttl;
    }

    /** Writes this message as one frame; the stand-in EAI server frames its replies the same way. */
    public void writeTo(DataOutputStream out) throws IOException {
        out.writeUTF(channel);
        out.writeLong(ttl);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    public static Message readFrom(DataInputStream in) throws IOException {
        Message msg = new Message();
        msg.channel = in.readUTF();
        msg.ttl = in.readLong();
        msg.data = new byte[in.readInt()];
        in.readFully(msg.data);
        return msg;
    }
}
