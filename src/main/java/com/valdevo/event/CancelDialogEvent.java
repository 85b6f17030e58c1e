package com.valdevo.event;

/**
 * 关闭dialog
 * */
public class CancelDialogEvent {
}
