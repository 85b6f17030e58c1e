// Stand-in for OkServer (com.lzy.okserver.OkUpload): the upload manager singleton; the app only obtains
// it (its uploads go through OkGo requests).
package com.lzy.okserver;

public class OkUpload {

    private static class Holder {
        private static final OkUpload INSTANCE = new OkUpload();
    }

    private OkUpload() {
    }

    public static OkUpload getInstance() {
        return Holder.INSTANCE;
    }
}
