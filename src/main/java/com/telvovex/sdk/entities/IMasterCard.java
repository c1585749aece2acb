/*
 * Serializable master card: raw UID bytes with decimal and hex renderings, a group number and a
 * deleted mark.
 */
package com.telvovex.sdk.entities;

import java.io.Serializable;

public interface IMasterCard extends Serializable {
    byte[] getUid();

    void setUid(byte[] uid);

    String getDecimalUID();

    String getHexUID();

    int getGroup();

    void setGroup(int group);

    boolean isDeleted();

    void setDeleted(boolean deleted);
}
