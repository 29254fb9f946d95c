/*
 * Reads colors, drawables, dimensions and text appearances from styled attribute arrays. When an
 * entry names a resource id, the AppCompat loaders are tried first; otherwise the array's own
 * value is used. Dimension helpers resolve theme attribute references and sp or dp text sizes to
 * pixels, and two checks compare the font scale against fixed thresholds.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.R;
import com.google.android.material.resources.TextAppearance;

public abstract class ResourceUtils  {

    /**
     * Loads the referenced resource through AppCompatResources first. It falls back to the
     * TypedArray's own value when the entry is absent, holds no resource id (id 0, as with an
     * inline color), or the loader returns null.
     */
    public static ColorStateList resolveColorStateList(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index){
        if(array.hasValue(index)){
            int colorId = array.getResourceId(index, 0);
            if(colorId != 0){
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, colorId);
                if(colorStateList != null){
                    return colorStateList;
                }
            }
        }

        return array.getColorStateList(index);
    }

    /**
     * Uses the same fallback order as resolveColorStateList: a non-zero id that
     * AppCompatResources resolves wins, otherwise compat.getColorStateList(index) decides.
     */
    public static ColorStateList resolveColorStateListCompat(@NonNull Context context, @NonNull TintTypedArray compat, @StyleableRes int index){
        if(compat.hasValue(index)){
            int colorId = compat.getResourceId(index, 0);
            if(colorId != 0){
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, colorId);
                if(colorStateList != null){
                    return colorStateList;
                }
            }
        }

        return compat.getColorStateList(index);
    }

    /**
     * getComplexUnit exists from API 22. Earlier releases read the unit straight from the low bits
     * of data with COMPLEX_UNIT_MASK, which gives the same value.
     */
    private static int getComplexUnitCompat(TypedValue value){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            return value.getComplexUnit();
        }

        return value.data & TypedValue.COMPLEX_UNIT_MASK;
    }

    /**
     * For a theme attribute reference, typedValue.data holds the attribute id, so the value is
     * looked up in the context theme and the temporary array is recycled. For example, a reference
     * to a theme dimension of 8dp at density 2 returns 16. Any other entry, including a missing
     * one, goes to array.getDimensionPixelSize with defaultValue.
     */
    @SuppressLint("ResourceType")
    public static int resolveDimensionPixelSize(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index, int defaultValue){
        TypedValue typedValue = new TypedValue();
        if(array.getValue(index, typedValue)
                && typedValue.type == TypedValue.TYPE_ATTRIBUTE){
            TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
            int dimensionPixelSize = themeArray.getDimensionPixelSize(0, defaultValue);
            themeArray.recycle();
            return dimensionPixelSize;
        } else{
            return array.getDimensionPixelSize(index, defaultValue);
        }
    }

    /**
     * Same fallback order as resolveColorStateList: a non-zero id that AppCompatResources loads
     * wins, otherwise array.getDrawable decides.
     */
    public static Drawable resolveDrawable(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index){
        if (array.hasValue(index)) {
            int drawableId = array.getResourceId(index, 0);
            if (drawableId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, drawableId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }

        return array.getDrawable(index);
    }

    /**
     * Returns the index itself when the array has a value there, else attrId; for example, index 4
     * with a value gives 4.
     */
    static int getAttrIfPresent(@NonNull TypedArray array, int index, int attrId){
        if(array.hasValue(index)){
            return index;
        }

        return attrId;
    }

    /**
     * Returns null when the entry is absent or holds no resource id. There is no fallback to an
     * inline value.
     */
    @Nullable
    public static TextAppearance createTextAppearance(@NonNull Context context, @NonNull TypedArray array, @StyleableRes int index){
        TextAppearance textAppearance = null;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                textAppearance = new TextAppearance(context, resourceId);
            }
        }

        return textAppearance;
    }

    /**
     * An attrId of 0 returns defaultValueId unchanged. Otherwise attrId is passed as the style
     * resource to obtainStyledAttributes and only android:textSize is read. The array is recycled
     * once that value has been copied into typedValue.
     */
    public static int getDimensionPixelSizeFromAttr(Context context, @AttrRes int attrId, int defaultValueId){
        if(attrId == 0){
            return defaultValueId;
        }

        TypedArray array = context.obtainStyledAttributes(attrId, R.styleable.TextAppearance);

        int value = defaultValueId;
        TypedValue typedValue = new TypedValue();

        boolean hasValue = array.getValue(R.styleable.TextAppearance_android_textSize, typedValue);
        array.recycle();

        if(hasValue){
            // sp sizes are scaled by density alone, so font scale plays no part: 14sp at density 2
            // gives 28 at any font size. Other units go through complexToDimensionPixelSize, so
            // 16dp at density 2 gives 32.
            if(getComplexUnitCompat(typedValue) == TypedValue.COMPLEX_UNIT_SP){
                value = Math.round(TypedValue.complexToFloat(typedValue.data) * context.getResources().getDisplayMetrics().density);
            } else{
                value = TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources().getDisplayMetrics());
            }
        }

        return value;
    }

    /**
     * The threshold is inclusive: a font scale of exactly 1.3 counts as large, and a scale of 2.0
     * or more also passes isExtraLargeFontScale.
     */
    public static boolean isLargeFontScale(@NonNull Context context){
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static boolean isExtraLargeFontScale(@NonNull Context context){
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }
}
