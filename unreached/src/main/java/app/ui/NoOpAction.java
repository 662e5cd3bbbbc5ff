/*
 * Opens HTTP GET connections and provides minimal callback bodies: a listener hook that only
 * signals start, empty run and listener methods, and a predicate with no condition.
 */
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

// ...

import x8.h_2;
import x8.j_2;

// ...

import xl.a_2;
import xl.d_2;

// ...

    /**
     * connect() runs before returning, so connection failures are thrown here as IOException.
     */
    public static uq.b_2 openGetConnection(String str) throws IOException {
        HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(str).openConnection();
        // The request method must be set before connect(), since HttpURLConnection rejects method
        // changes once connected.
        httpURLConnection.setRequestMethod("GET");
        httpURLConnection.connect();
        return new uq.b_2(httpURLConnection, 1);
    }

    @Override
    public void b(j_2 listener) {
        // Only the start callback fires here; no completion or failure callback reaches the
        // listener from this method.
        listener.onStart();
    }


// ...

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

