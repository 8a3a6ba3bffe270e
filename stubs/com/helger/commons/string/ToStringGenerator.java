/*
 * Stand-in for the maker's com.helger.commons library, which this project may not fetch: only the
 * members that the bindings call, written from their callers.
 */
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a string of the form ClassName[name=value; name=value].
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB;
  private boolean m_bFirst = true;

  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB = new StringBuilder (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=').append (aValue);
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
