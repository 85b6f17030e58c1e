/*
 * Empty class that declares no fields or methods.
 */
package com.valdevo.entity;

public class DatumList {
}
