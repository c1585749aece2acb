/*
 * Reports the outcome of syncing personal cards for one locker: its locker number, an
 * OperationStatusCode failure reason and a personal card count. Only the reason and the count have
 * setters, so the locker number can be given only through the three-argument constructor; the
 * no-argument constructor leaves it null.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.enums.OperationStatusCode;

import java.io.Serializable;

public class SyncPersonalCardsResponse implements Serializable {

    private String lockerNumber;
    private OperationStatusCode failureReason;
    private int personalCardsCount;

    public SyncPersonalCardsResponse() {
    }

    public SyncPersonalCardsResponse(String lockerNumber, OperationStatusCode failureReason, int personalCardsCount) {
        this.lockerNumber = lockerNumber;
        this.failureReason = failureReason;
        this.personalCardsCount = personalCardsCount;
    }

    public String getLockerNumber() {
        return lockerNumber;
    }

    public OperationStatusCode getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(OperationStatusCode failureReason) {
        this.failureReason = failureReason;
    }

    public int getPersonalCardsCount() {
        return personalCardsCount;
    }

    public void setPersonalCardsCount(int personalCardsCount) {
        this.personalCardsCount = personalCardsCount;
    }

}
