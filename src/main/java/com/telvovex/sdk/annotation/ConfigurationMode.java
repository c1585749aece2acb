/*
 * Source-retained int constants for configuration modes, numbered 1 to 4, so zero is not a valid
 * mode here.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ConfigurationMode {
    int ECO_LOCK = 1;
    int NET_LOCK = 2;
    int NET_CONTROLLER = 3;
    int NET_LOCK_CONTROLLER = 4;
}
