/*
 * Checked exception carrying a message; AssertionManagerIF calls except checkForLocal declare it.
 */
package com.sun.identity.saml.common;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SAMLException extends L10NMessageImpl {

    public SAMLException(String message) {
        super(message);
    }
}
