/*
 * Holds a single int count, which is 0 until set, with a getter and setter.
 */
package com.quasanex.game.bean;

public class MessageCount {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
