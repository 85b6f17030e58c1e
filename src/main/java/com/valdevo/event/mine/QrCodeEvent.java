/*
 * Carries one url string, which the constructor stores without any check.
 */
package com.valdevo.event.mine;

public class QrCodeEvent {

    public String url; //可为空

    public QrCodeEvent(String url) {
        this.url = url;

    }
}
