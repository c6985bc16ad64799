/*
 * Checked exception carrying a message; every FSAssertionManagerIF call except checkForLocal
 * declares it.
 */
package com.sun.identity.federation.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class FSRemoteException extends L10NMessageImpl {

    public FSRemoteException(String message) {
        super(message);
    }
}
