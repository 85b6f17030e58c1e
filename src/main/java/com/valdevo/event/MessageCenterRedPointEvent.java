/*
 * Marker event with no fields; it carries only its type.
 */
package com.valdevo.event;

import io.ganguo.library.core.event.Event;

public class MessageCenterRedPointEvent implements Event{
}
