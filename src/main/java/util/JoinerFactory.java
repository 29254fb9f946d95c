/*
 * Static factory that builds a StringJoiner from a delimiter, prefix and suffix.
 */
package util;

import java.util.StringJoiner;

public abstract class JoinerFactory {

    public static StringJoiner newStringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

}
