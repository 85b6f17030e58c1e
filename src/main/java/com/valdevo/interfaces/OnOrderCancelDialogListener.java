/*
 * Cancel dialog callbacks: an item choice by position, and a submit carrying a message string.
 */
package com.valdevo.interfaces;

public interface OnOrderCancelDialogListener {

    void onItemClick(int position);

    void submitClick(String msg);
}
