/*
 * Checked exception carrying a message; DirectoryManagerIF and SMSObjectIF calls declare it.
 */
package com.iplanet.sso;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SSOException extends L10NMessageImpl {

    public SSOException(String message) {
        super(message);
    }
}
