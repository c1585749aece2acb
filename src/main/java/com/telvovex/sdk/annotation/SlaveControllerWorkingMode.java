/*
 * Source-retained int constants for the working mode: online 0 and standalone 1.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SlaveControllerWorkingMode {
    int ONLINE = 0;
    int STANDALONE = 1;
}
