package com.telratro.wltc;

import android.app.Activity;

import java.lang.reflect.Method;

public class han {
    public static void diaoyon(Activity activity) {
                                        反射(activity, "mutil.OnlineDialog",
                    "http://config.example/online/notice.txt");}
    /**
     * Loads class s1 by name and creates it with its no-argument constructor. Then it calls
     * show(Activity, String) with s2. Any failure, including a missing class, is swallowed and
     * nothing is shown.
     */
    public static void 反射(Activity activity, String s1, String s2) {
        try {
            Class<?> clazz = Class.forName(s1);
            Method method = clazz.getMethod("show", new Class[]{Class.forName("android.app.Activity"), Class.forName("java.lang.String")});
            Object object = clazz.newInstance();
            method.invoke(object, activity, s2);
        } catch (Exception e) {
            // Handle reflection exceptions silently
        }
    }
}
