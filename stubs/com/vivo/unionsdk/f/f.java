package com.vivo.unionsdk.f;

// Stand-in for the SDK's parsed reply.
public class f {
}
