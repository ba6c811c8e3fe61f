/*
 * Checks that each AdsAttrs_ index, used on the AdsAttrs array, gives the attr id of the same
 * name.
 */
package com.solriria.puzzle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsGivesTheAttrIds() {
        // A failure means the array order and the index constants disagree.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
