package com.vivo.unionsdk.h;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

// Stand-in for the SDK's event recorder: it logs the event.
public class b_2 {
    public static void 驶(Context context, String eventId, String... values) {
        Log.i("b_2", "event " + eventId + " " + Arrays.toString(values));
    }
}
