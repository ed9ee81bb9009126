/*
 * Key strings shared across the alarm code; id forms AlarmHandler's file names and index keys and
 * also names the notification intent extra.
 */
package com.zalridex.alarmmanager.utility;

public class Values {

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String BODY = "body";
    public static final String STOP_SERVICE = "com.example.close";
    public static final String SOUND = "sound";
    public static final String TIME = "time";
}
