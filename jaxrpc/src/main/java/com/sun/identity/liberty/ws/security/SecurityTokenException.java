/*
 * Checked exception carrying a message; SecurityTokenManagerIF calls except checkForLocal declare
 * it.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SecurityTokenException extends L10NMessageImpl {

    public SecurityTokenException(String message) {
        super(message);
    }
}
