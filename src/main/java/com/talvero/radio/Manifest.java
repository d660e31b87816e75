/*
 * Holds a permission name as a string constant in a nested class.
 */
package com.talvero.radio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "app.talvero.radioideportodomundo.permission.C2D_MESSAGE";
    }
}
