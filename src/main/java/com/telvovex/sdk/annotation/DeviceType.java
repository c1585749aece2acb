/*
 * Source-retained int constants for device types, using each value from 0 through 9 exactly once,
 * with 0 meaning the type is not defined.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeviceType {
    int NOT_DEFINED = 0;
    int ECO_LOCK = 1;
    int POST_FLEXI_BOX = 2;
    int POST_FLEXI_BOX_GATEWAY = 3;
    int ECO_SIDE_LOCK = 4;
    /**
     * Values are not in declaration order: GT7 is 7, while 6 and 5 belong to the two access point
     * types below.
     */
    int GT7 = 7;
    int BLE_ACCESS_POINT = 6;
    int BLE_ACCESS_POINT_LIGHT = 5;
    int GL7P = 8;
    int FURNITURE_LOCK = 9;
}
