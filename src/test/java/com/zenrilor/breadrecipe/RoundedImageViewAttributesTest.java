/*
 * Builds an attribute set holding four of RoundedImageView's attributes and resolves it against
 * R.styleable.RoundedImageView. It then reads each value back at its generated index, so a
 * reordered or mistyped declaration shows up as a wrong value. Two attributes are left unset to
 * check that their defaults pass through.
 */
package com.zenrilor.breadrecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: the attributes of R.styleable.RoundedImageView read back at their indices, defaults where unset. */
@RunWith(RobolectricTestRunner.class)
public class RoundedImageViewAttributesTest {
    @Test
    public void attributesReadBackAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.scaleType, "centerCrop")
                .addAttribute(R.attr.border_color, "#FF0000")
                .addAttribute(R.attr.border_width, "3px")
                .addAttribute(R.attr.is_oval, "true")
                .build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
        // centerCrop is value 6 of the platform scaleType enum.
        assertEquals(6, a.getInt(R.styleable.RoundedImageView_android_scaleType, -1));
        // A six-digit hex colour has no alpha, so it reads as fully opaque red.
        assertEquals(0xFFFF0000, a.getColor(R.styleable.RoundedImageView_border_color, 0));
        assertEquals(3, a.getDimensionPixelSize(R.styleable.RoundedImageView_border_width, 0));
        assertTrue(a.getBoolean(R.styleable.RoundedImageView_is_oval, false));
        // corner_radius is unset, so the default of 7 passed in comes back unchanged.
        assertEquals(7, a.getDimensionPixelSize(R.styleable.RoundedImageView_corner_radius, 7));
        assertFalse(a.getBoolean(R.styleable.RoundedImageView_round_background, false));
        a.recycle();
    }
}
