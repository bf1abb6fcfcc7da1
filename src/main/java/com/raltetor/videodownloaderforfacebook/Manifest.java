/*
 * Holds the app's custom permission name as a constant, nested under permission.
 */
package com.raltetor.videodownloaderforfacebook;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bi.facebookvideodownloader.permission.C2D_MESSAGE";
    }
}
