package androidx.databinding.library.baseAdapters;

/**
 * Ids of the data binding properties of the databinding-adapters library. A normal build generates
 * this class into the app (the library's AAR ships only its DataBinderMapperImpl, whose BR lookup
 * lists the single id "_all" = 0, "every property changed").
 */
public class BR {
  public static final int _all = 0;
}
