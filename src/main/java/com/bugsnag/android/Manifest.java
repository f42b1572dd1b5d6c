/*
 * Declares the same permission string constant, reachable here as Manifest.permission.C2D_MESSAGE.
 */
package com.bugsnag.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.puzzlegame.permission.C2D_MESSAGE";
    }
}
