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
 * Marks a method that returns a new object the caller may change without affecting the source.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableCopy
{}
