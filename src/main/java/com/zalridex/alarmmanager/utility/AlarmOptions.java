package com.zalridex.alarmmanager.utility;

import android.content.Context;

public final class AlarmOptions {

    private final Context context;
    private final String body;
    private final int id;
    private final String title;
    private final long millis;
    private final int sound;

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

    @Override
    public final String toString(){
        return "AlarmHandler{" +
                "id = " + this.id +
                ", title = " + this.title +
                ", body " + this.body +
                ", time = " + this.millis +
                "}";
    }
}
