/*
 * Request callback that ignores its helper and the parsed result, and logs the text of a failure
 * as an error under ReOrderHelper.
 */
package com.vivo.sdkplugin.e;

import com.vivo.unionsdk.f.f;
import com.vivo.unionsdk.utils.i;

class b_2 implements com.vivo.unionsdk.f.a_2 {
    b_2(a_2 helper) {
    }

    @Override
    public void 驶(f result) {
    }

    @Override
    public void 始(String error) {
        i.示("ReOrderHelper", getClass().getSimpleName() + " request failed: " + error);
    }
}
