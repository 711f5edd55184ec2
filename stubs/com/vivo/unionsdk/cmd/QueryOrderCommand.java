package com.vivo.unionsdk.cmd;

// Stand-in for the SDK's command that asks the store app for missing orders.
public class QueryOrderCommand {
}
