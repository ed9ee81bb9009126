/*
 * Immutable holder for one alarm's context, id, sound, trigger time in milliseconds, title and
 * body. It is assembled through the nested Builder and passed to AlarmHandler, which stores it and
 * rebuilds it.
 */
package com.zalridex.alarmmanager.utility;

import android.content.Context;

public final class AlarmOptions {

    private final Context context;
    private final String body;
    private final int id;
    private final String title;
    private final long millis;
    private final int sound;

    /**
     * The parameter order is title, body, millis, sound, id, which differs from the field order;
     * Builder.build passes its values in exactly this order.
     */
    public AlarmOptions(Context context, String title, String body, long millis, int sound,int id){
        this.context = context;
        this.millis = millis;
        this.title = title;
        this.body = body;
        this.sound = sound;
        this.id = id;
    }

    public final Context getContext(){
        return this.context;
    }

    public final int getId(){
        return this.id;
    }

    public final int getSound(){
        return this.sound;
    }

    public final long getMillis(){
        return this.millis;
    }

    public final String getBody(){
        return this.body;
    }

    public final String getTitle(){
        return this.title;
    }

    /**
     * Sound and context are left out of this text, which AlarmHandler writes to the log.
     */
    @Override
    public final String toString(){
        return "AlarmHandler{" +
                "id = " + this.id +
                ", title = " + this.title +
                ", body " + this.body +
                ", time = " + this.millis +
                "}";
    }

    /**
     * Fields left unset keep Java defaults when build runs: 0 for id, sound and time, and null for
     * title, body and context, so getContext returns null unless with was called.
     */
    public static final class Builder{

        private Context context;
        private int id;
        private int sound;
        private long millis;
        private String title;
        private String body;

        /**
         * Each call creates a new AlarmOptions, so one builder can produce several alarms that
         * differ only in the setters called between builds.
         */
        public final AlarmOptions build(){
            return new AlarmOptions(context,title,body,millis,sound,id);
        }

        public final Builder setBody(String body){
            this.body = body;
            return this;
        }

        public final Builder setId(int id){
            this.id = id;
            return this;
        }

        public final Builder setSound(int sound){
            this.sound = sound;
            return this;
        }

        public final Builder setTime(long millis){
            this.millis = millis;
            return this;
        }

        public final Builder setTitle(String title){
            this.title = title;
            return this;
        }

        public final Builder with(Context context){
            this.context = context;
            return this;
        }
    }
}
