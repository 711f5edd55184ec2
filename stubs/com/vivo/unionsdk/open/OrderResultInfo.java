/*
 * The Builder fills one instance in place, so build returns that same object.
 */
package com.vivo.unionsdk.open;

// Stand-in for the SDK's missing order, as handed to the game.
public class OrderResultInfo {
    private String cpOrderNumber;
    private String transNo;

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public static class Builder {
        private final OrderResultInfo info = new OrderResultInfo();

        public Builder cpOrderNumber(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder transNo(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public OrderResultInfo build() {
            return info;
        }
    }
}
