// Stand-in for the gesture lock view (com.leo.gesturelibray): what the lock view is used for.
package com.leo.gesturelibray.enums;

public enum LockMode {
    /** verify the saved pattern, then remove it */
    CLEAR_PASSWORD,
    /** verify the saved pattern, then set a new one */
    EDIT_PASSWORD,
    /** draw a new pattern twice and save it */
    SETTING_PASSWORD,
    /** check a pattern against the saved one */
    VERIFY_PASSWORD
}
