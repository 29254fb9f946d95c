package attrs;

/**
 * The attributes that ResourceUtils reads from a style: a dimension style holds its value as its
 * text size.
 */
public final class AttrIds {
    public static final int[] DIMENSION_STYLE = {android.R.attr.textSize};
    public static final int DIMENSION_VALUE = 0;

    private AttrIds() {
    }
}
