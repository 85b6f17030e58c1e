/*
 * Holds a text and a value string pair; both getters return "" in place of null.
 */
package com.valdevo.bean.chat;

import com.valdevo.bean.BaseBean;

public class ChatAmpEntryCulcalateBean extends BaseBean {
    private String text;
    private String value;

    public String getText() {
        return text == null ? "" : text;
    }

    public String getValue() {
        return value == null ? "" : value;
    }
}
