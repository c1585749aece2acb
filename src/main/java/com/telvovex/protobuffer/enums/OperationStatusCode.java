package com.telvovex.protobuffer.enums;

import java.io.Serializable;

/**
 * The failure reason of a personal card sync. No value is defined yet.
 */
public enum OperationStatusCode implements Serializable {
}
