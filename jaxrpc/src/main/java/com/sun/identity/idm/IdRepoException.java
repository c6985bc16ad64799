/*
 * Checked exception carrying a message; the DirectoryManagerIF calls that take a token declare it.
 */
package com.sun.identity.idm;

import com.sun.identity.shared.locale.L10NMessageImpl;

public class IdRepoException extends L10NMessageImpl {

    public IdRepoException(String message) {
        super(message);
    }
}
