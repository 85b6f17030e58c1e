// Stand-in for the ganguo library: a point in time (milliseconds since the epoch).
package io.ganguo.library.util.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTime extends Date {
    private static final long serialVersionUID = 1L;

    public DateTime() {
        super();
    }

    public DateTime(long millis) {
        super(millis);
    }

    public String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(this);
    }

    @Override
    public String toString() {
        return format("yyyy-MM-dd HH:mm:ss");
    }
}
