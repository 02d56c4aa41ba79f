package com.telratro.wltc;

import android.app.Activity;

import java.lang.reflect.Method;

public class han {
    public static void diaoyong(Activity activity) {
                                        反射(activity, "mutil.OnlineDialog",
                    "http://config.example/online/notice.txt");}
    /**
     * Loads class className by name and creates it with its no-argument constructor. Then it calls
     * show(Activity, String) with url. Any failure, including a missing class, is swallowed and
     * nothing is shown.
     */
    public static void 反射(Activity activity, String className, String url) {
        try {
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getMethod("show", Activity.class, String.class);
            Object object = clazz.newInstance();
            method.invoke(object, activity, url);
        } catch (Exception e) {
            // Handle reflection exceptions silently
        }
    }
}
