package com.vivo.unionsdk.f;

// Stand-in for the SDK's request callback: the parsed result, or the failure.
public interface a_2 {
    void 驶(f result);

    void 始(String error);
}
