/*
 * Holds one permission name as a string constant under a nested permission class.
 */
package com.veldarix.rayhan.crDecks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.veldarix.rayhan.crDecks.permission.C2D_MESSAGE";
    }
}
