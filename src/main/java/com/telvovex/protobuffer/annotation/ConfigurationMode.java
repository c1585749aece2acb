/*
 * Source-only annotation holding int constants for configuration modes; it is discarded after
 * compilation.
 */
package com.telvovex.protobuffer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ConfigurationMode {

    int ECO_LOCK = 1;

    int NET_LOCK = 2;

    int NET_CONTROLLER = 3;

    int GL7P = 5;
}
