/*
 * Wraps one Calendar holding a date and time. Its fields can be read one by one, or written from a
 * PB_DateTime timestamp or from a count of minutes since midnight. Months are 1-based outside this
 * class and 0-based inside the Calendar. The minute-based setters replace the hour and minute,
 * zero the seconds and return this, so calls can be chained.
 */
package com.telvovex.protobuffer.entities;

import com.telvovex.protobuffer.PBGenericTypes;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTime implements Serializable
{
    @SerializedName("date")
    private Calendar _date;

    /**
     * Starts from the current time in the default time zone and locale.
     */
    public DateTime() {
        _date = Calendar.getInstance();
    }

    public DateTime(Date date) {
        _date = Calendar.getInstance();
        _date.setTime(date);
    }

    public int getSecond()
    {
        return _date.get(Calendar.SECOND);
    }

    public int getMinute()
    {
        return _date.get(Calendar.MINUTE);
    }

    public int getHour()
    {
        return _date.get(Calendar.HOUR_OF_DAY);
    }

    public int getDate()
    {
        return _date.get(Calendar.DATE);
    }

    /**
     * Calendar.MONTH counts January as 0, so one is added to give 1 to 12.
     */
    public int getMonth()
    {
        return _date.get(Calendar.MONTH)+1;
    }

    public int getYear()
    {
        return _date.get(Calendar.YEAR);
    }

    public void setDateTime(PBGenericTypes.PB_DateTime timeStamp) {
        _date.set(Calendar.YEAR, timeStamp.getYear());
        // Calendar.MONTH counts from 0, so the 1-based month is offset by one. Milliseconds are
        // not touched.
        _date.set(Calendar.MONTH, timeStamp.getMonth()-1);
        _date.set(Calendar.DATE, timeStamp.getDay());

        _date.set(Calendar.HOUR_OF_DAY, timeStamp.getHour());
        _date.set(Calendar.MINUTE, timeStamp.getMinute());
        _date.set(Calendar.SECOND, timeStamp.getSecond());
    }

    public void setDateTimeWithoutMonthChange(PBGenericTypes.PB_DateTime timeStamp) {
        _date.set(Calendar.YEAR, timeStamp.getYear());
        // Calendar.MONTH starts from 0 so the date need to be offset
        _date.set(Calendar.MONTH, timeStamp.getMonth()-1);
        _date.set(Calendar.DATE, timeStamp.getDay());

        _date.set(Calendar.HOUR_OF_DAY, timeStamp.getHour());
        _date.set(Calendar.MINUTE, timeStamp.getMinute());
        _date.set(Calendar.SECOND, timeStamp.getSecond());
    }

    /**
     * Counts minutes since midnight from the 24-hour hour and the minute, ignoring seconds; 14:35
     * gives 14 * 60 + 35 = 875.
     */
    public long getTotalMinutes()
    {
        int minutes = _date.get(Calendar.HOUR_OF_DAY) * 60 + _date.get(Calendar.MINUTE);
        return minutes;
    }

    /**
     * Inverse of getTotalMinutes: 875 splits into hour 14 and minute 35, and the date part stays
     * as is. A default Calendar is lenient, so 1500 gives hour 25 and rolls over to 01:00 of the
     * next day.
     */
    public DateTime setTotalMinutes(int totalMins)
    {
        int hour = totalMins/60;
        int minute = totalMins%60;
        _date.set(Calendar.HOUR_OF_DAY, hour);
        _date.set(Calendar.MINUTE, minute);
        _date.set(Calendar.SECOND, 0);
        return this;
    }

    public Date getDateTime()
    {
        return _date.getTime();
    }

    /**
     * Returns the live Calendar, so changes made through it alter this object.
     */
    public Calendar getCalendar() { return _date; }

    @Override
    public String toString()
    {
        // Formats on a 12-hour clock with an AM/PM marker and US-English month abbreviations.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
        return sdf.format(_date.getTime());
    }

    /**
     * Does the same as setTotalMinutes.
     */
    public DateTime fromMinutes(int minutes)
    {
        int hour = minutes/60;
        int minute = minutes%60;
        _date.set(Calendar.HOUR_OF_DAY, hour);
        _date.set(Calendar.MINUTE, minute);
        _date.set(Calendar.SECOND, 0);
        return this;
    }
}
