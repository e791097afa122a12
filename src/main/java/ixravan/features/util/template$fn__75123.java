/*
 * Builds a Jackson CharacterEscapes. It takes the standard JSON ASCII escape table, marks the five
 * characters as ESCAPE_CUSTOM, and returns an instance whose getEscapeSequence writes each of them
 * as a four-digit uppercase hex escape.
 */
package ixravan.features.util;

import clojure.lang.*;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.io.SerializedString;

/** The escapes of html-template-character-escapes: < > & ' and \ as \\uXXXX. */
public final class template$fn__75123 extends AFunction {
    @Override
    public Object invoke() {
        int[] codes = CharacterEscapes.standardAsciiEscapesForJSON();
        for (char c : "<>&'\\".toCharArray()) {
            // The table is indexed by character code, so each character's own code selects its
            // entry.
            codes[c] = CharacterEscapes.ESCAPE_CUSTOM;
        }
        return new CharacterEscapes() {
            @Override
            public int[] getEscapeCodesForAscii() {
                return codes;
            }

            @Override
            public SerializableString getEscapeSequence(int ch) {
                return new SerializedString(String.format("\\u%04X", ch));
            }
        };
    }
}
