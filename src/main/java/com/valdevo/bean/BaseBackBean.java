/*
 * Generic response wrapper holding a numeric code, a message and a typed result.
 */
package com.valdevo.bean;

/**
 * 接口返回的外层：{"code":200,"message":"…","result":…}，T 为 result 的类型。
 */
public class BaseBackBean<T> extends BaseBean {

    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    /**
     * Never null; a missing message reads as "".
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public T getResult() {
        return result;
    }
}
