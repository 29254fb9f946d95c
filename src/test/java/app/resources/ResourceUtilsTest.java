/*
 * Robolectric checks of ResourceUtils. One resolves a theme attribute in a TypedArray to a
 * dimension, one reads a style's text size without font scaling, and one tests the boundaries of
 * the large and extra-large font-scale checks.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUtilsTest {

    @Test
    public void aThemeAttributeDimensionIsResolvedAgainstTheTheme() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_height, "?attr/actionBarSize").build();
        TypedArray array = activity.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
        // The expected height comes from the AppCompat dimension that actionBarSize points to in
        // the activity's theme.
        int expected = activity.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.abc_action_bar_default_height_material);
        // Index 0 is layout_height in the array; -1 is the fallback returned when nothing
        // resolves.
        assertEquals(expected, ResourceUtils.resolveDimensionPixelSize(activity, array, 0, -1));
        // The TypedArray is handed back once read, as obtainStyledAttributes requires.
        array.recycle();
    }

    @Test
    public void aStyleDimensionInSpIgnoresTheFontScale() {
        // Font scale 2.0 makes any font-scaled size double, which the assertion below would catch.
        RuntimeEnvironment.setFontScale(2.0f);
        Context context = RuntimeEnvironment.getApplication();
        int px = ResourceUtils.getDimensionPixelSizeFromAttr(context,
                androidx.appcompat.R.style.TextAppearance_AppCompat_Body1, -1);
        // The expected value uses density only: 14 at density 2.0 gives 28 px, not the 56 px that
        // the 2.0 font scale would give.
        assertEquals(Math.round(14 * context.getResources().getDisplayMetrics().density), px);
        // Style id 0 finds no style, so the default -1 comes back.
        assertEquals(-1, ResourceUtils.getDimensionPixelSizeFromAttr(context, 0, -1));
    }

    @Test
    public void fontScaleThresholdsAreInclusive() {
        RuntimeEnvironment.setFontScale(1.29f);
        // 1.29 is below the large threshold; 1.3 is the first value counted large but not yet
        // extra-large, and 2.0 counts as extra-large.
        assertFalse(ResourceUtils.isLargeFontScale(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setFontScale(1.3f);
        assertTrue(ResourceUtils.isLargeFontScale(RuntimeEnvironment.getApplication()));
        assertFalse(ResourceUtils.isExtraLargeFontScale(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setFontScale(2.0f);
        assertTrue(ResourceUtils.isExtraLargeFontScale(RuntimeEnvironment.getApplication()));
    }
}
