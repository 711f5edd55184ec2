package com.vivo.unionsdk.manager;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the SDK's paid-game check manager: it holds the game info and logs failed checks.
public class AuthenticManager {
    private static final AuthenticManager INSTANCE = new AuthenticManager();
    private final Map<String, String> gameInfo = new HashMap<>();

    public static AuthenticManager getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getGameInfoMap() {
        return gameInfo;
    }

    public void doCheckFail(int code) {
        Log.i("AuthenticManager", "doCheckFail " + code);
    }
}
