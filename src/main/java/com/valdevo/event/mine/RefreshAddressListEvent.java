/*
 * Carries no fields, so only its type tells receivers anything.
 */
package com.valdevo.event.mine;

public class RefreshAddressListEvent {
}
