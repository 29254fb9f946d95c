package app.cursor;

/**
 * What an OsProvider hands out about the operating system; its callers read nothing of it yet.
 */
public final class OsInfo {
}
