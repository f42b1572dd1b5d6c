/*
 * Provides the same permission constant again; both nested classes are final holders.
 */
package com.caltatro.garden.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.puzzlegame.permission.C2D_MESSAGE";
    }
}
