package com.vivo.sdkplugin.c;

// The paid-game order query command.
public class b_2 extends a_2 {
}
