package com.vivo.unionsdk;

// Stand-in for the SDK's constants; the order server is at the system property unionsdk.server, by default this machine.
public class l {
    private static final String SERVER = System.getProperty("unionsdk.server", "http://127.0.0.1:18733");
    public static final String 藟 = SERVER + "/order/report";
    public static final String 藞 = SERVER + "/order/missing";
    public static final String 驶 = "account";
}
