/*
 * Declares no fields or methods, so only its class distinguishes an instance.
 */
package com.valdevo.event.work;

public class WorkSearchOrderRefreshAreaDataEvent {

}
