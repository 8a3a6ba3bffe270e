/*
 * Stand-in for the maker's com.helger.commons library, which this project may not fetch: only the
 * members that the bindings call, written from their callers.
 */
package com.helger.commons.lang;

/**
 * A type that offers a public clone method of its own.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  Object clone ();
}
