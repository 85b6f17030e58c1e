package com.valdevo.http;

import java.io.Serializable;

/**
 * App接口请求反馈 数据结构
 */
public class HttpModel<T> implements Serializable {

    /**
     * @code :  200
     * @message : 成功
     * @result : {}
     */
    public int code;//状态码
    /**
     * Stays null when the response has no message field.
     */
    public String message;//反馈信息
    public T result;//反馈结果
    public String v;

}
