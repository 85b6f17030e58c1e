// Stand-in for OkServer (com.lzy.okserver.OkDownload): holds the download folder (FileCallback saves
// there when given no folder) and the download thread pool.
package com.lzy.okserver;

import com.lzy.okserver.task.XExecutor;

public class OkDownload {

    private String folder;
    private final XExecutor threadPool = new XExecutor();

    private static class Holder {
        private static final OkDownload INSTANCE = new OkDownload();
    }

    private OkDownload() {
    }

    public static OkDownload getInstance() {
        return Holder.INSTANCE;
    }

    public OkDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public String getFolder() {
        return folder;
    }

    public XExecutor getThreadPool() {
        return threadPool;
    }
}
