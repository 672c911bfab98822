/*
 * Chooses a value from two ints through nested comparisons and prints it with a fixed prefix.
 */
package com.base.myapplication.text;

public class TestJava {
    public static void log(int i) {
        System.out.println("tttt" + i);
    }

    public static void test(int a, int b) {
        int i;
        if (10 > a) {
            if (20 > b) {
                // Here a + b is at most 28, so i = 4 unless the sum wraps, e.g. Integer.MIN_VALUE
                // + -1 gives Integer.MAX_VALUE and i = 10.
                if (10 + 20 > a + b) {
                    i = 4;
                } else {
                    i = 10;
                }
            } else {
                i = b;
            }
        } else {
            i = a;
        }
        log(i);
    }

}
