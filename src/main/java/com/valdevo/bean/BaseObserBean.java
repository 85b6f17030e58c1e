/*
 * Empty base that combines data-binding change notification from BaseObservable with Serializable.
 */
package com.valdevo.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseObserBean extends BaseObservable implements Serializable {
}
