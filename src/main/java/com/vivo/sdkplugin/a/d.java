/*
 * Wraps one openid, set once at construction and read through 藞.
 */
package com.vivo.sdkplugin.a;

// The signed-in account.
public class d {
    private final String openid;

    public d(String openid) {
        this.openid = openid;
    }

    public String 藞() {
        return openid;
    }
}
