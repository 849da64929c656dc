// Stand-in for the EAI vendor's client library, which no registry serves: not the vendor's code,
// written from what KospoEAIAdapter calls.
package com.miracom.oneoone.transceiverx;

/**
 * Hands out sessions. In this stand-in each session owns its connection and closes it on
 * destroy(), so the transceiver itself holds nothing open.
 */
public class Transceiver {

    public Transceiver(String name, int options) {
    }

    /** The delivery and station modes change nothing in this stand-in. */
    public static Session createSession(String name, int mode) {
        return new Session();
    }

    public void term() {
    }
}
