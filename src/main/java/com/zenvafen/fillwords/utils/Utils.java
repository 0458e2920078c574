/*
 * Writes each log message to standard output as one line.
 */
package com.zenvafen.fillwords.utils;

public class Utils {
    public static void log(String message) {
        System.out.println(message);
    }
}
