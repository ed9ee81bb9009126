/*
 * Static helpers and settings for the alarm feature, mostly stored in the SharedPreferences file
 * named AlarmManager, which AlarmHandler also uses for its alarm index. Setters write a key there,
 * and some also mirror the value in a public static field. Getters read the file with fixed
 * defaults, so values survive process restarts. Icons are kept as Base64 PNG strings and rebuilt
 * into Bitmaps on read; asset, class and bitmap failures are logged and return null instead of
 * throwing.
 */
package com.zalridex.alarmmanager.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;

public class AlarmUtils {

    public enum LOG_LEVEL { INFO, ERROR }

    /**
     * In-memory copy set by setStartValue; getStartValue reads the stored start key instead, so
     * after a process restart the two differ until setStartValue runs again.
     */
    public static Object startValue = "Alarm Manager by Alex Doe";
    public static String activity;
    public static String soundPath;
    public static String icon;
    public static String largeIcon;

    /**
     * TAG is both the log tag and the name of the main preferences file; sharedTAG is the same
     * string.
     */
    public static final String TAG = "AlarmManager";
    public static final String sharedTAG = TAG;

    public static boolean isAboveOreo(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    private static SharedPreferences.Editor getEditor(Context context){
        return context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit();
    }

    /**
     * Malformed Base64 is caught and logged, leaving null; BitmapFactory also returns null for
     * bytes it cannot decode.
     */
    private static Bitmap decodeBitmap(String encoded){
        Bitmap bitmap = null;
        try {
            byte[] data = Base64.decode(encoded,Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(data,0,data.length);
        }catch (Exception e){
            Log.e(TAG, "decodeBase64: " + e.getMessage());
        }
        return bitmap;
    }

    private static String encodeBitmap(Bitmap bitmap){
        String encoded = null;
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] data = stream.toByteArray();
            // Base64.DEFAULT wraps lines, and decodeBitmap decodes with the same flag, so the
            // round trip matches.
            encoded = Base64.encodeToString(data,Base64.DEFAULT);
        }catch (Exception e){
            Log.e(TAG, "bitmapToString: " + e.getMessage());
        }
        return encoded;
    }

    public static AssetFileDescriptor getAsset(Context context,String asset){
        AssetFileDescriptor fileDescriptor = null;
        try {
            // openFd throws for a missing asset and for one stored compressed in the APK; either
            // way the catch below leaves null.
            fileDescriptor = context.getAssets().openFd(asset);
            Log.i(TAG, "getAsset: returning asset " + fileDescriptor.toString());
        }catch (Exception e){
            Log.e(TAG, "getAsset: " + e.getMessage());
        }
        return fileDescriptor;
    }

    /**
     * INFO goes to Log.i and ERROR to Log.e with an Error prefix, both under TAG.
     */
    public static void log(LOG_LEVEL level,String message){
        if (level.equals(LOG_LEVEL.INFO)){
            Log.i(TAG,message);
        }else if (level.equals(LOG_LEVEL.ERROR)){
            Log.e(TAG,"Error : " + message);
        }
    }

    /**
     * An empty name gives null without a lookup, and a name that Class.forName cannot find is
     * logged and also gives null.
     */
    private static Class loadClass(String className) {
        Class activity;
        if (className.isEmpty()) {
            activity = null;
        } else {
            try {
                activity = Class.forName(className);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, "Screen not found : " + className);
                activity = null;
            }
        }
        return activity;
    }

    public static Class getActivity(Context context){
        SharedPreferences preferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
        // The stored screen string goes to Class.forName, so only a fully qualified class name
        // resolves; Screen1 is used when saveActivity was never called.
        return loadClass(preferences.getString("screen", "Screen1"));
    }

    public static void setStartValue(Context context,String value){
        SharedPreferences.Editor editor = getEditor(context);
        AlarmUtils.startValue = value;
        editor.putString("start",value);
        // apply writes asynchronously, while the static field above is updated at once for readers
        // in this process.
        editor.apply();
    }

    public static String getStartValue(Context context){
        return context.getSharedPreferences(TAG,Context.MODE_PRIVATE).getString("start","");
    }

    public static void saveActivity(Context context,String screen){
        AlarmUtils.activity = screen;
        SharedPreferences.Editor editor = getEditor(context);
        editor.putString("screen",screen);
        editor.apply();
    }

    public static void setSoundPath(Context context,String path){
        SharedPreferences.Editor editor = getEditor(context);
        AlarmUtils.soundPath = path;
        editor.putString("path", path);
        AlarmUtils.log(LOG_LEVEL.INFO,path);
        editor.apply();
    }

    /**
     * Stores the flag under the key service, which isRemoveNotification reads back with false as
     * the default; commit writes synchronously, unlike the apply used by several other setters.
     */
    public static void removeNotification(Context context,boolean remove){
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean("service", remove).commit();
    }

    public static boolean isRemoveNotification(Context context){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        return preferences.getBoolean("service", false);
    }

    public static void setTimer(Context context,int timer){
        SharedPreferences.Editor editor = getEditor(context);
        editor.putInt("timer",timer).commit();
    }

    public static int getTimer(Context context){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        // Defaults to 60000 when setTimer was never called.
        return preferences.getInt("timer", 60000);
    }

    public static String getSoundPath(Context context){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        // Returns the string none, not null, when setSoundPath was never called.
        return preferences.getString("path","none");
    }

    public static void saveBitmap(Context context,Bitmap bitmap){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // encodeBitmap returns null when compression throws, for example when bitmap is null.
        editor.putString("small_icon", encodeBitmap(bitmap));
        editor.apply();
    }

    public static Bitmap getBitmap(Context context){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        // Reads the small_icon key written by saveBitmap; large icons use the separate large_icon
        // key.
        return decodeBitmap(preferences.getString("small_icon", ""));
    }

    public static void saveLargeBitmap(Context context,Bitmap bitmap){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("large_icon", encodeBitmap(bitmap));
        editor.apply();
    }

    public static Bitmap getLargeBitmap(Context context){
        SharedPreferences preferences = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        return decodeBitmap(preferences.getString("large_icon", ""));
    }
}
