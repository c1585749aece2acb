/*
 * Source-only annotation naming the two int values for a slave controller's working mode.
 */
package com.telvovex.protobuffer.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SlaveControllerWorkingMode {

    int ONLINE = 0;
    int STANDALONE = 1;

}
