/*
 * Exposes one permission name string as a compile-time constant under Manifest.permission.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.puzzlegame.permission.C2D_MESSAGE";
    }
}
