/*
 * Holds a string identical to the other Manifest classes, so callers in this package agree.
 */
package com.bugsnag.android.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.puzzlegame.permission.C2D_MESSAGE";
    }
}
