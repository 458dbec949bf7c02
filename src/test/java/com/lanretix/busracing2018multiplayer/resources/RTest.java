/*
 * Checks that each LoadingImageView index constant selects the matching attribute id from the
 * styleable array.
 */
package com.lanretix.busracing2018multiplayer.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndexesPickTheirAttributes() {
        int[] ids = R.styleable.LoadingImageView;
        // A reordered array or a stale index would make these equalities fail.
        assertEquals(R.attr.circleCrop, ids[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, ids[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, ids[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
