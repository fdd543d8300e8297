/*
 * Checks, under Robolectric, that each overload of the static helper m carries its arguments
 * through: preferred features survive build, a parent class loader is kept, a comparator is
 * returned unchanged, and a window cutout mode is written.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.view.WindowManager;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void wrappersBuildAndWrite() {
        List<String> features = List.of("a");
        assertEquals(features, m(features, true).build().getPreferredFeatures());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        Comparator<Object> order = Collections.reverseOrder();
        assertSame(order, m(order).comparator());
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Only the field change on params is checked here, not any return value.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }
}
