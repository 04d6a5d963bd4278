/*
 * Checks SetingAds' static ad settings: their starting values, and that edits to them are shared
 * through the class while SELECT_ADS does not follow a replaced adsArray.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaultsAreReadFromTheClass() {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertArrayEquals(new String[]{"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        assertEquals(0, SetingAds.COUNTER);
    }

    @Test
    public void changesAreSharedAndSelectAdsKeepsItsCopy() {
        // Keeps the original array so it can be put back afterwards.
        String[] ads = SetingAds.adsArray;
        try {
            SetingAds.COUNTER++;
            SetingAds.adsArray = new String[]{"STARTAPP"};
            assertEquals(1, SetingAds.COUNTER);
            assertEquals("ADMOB", SetingAds.SELECT_ADS);
        } finally {
            SetingAds.COUNTER--;
            SetingAds.adsArray = ads;
        }
    }
}
