package com.vivo.unionsdk.cmd;

// Stand-in for the SDK's command that reports completed orders to the store app.
public class SendCompleteOrderCommand {
    private String params;

    public void setParams(String params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "SendCompleteOrderCommand " + params;
    }
}
