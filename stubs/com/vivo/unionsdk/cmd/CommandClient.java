package com.vivo.unionsdk.cmd;

import android.util.Log;

// Stand-in for the client of the store app's service: it logs the commands it is sent.
public class CommandClient {
    private static final CommandClient INSTANCE = new CommandClient();

    public static CommandClient getInstance() {
        return INSTANCE;
    }

    public void sendCommandToServer(String pkg, Object command) {
        Log.i("CommandClient", pkg + " " + command);
    }
}
