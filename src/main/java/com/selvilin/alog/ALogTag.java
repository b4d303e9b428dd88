/*
 * Declares a type-level annotation carrying a log tag name.
 */
package com.selvilin.alog;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SOURCE retention drops this from class files, so only compile-time tools can read it.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ALogTag {
    /** Log tag name. */
    String value();
}
