/*
 * Static helpers that each wrap a single Android or Java API call, either a constructor or a field
 * write, so callers reach these classes and fields through plain static methods.
 */
package com.google.android.gms.common.util;

import android.media.RouteDiscoveryPreference;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static RouteDiscoveryPreference.Builder m(List list, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(list, activeScan);
    }

    /**
     * DelegateLastClassLoader searches dexPath for a class before it asks the parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader loader) {
        return new DelegateLastClassLoader(dexPath, loader);
    }

    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue<>(comparator);
    }

    public static void m() {
    }

    /**
     * The new cutout mode affects a window once these params are applied to it.
     */
    public static void m(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
