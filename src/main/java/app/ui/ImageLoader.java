/*
 * Gathers several small callbacks in one class. Two Glide loaders handle images: one fills an
 * ImageView and one hands a bitmap to a callback, and both first pass the path through toFileUrl.
 * Also included are a factory for navigation back stack entries with a random id, an error
 * consumer, a combiner that turns a two-element array into an InstallationIdResult, and an empty
 * set provider.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.p_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.installations.InstallationTokenResult;

import en.l_2;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import app.core.AppContextHolder;

import x8.n_2;

import xl.b_2;
import xl.c_2;

import z5.k;
import z5.q_2;
import z5.w_2;

public final class ImageLoader implements wi.a_2, n_2, c_2, b_2 {
    public static k createBackStackEntry(Context context, w_2 destination, Bundle bundle, p_2 hostLifecycleState, q_2 provider) {
        // A new random UUID string on each call gives every entry its own id.
        String uuid = UUID.randomUUID().toString();
        l_2.e(uuid, "randomUUID().toString()");
        l_2.f(destination, "destination");
        l_2.f(hostLifecycleState, "hostLifecycleState");
        return new k(context, destination, bundle, hostLifecycleState, provider, uuid, (Bundle) null);
    }

    // Paths that are not http or file URLs are treated as local files.
    public static String toFileUrl(String str) {
        if (str == null) {
            str = "";
        }
        return (str.startsWith("http") || str.startsWith("file")) ? str : "file://" + str;
    }

    @Override
    public void accept(Object obj) {
        x6.c_2.J(new vl.e_2((Throwable) obj));
    }

    @Override
    public Object apply(Object obj) {
        Object[] objArr = (Object[]) obj;
        // Expects exactly the installation id string and then the token result. Any other length
        // throws IllegalArgumentException that reports the size it got.
        if (objArr.length == 2) {
            return InstallationIdResult.create((String) objArr[0], (InstallationTokenResult) objArr[1]);
        }
        throw new IllegalArgumentException("Array of size 2 expected but got " + objArr.length);
    }

    public void loadInto(ImageView imageView, String str, int placeholder, int error, int width, int height) {
        String fileUrl = toFileUrl(str);
        Context context = imageView.getContext();
        // Walk the context wrappers to find the hosting activity.
        while (true) {
            if (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                // A context that is not a ContextWrapper ends the walk with null instead of an
                // activity.
                context = null;
                break;
            }
        }
        // Sets the placeholder and error images, scales to exactly width by height through
        // override, and turns off animation before loading into the view.
        Glide.with((Activity) context).a(Drawable.class).E(fileUrl).apply(new RequestOptions().placeholder(placeholder).error(error).override(width, height).dontAnimate()).C(new x6.a_2()).A(imageView);
    }

    @Override
    public Set c() {
        // Returns the shared immutable empty set, so callers cannot add to it.
        return Collections.EMPTY_SET;
    }

    public void loadBitmap(String str, so.c_2 callback) {
        String fileUrl = toFileUrl(str);
        // Uses the context held in AppContextHolder rather than an activity, so this load needs no
        // view or activity.
        RequestBuilder<Bitmap> builder = Glide.with(AppContextHolder.context).a(Bitmap.class).a(com.bumptech.glide.p_2.l).E(fileUrl);
        // The decoded bitmap goes to an x6.b_2 target that holds the url and the caller's
        // callback.
        builder.B(new x6.b_2(fileUrl, callback), builder);
    }
}
