package app.ui;

import android.content.Context;

import en.l_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import ui.message.MessageHelper;

import x8.h_2;
import x8.j_2;

import xl.a_2;
import xl.d_2;

/**
 * Every callback is a no-op or passes everything; id only changes toString, where 5 gives
 * EmptyAction.
 */
public final class NoOpAction implements wi.b_2, h_2, a_2, d_2 {
    public final int id;

    public NoOpAction(int id) {
        this.id = id;
    }

    /**
     * connect() runs before returning, so connection failures are thrown here as IOException.
     */
    public static uq.b_2 openGetConnection(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new uq.b_2(httpURLConnection, 1);
    }

    @Override
    public void b(j_2 listener) {
        listener.onStart();
    }

    public MessageHelper getInstance(Context context) {
        l_2.f(context, "context");
        // Double-checked creation: the second read inside the lock stops two threads from both
        // creating one. Only the first caller's context is kept.
        MessageHelper messageHelper = MessageHelper.instance;
        if (messageHelper == null) {
            synchronized (this) {
                messageHelper = MessageHelper.instance;
                if (messageHelper == null) {
                    MessageHelper created = new MessageHelper(context);
                    MessageHelper.instance = created;
                    messageHelper = created;
                }
            }
        }
        return messageHelper;
    }

    @Override
    public void e(j_2 listener) {
    }

    @Override
    public void run() {
    }

    @Override
    public boolean test(Object obj) {
        // Accepts every value.
        return true;
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 5:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
}
