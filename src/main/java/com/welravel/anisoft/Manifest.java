/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package com.welravel.anisoft;

public final class Manifest {
    public static final class permission {
        /**
         * Permission used for GCM
         */
        public static final String C2D_MESSAGE = "com.welravel.anisoft.permission.C2D_MESSAGE";
    }
}
