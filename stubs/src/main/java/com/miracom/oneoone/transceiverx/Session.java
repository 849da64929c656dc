// Stand-in for the EAI vendor's client library, which no registry serves: not the vendor's code,
// written from what KospoEAIAdapter calls.
package com.miracom.oneoone.transceiverx;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * A TCP connection to the EAI server named by a "host:port" connection string, over which a
 * request message is sent and its reply message awaited.
 */
public class Session {

    public static final int SESSION_PUSH_DELIVERY_MODE = 0x01;
    public static final int SESSION_INNER_STATION_MODE = 0x02;

    private long defaultTTL;
    private Socket socket;

    public void setDefaultTTL(long ttl) {
        this.defaultTTL = ttl;
    }

    /** Accepted and ignored: this stand-in opens one connection per session and never reopens it. */
    public void setAutoRecovery(boolean autoRecovery) {
    }

    public void connect(String connectString) throws TrxException {
        int colon = connectString == null ? -1 : connectString.lastIndexOf(':');
        if (colon < 0) {
            throw new TrxException("connection string is not host:port: " + connectString);
        }
        try {
            socket = new Socket(connectString.substring(0, colon),
                    Integer.parseInt(connectString.substring(colon + 1).trim()));
        } catch (IOException | NumberFormatException e) {
            throw new TrxException("cannot connect to " + connectString + ": " + e);
        }
    }

    public Message createMessage() {
        return new Message();
    }

    /**
     * Sends msg and waits up to its TTL (the session default where it has none) for the reply.
     * Returns null when no reply comes in time or the server closes without one.
     */
    public Message sendRequest(Message msg) throws TrxException {
        if (socket == null) {
            throw new TrxException("session is not connected");
        }
        long ttl = msg.ttl() > 0 ? msg.ttl() : defaultTTL;
        try {
            socket.setSoTimeout((int) Math.min(ttl, Integer.MAX_VALUE));
            msg.writeTo(new DataOutputStream(socket.getOutputStream()));
            return Message.readFrom(new DataInputStream(socket.getInputStream()));
        } catch (SocketTimeoutException | EOFException e) {
            return null;
        } catch (IOException e) {
            throw new TrxException("send failed: " + e);
        }
    }

    public void destroy() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed by the peer
            }
            socket = null;
        }
    }
}
