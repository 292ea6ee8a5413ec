/*
 * Holds a pre-payment order, with its id, an amount kept as text and a list of PaywayBean entries.
 * Each entry has a pay way code, a name, an icon and a check flag. All fields have getters and
 * setters.
 */
package com.quasanex.game.bean;

import java.util.List;

/**
 * Order made before a buy-back payment: its id, the amount and the pay ways offered.
 */
public class RecyclerProOrderBean {
    private String order_id;
    private String amount;
    /**
     * Null until set, so check it before iterating over the pay way choices.
     */
    private List<PaywayBean> payway;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<PaywayBean> getPayway() {
        return payway;
    }

    public void setPayway(List<PaywayBean> payway) {
        this.payway = payway;
    }

    public static class PaywayBean {
        private String payway;
        private String name;
        private String icon;
        /**
         * Set on the device only, for the way chosen on the pay screen.
         */
        private boolean check;

        public String getPayway() {
            return payway;
        }

        public void setPayway(String payway) {
            this.payway = payway;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public boolean isCheck() {
            return check;
        }

        /**
         * Nothing here keeps just one way checked; whoever sets a way to true must clear the
         * others in the list.
         */
        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
