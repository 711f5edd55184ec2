package com.vivo.sdkplugin.e;

// Callback of the missing-orders query, as for the report.
class d extends b_2 {
    /**
     * Reuses b_2's callbacks, so its failures are logged as "d request failed".
     */
    d(a_2 helper) {
        super(helper);
    }
}
