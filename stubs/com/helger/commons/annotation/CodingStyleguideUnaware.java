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
 * Marks a type that does not follow the coding style guide, such as generated JAXB code.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD })
public @interface CodingStyleguideUnaware
{}
