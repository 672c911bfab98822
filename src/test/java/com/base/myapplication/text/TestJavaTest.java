/*
 * Checks what TestJava.test prints for several argument pairs by capturing standard output.
 */
package com.base.myapplication.text;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestJavaTest {

    private static String printed(int a, int b) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output goes to memory and is restored in finally, so a throwing call still leaves
        // System.out intact; trim drops the line ending.
        System.setOut(new PrintStream(bytes, true));
        try {
            TestJava.test(a, b);
        } finally {
            System.setOut(out);
        }
        return bytes.toString().trim();
    }

    @Test
    public void printsTheValueThatEachBranchPicks() {
        assertEquals("tttt10", printed(10, 50));
        assertEquals("tttt20", printed(9, 20));
        assertEquals("tttt4", printed(9, 19));
        assertEquals("tttt10", printed(Integer.MIN_VALUE, -1));
    }
}
