/*
 * Stand-in for the maker's com.helger.commons library, which this project may not fetch: only the
 * members that the bindings call, written from their callers.
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns the live internal object, so changes by the caller show up in the
 * source.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  /**
   * @return why the live object is returned
   */
  String value ();
}
