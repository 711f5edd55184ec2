package com.vivo.sdkplugin.d;

// A check that runs before a payment goes on; it passes the chain on or stops it.
public interface a_2 {
    /**
     * Called in order for each interceptor. Not calling chain.proceed() stops the payment.
     */
    void intercept(a_3 chain);

    /**
     * Each call moves the request on to the next interceptor.
     */
    interface a_3 {
        void proceed();
    }
}
