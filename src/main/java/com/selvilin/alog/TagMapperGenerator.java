/*
 * Declares a member-less marker annotation with default class retention and no target restriction.
 */
package com.selvilin.alog;

public @interface TagMapperGenerator {
}
