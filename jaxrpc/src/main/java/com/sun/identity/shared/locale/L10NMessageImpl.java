package com.sun.identity.shared.locale;

/**
 * An exception carrying a message; the service exceptions of the remote interfaces extend it.
 */
public class L10NMessageImpl extends Exception {

    public L10NMessageImpl(String message) {
        super(message);
    }
}
