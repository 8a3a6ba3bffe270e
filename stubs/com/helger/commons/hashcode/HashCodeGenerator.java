/*
 * Stand-in for the maker's com.helger.commons library, which this project may not fetch: only the
 * members that the bindings call, written from their callers.
 */
package com.helger.commons.hashcode;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a hash code from the class of an object and the values appended to it.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  @Nonnull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHashCode = 31 * m_nHashCode + Objects.hashCode (aValue);
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
