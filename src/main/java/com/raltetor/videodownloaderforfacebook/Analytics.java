/*
 * Application subclass that creates one Google Analytics tracker on the first getTracker call and
 * returns that same tracker on each later call, with automatic activity reports enabled.
 */
package com.raltetor.videodownloaderforfacebook;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class Analytics extends Application
{
    private Tracker tracker;
    private String analyticsID = "UA-00000000-0";
    private String appName = "Video Downloader for Facebook";
    private GoogleAnalytics googleAnalytics;
    public synchronized Tracker getTracker() {
        // The method is synchronized, so two threads cannot both see null here and create separate
        // trackers.
        if(tracker==null)
        {
            googleAnalytics = GoogleAnalytics.getInstance(this);
            googleAnalytics.enableAdvertisingIdCollection(true);
            googleAnalytics.enableAutoActivityReports(this);
            tracker = googleAnalytics.newTracker(analyticsID);
            tracker.setAppName(appName);
            tracker.enableAutoActivityTracking(true);
            // The timeout is in seconds, so 6000 means 100 minutes.
            tracker.setSessionTimeout(6000);
        }
        return tracker;
    }
}
