// Stand-in for OkGo 3: a request without a body; its params go into the URL's query string.
package com.lzy.okgo.request.base;

import com.lzy.okgo.utils.HttpUtils;

import okhttp3.RequestBody;

public abstract class NoBodyRequest<T, R extends NoBodyRequest> extends Request<T, R> {
    private static final long serialVersionUID = 1L;

    public NoBodyRequest(String url) {
        super(url);
    }

    @Override
    public RequestBody generateRequestBody() {
        return null;
    }

    @Override
    public okhttp3.Request generateRequest(RequestBody requestBody) {
        url = HttpUtils.createUrlFromParams(baseUrl, params.urlParamsMap);
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        HttpUtils.appendHeaders(builder, headers);
        return builder.method(getMethod(), null).url(url).tag(tag).build();
    }
}
