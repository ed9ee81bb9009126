/*
 * Persists alarms in SharedPreferences. Each alarm's sound, time, title and body go into its own
 * file named AlarmManager_id_<id>, while the shared AlarmManager file keeps an index key id_<id>
 * per stored alarm. setAlarm writes both, getAlarm rebuilds an AlarmOptions from the per-alarm
 * file, getAllIds scans the index, and deleteAlarm clears the file and removes the index key.
 */
package com.zalridex.alarmmanager.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AlarmHandler {

    public static void deleteAlarm(AlarmOptions alarmOptions){
        try {
            // For id 5 this opens the file AlarmManager_id_5, the same file that setAlarm writes.
            SharedPreferences preferences = alarmOptions.getContext().
                    getSharedPreferences(AlarmUtils.TAG + "_" + Values.ID +
                            "_" + alarmOptions.getId(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            Log.i(AlarmUtils.TAG, "deleteAlarm: I am deleting a alarm : " + alarmOptions);
            editor.clear();
            // commit writes synchronously, so the alarm's values are gone before its index key is
            // removed on the next statement.
            editor.commit();
            alarmOptions.getContext().getSharedPreferences(AlarmUtils.TAG, Context.MODE_PRIVATE).edit()
                    .remove(Values.ID + "_" + alarmOptions.getId()).commit();
        }catch (Exception e){
            Log.e(AlarmUtils.TAG, "getAlarm: " + e.getMessage());
        }
    }

    /**
     * An id that was never stored still yields an object built from the defaults below, since an
     * unknown preferences file reads as empty; null is returned only when an exception is caught.
     */
    public static AlarmOptions getAlarm(Context context,int id){
        AlarmOptions alarmOptions;
        try {
            SharedPreferences preferences =
                    context.getSharedPreferences(AlarmUtils.TAG + "_" + Values.ID + "_" + id, Context.MODE_PRIVATE);
            AlarmOptions.Builder builder = new AlarmOptions.Builder();
            builder.with(context);
            builder.setId(id);
            // Defaults are sound 100, the current time, and fixed title and body strings.
            builder.setSound(preferences.getInt(Values.SOUND,100));
            builder.setBody(preferences.getString(Values.BODY, "Alarm Notification Received"));
            builder.setTime(preferences.getLong(Values.TIME, System.currentTimeMillis()));
            builder.setTitle(preferences.getString(Values.TITLE, "Alarm Received"));
            alarmOptions = builder.build();
            Log.i(AlarmUtils.TAG, "getAlarm: I am returning a alarm : " + alarmOptions);
        }catch (Exception e){
            alarmOptions = null;
            Log.e(AlarmUtils.TAG, "getAlarm: " + e.getMessage());
        }
        return alarmOptions;
    }

    public static List<Integer> getAllIds(Context context){
        List<Integer> list = new ArrayList<>();
        // The index shares this file with the AlarmUtils settings, but none of their keys start
        // with id_, so only alarm entries match.
        SharedPreferences preferences = context.getSharedPreferences(AlarmUtils.TAG, Context.MODE_PRIVATE);
        Map<String, ?> data = preferences.getAll();
        for (String key : data.keySet()) {
            if (key.startsWith(Values.ID + "_")){
                // Key id_5 becomes the string 5 and then the int 5; list order follows the map's
                // key iteration, which is not sorted.
                list.add(Integer.parseInt(key.replaceAll(Values.ID + "_", "")));
            }
        }
        Log.i(AlarmUtils.TAG, "getAllAlarms: I have returned a list of all alarms");
        return list;
    }

    public static void setAlarm(AlarmOptions alarmOptions){
        try {
            SharedPreferences preferences = alarmOptions.getContext().
                    getSharedPreferences(AlarmUtils.TAG + "_" + Values.ID +
                            "_" + alarmOptions.getId(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(Values.SOUND,alarmOptions.getSound());
            editor.putLong(Values.TIME, alarmOptions.getMillis());
            editor.putString(Values.TITLE, alarmOptions.getTitle());
            editor.putString(Values.BODY, alarmOptions.getBody());
            SharedPreferences idPreferences = alarmOptions.getContext().
                    getSharedPreferences(AlarmUtils.TAG, Context.MODE_PRIVATE);
            SharedPreferences.Editor idEditor = idPreferences.edit();
            // Only the key matters to getAllIds; the value simply repeats it.
            idEditor.putString(Values.ID + "_" + alarmOptions.getId(),Values.ID + "_" + alarmOptions.getId());
            // The index key is committed before the alarm's own values, which are committed after
            // the log call.
            idEditor.commit();
            Log.i(AlarmUtils.TAG, "setAlarm: I am setting a alarm, Alarm Options : " + alarmOptions);
            editor.commit();
        }catch (Exception e){
            Log.e(AlarmUtils.TAG, "getAlarm: " + e.getMessage());
        }
    }
}
