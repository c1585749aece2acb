/*
 * Source-retained annotation holding four int constants for action types, numbered 0 to 3; it
 * leaves nothing in class files.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ActionType {
    int RFIDUsed = 0;
    int AutomaticFunction = 1;
    int MasterCarrierUsed = 2;
    int BLEUsed = 3;
}
