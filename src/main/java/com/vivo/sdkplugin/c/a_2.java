package com.vivo.sdkplugin.c;

import java.util.Map;

// The paid-game check command; its parameters go to the client's service.
public class a_2 {
    /**
     * This is null until 驶 is called. 始 hands back this same map, so later changes to it are seen.
     */
    private Map params;

    public void 驶(Map params) {
        this.params = params;
    }

    public Map 始() {
        return params;
    }
}
