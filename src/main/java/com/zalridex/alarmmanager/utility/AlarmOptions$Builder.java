package com.zalridex.alarmmanager.utility;

import android.content.Context;

public final class AlarmOptions$Builder{

    private Context context;
    private int id;
    private int sound;
    private long millis;
    private String title;
    private String body;

    public final AlarmOptions build(){
        return new AlarmOptions(context,title,body,millis,sound,id);
    }

    public final AlarmOptions$Builder setBody(String body){
        this.body = body;
        return this;
    }

    public final AlarmOptions$Builder setId(int id){
        this.id = id;
        return this;
    }

    public final AlarmOptions$Builder setSound(int sound){
        this.sound = sound;
        return this;
    }

    public final AlarmOptions$Builder setTime(long millis){
        this.millis = millis;
        return this;
    }

    public final AlarmOptions$Builder setTitle(String title){
        this.title = title;
        return this;
    }

    public final AlarmOptions$Builder with(Context context){
        this.context = context;
        return this;
    }
}
