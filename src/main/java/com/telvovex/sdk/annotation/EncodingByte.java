/*
 * Source-retained constants that describe fields packed into a single encoding byte.
 */
package com.telvovex.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EncodingByte {

    int ENCODING_VERSION = 0;
    int ENCODING_MIN_VERSION = 0;
    int ENCODING_DATA_TYPE_RAW_BYTES = 0;
    int ENCODING_DATA_TYPE_PROTOBUF = 8;
    int ENCODING_DATA_TYPE_ENCRYPTED = 32;

    /**
     * The version sits in the low three bits, so b & 0x07 gives 0 to 7.
     */
    int ENCODING_MASK_VERSION = 0x07;
    /**
     * The data type sits in bits 3 and 4 (0x18); masking a byte of 0x0B gives 8, the protobuf
     * value.
     */
    int ENCODING_MASK_DATA_TYPE = 24;
}
