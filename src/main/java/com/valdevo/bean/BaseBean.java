/*
 * Empty Serializable root; subclasses inherit Java serialization support without declaring it.
 */
package com.valdevo.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
