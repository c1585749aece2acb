/*
 * Serializable, mutable settings for free lockers: a time limit and its mode, an interrupt time,
 * and whether a card validity date is required, each partly tracked by a set flag.
 */
package com.telvovex.sdk.entities;

import java.io.Serializable;

public interface IFreeLockerConfig extends Serializable {
    boolean isTimeLimitSet();

    int getTimeLimit();

    /**
     * Takes a long, though getTimeLimit returns an int.
     */
    void setTimeLimit(long timeLimit);

    int getTimeInterruptTime();

    void setTimeInterruptTime(int timeInterruptTime);

    boolean isTimeLimitModeSet();

    int getTimeLimitMode();

    void setTimeLimitMode(int timeLimitMode);

    boolean isTimeLimitInterruptSet();

    /**
     * The interrupt and card-validity flags have explicit setters. The time-limit and mode flags
     * have only queries.
     */
    void setTimeLimitInterruptSet(boolean timeLimitInterruptSet);

    boolean isCardValidityDateRequiredSet();

    void setCardValidityDateRequiredSet(boolean cardValidityDateRequiredSet);

    boolean isCardValidityDateRequired();

    void setCardValidityDateRequired(boolean cardValidityDateRequired);
}
