package com.valdevo;

/**
 * Ids of the data binding variables and observable properties of the app module. 0 ("_all") means
 * every property changed; the others are the layout variables, numbered in alphabetical order of
 * their names, as DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int details = 2;

  public static final int header = 3;
}
