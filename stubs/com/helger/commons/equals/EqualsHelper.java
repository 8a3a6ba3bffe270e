/*
 * Stand-in for the maker's com.helger.commons library, which this project may not fetch: only the
 * members that the bindings call, written from their callers.
 */
package com.helger.commons.equals;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Null-safe equality checks.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    return Objects.equals (aObj1, aObj2);
  }

  public static boolean equalsCollection (@Nullable final Collection <?> aColl1, @Nullable final Collection <?> aColl2)
  {
    return Objects.equals (aColl1, aColl2);
  }
}
