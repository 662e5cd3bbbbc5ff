/*
 * Shows short toasts through static helpers that catch and print any exception, so a failed toast
 * never reaches the caller. The newToast variants keep their toast in the shared toastList and
 * call cancelAll first, so each one cancels whatever earlier newToast calls left showing. The show
 * and showDebug variants make untracked toasts from MyApplication.getInstance() rather than the
 * passed Context, which they only check for null, and showDebug shows nothing unless f_2.a_3 is
 * true.
 */
package com.zaldelor.smarthome.util;

import android.content.Context;
import android.support.v4.media.session.f_2;
import android.widget.Toast;

import com.dalvevio.MyApplication;

import java.util.ArrayList;

public class ToastUtils {
    /**
     * Holds only toasts made by newToast; cancelAll empties it after cancelling them.
     */
    private static ArrayList<Toast> toastList = new ArrayList<>();
    /**
     * Toasts made by show or showDebug are not in the list, so they are not cancelled here.
     */
    public static void cancelAll(){
        try {
            if(!toastList.isEmpty()){
                for(Toast toast:toastList){
                    toast.cancel();
                }
                toastList.clear();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static void newToast(Context context, String msg){
        try{
            cancelAll();
            // Uses the caller's context, unlike show; the toast is added to the list before it is
            // shown, so the next newToast or cancelAll can cancel it.
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toastList.add(toast);
            toast.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void show(Context context, String msg){
        if(null==context){
            return;
        }
        try {
            // The context argument only acts as a null guard; the toast is built from the
            // application instance.
            Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT)
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    public static void showDebug(Context context, String msg){
        try {
            if (null != context && f_2.a_3) {
                Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT)
                        .show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void show(Context context, int resId){
        if(null==context){
            return;
        }
        try {
            Toast.makeText(MyApplication.getInstance(), resId, Toast.LENGTH_SHORT)
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    public static void newToast(Context context, int resId){
        try{
            cancelAll();
            // The text is resolved through the caller's resources; an unknown resId throws and is
            // caught, so nothing new appears, but earlier tracked toasts have already been
            // cancelled.
            String msg = context.getResources().getString(resId);
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
            toastList.add(toast);
            toast.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void showDebug(Context context, int resId){
        try {
            if (null != context && f_2.a_3) {
                Toast.makeText(MyApplication.getInstance(), resId, Toast.LENGTH_SHORT)
                        .show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //友好，可自动获取Context气泡提示
    public static void show(String msg){
        try {
            Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT)
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void show(int resId){
        try {
            Toast.makeText(MyApplication.getInstance(), resId, Toast.LENGTH_SHORT)
                    .show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    /**
     * The form without a Context: f_2.a_3 alone decides whether anything appears.
     */
    public static void showDebug(String msg){
        try {
            if (f_2.a_3) {
                Toast.makeText(MyApplication.getInstance(), msg, Toast.LENGTH_SHORT)
                        .show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public static void showDebug(int resId){
        try {
            if (f_2.a_3) {
                Toast.makeText(MyApplication.getInstance(), resId, Toast.LENGTH_SHORT)
                        .show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
