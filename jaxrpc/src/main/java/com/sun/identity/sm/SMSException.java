/*
 * Checked exception carrying a message; SMSObjectIF's store and search calls declare it.
 */
package com.sun.identity.sm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class SMSException extends L10NMessageImpl {

    public SMSException(String message) {
        super(message);
    }
}
