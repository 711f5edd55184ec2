package com.vivo.unionsdk.open;

// Stand-in for the SDK's payment details.
public class VivoPayInfo {
    public final String appId;

    public VivoPayInfo(String appId) {
        this.appId = appId;
    }
}
