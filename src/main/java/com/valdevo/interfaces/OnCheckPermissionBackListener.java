/*
 * Two no-argument callbacks for a permission check, one for the "has" case and one for the
 * "request" case.
 */
package com.valdevo.interfaces;

public interface OnCheckPermissionBackListener {
    void onHasPerBack();
    void onReqPerBack();
}
