/*
 * Reads typed values by column name from rows, with moveToFirst and moveToNext moving the cursor
 * between rows before each read.
 */
package app.cursor;

public interface RowCursor {
    int getCount();
    boolean moveToFirst();
    boolean moveToNext();
    String getString(String column);
    String getOptString(String column);
    int getInt(String column);
    Integer getOptInt(String column);
    long getLong(String column);
    Long getOptLong(String column);
    float getFloat(String column);
    Float getOptFloat(String column);
}
