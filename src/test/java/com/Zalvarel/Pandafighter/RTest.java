/*
 * Robolectric tests checking that generated R IDs resolve through the test application to the
 * expected string, integer and styled-attribute values.
 */
package com.Zalvarel.Pandafighter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesById() {
        assertEquals("s6", app.getString(R.string.s6));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void adAttrs() {
        // Builds an attribute set holding adUnitId "id", resolves it against AdsAttrs, then reads
        // it back by styleable index, so the attr ID and index must match.
        assertEquals("id", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
