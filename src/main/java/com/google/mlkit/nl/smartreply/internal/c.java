/*
 * Holds one int option, a, which the constructor sets to 3.
 */
package com.google.mlkit.nl.smartreply.internal;

public class c {
    public final int a;

    c(int count, d settings) {
        this.a = 3;
    }
}
