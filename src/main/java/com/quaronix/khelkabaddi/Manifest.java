/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.quaronix.khelkabaddi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quaronix.khelkabaddi.permission.C2D_MESSAGE";
    }
}
