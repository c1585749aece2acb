package com.telvovex.protobuffer.enums;

import java.io.Serializable;

/**
 * The failure reason of a personal card sync. No code of the first commit names a value yet.
 */
public enum OperationStatusCode implements Serializable {
}
