// Stand-in for the ganguo library (io.ganguo.library): marker for the app's event-bus event classes.
package io.ganguo.library.core.event;

public interface Event {
}
