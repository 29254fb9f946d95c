/*
 * Declares a single source for an OsInfo value.
 */
package app.cursor;

public interface OsProvider {
    OsInfo getOs();
}
