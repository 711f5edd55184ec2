package com.vivo.sdkplugin.c;

// The paid-game order query command; it keeps its parameters (the game info) like the check command.
public class b_2 extends a_2 {
}
