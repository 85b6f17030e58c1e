// Stand-in for OkServer: the task thread pool (core size adjustable, up to 5 threads).
package com.lzy.okserver.task;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class XExecutor extends ThreadPoolExecutor {

    private static final int MAX_POOL_SIZE = 5;

    public XExecutor() {
        super(1, MAX_POOL_SIZE, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    @Override
    public void setCorePoolSize(int corePoolSize) {
        super.setCorePoolSize(Math.max(1, Math.min(corePoolSize, MAX_POOL_SIZE)));
    }
}
