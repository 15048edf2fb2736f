/*
 * Task states with fixed integer codes 0, 1, 2 and 4; valEqual checks a boxed code, and null never
 * matches.
 */
package com.ralsatra.fanxing.commons.constant;

public enum TaskStatus {

    AWAIT(0),
    RUNNING(1),
    PAUSE(2),
    CAN_NOT_RUN(4),
    ;

    public int val;

    TaskStatus(int val) {
        this.val = val;
    }

    public boolean valEqual(Integer x) {
        return x != null && x.equals(val);
    }
}
