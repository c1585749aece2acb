/*
 * Source-retained int constants for the two door states, open 0 and closed 1.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DoorState {
    int OPEN = 0;
    int CLOSE = 1;
}
