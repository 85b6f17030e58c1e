/*
 * Empty class that declares no fields or methods.
 */
package com.valdevo.module;

public class UserModule {
}
