/*
 * Source-retained int constants that pair each request status with its response. Every REQUESTED
 * or REQUEST value is even, and its RESPONSE partner is the next odd number.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OperationStatus {
    /**
     * Because of this pairing, request + 1 gives the matching response and status / 2 gives the
     * pair index. For example, GET_CONFIG_REQUESTED 18 maps to GET_CONFIG_RESPONSE 19, and both
     * belong to pair 9. An odd status is always a response.
     */
    int DEVICE_INFO_REQUESTED = 0;
    int DEVICE_INFO_RESPONSE = 1;
    int SEND_TOKEN_REQUESTED = 2;
    int SEND_TOKEN_RESPONSE = 3;
    int USER_ACTION_REQUESTED = 4;
    int USER_ACTION_RESPONSE = 5;
    int TEST_CONNECTION_REQUESTED = 6;
    int TEST_CONNECTION_RESPONSE = 7;
    int GET_STATE_REQUESTED = 8;
    int GET_STATE_RESPONSE = 9;
    int CARDNET_DEVICE_INFO_REQUESTED = 10;
    int CARDNET_DEVICE_INFO_RESPONSE = 11;
    int READ_DATE_TIME_REQUEST = 12;
    int READ_DATE_TIME_RESPONSE = 13;
    int GET_CHALLENGE_REQUESTED = 14;
    int GET_CHALLENGE_RESPONSE = 15;
    int MUTUAL_AUTH_REQUESTED = 16;
    int MUTUAL_AUTH_RESPONSE = 17;
    int GET_CONFIG_REQUESTED = 18;
    int GET_CONFIG_RESPONSE = 19;
    int BLACK_LIST_REQUESTED = 20;
    int BLACK_LIST_RESPONSE = 21;
    int READ_BOOKING_REQUESTED = 22;
    int READ_BOOKING_RESPONSE = 23;
    int COMMIT_BOOKING_REQUESTED = 24;
    int COMMIT_BOOKING_RESPONSE = 25;
    int SET_CONFIG_REQUESTED = 26;
    int SET_CONFIG_RESPONSE = 27;
}
