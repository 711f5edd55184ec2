/*
 * Each call queues one form POST on a shared single thread; parse errors, like network errors,
 * reach the callback's 始.
 */
package com.vivo.unionsdk.f;

import android.net.Uri;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

// Stand-in for the SDK's network layer: a real HTTP POST of a form, on one worker thread, so requests run in order.
public class d {
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    public static void 驶(String url, HashMap params, a_2 callback, c parser) {
        WORKER.execute(() -> {
            Uri.Builder form = new Uri.Builder();
            params.forEach((name, value) -> form.appendQueryParameter((String) name, String.valueOf(value)));
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setDoOutput(true);
                connection.getOutputStream().write(form.build().getEncodedQuery().getBytes(StandardCharsets.UTF_8));
                String reply = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                Log.i("d", url + " " + params + ": " + reply);
                callback.驶(parser.驶(new JSONObject(reply)));
            } catch (Exception e) {
                callback.始(e.toString());
            }
        });
    }
}
