// Stand-in for OkGo 3: an HTTP failure (an error status, or the network).
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private int code;
    private String message;

    public static HttpException NET_ERROR() {
        return new HttpException("network error! http response code is 404 or 5xx!");
    }

    public static HttpException COMMON(String message) {
        return new HttpException(message);
    }

    public HttpException(String message) {
        super(message);
        this.message = message;
    }

    public HttpException(okhttp3.Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
        this.message = response.message();
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }
}
