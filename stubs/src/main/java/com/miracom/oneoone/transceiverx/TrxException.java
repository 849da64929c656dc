// Stand-in for the EAI vendor's client library, which no registry serves: not the vendor's code,
// written from what KospoEAIAdapter calls.
package com.miracom.oneoone.transceiverx;

/** Failure of a transceiver call, such as a connection that cannot be opened. */
public class TrxException extends Exception {

    public TrxException(String message) {
        super(message);
    }
}
