/*
 * Turns each Han code point of a string into Latin letters through one shared ICU Transliterator,
 * copying every other code point unchanged.
 */
package com.talbera.bizlibrary.utils;

import android.icu.text.Transliterator;

/**
 * Pinyin of Chinese characters (without tones), through Android's ICU; other characters stay.
 */
public class HanziToPinYin {
    private static Transliterator transliterator;

    public static synchronized String getPingYin(String text) {
        if (text == null) {
            // A null input gives an empty string instead of throwing.
            return "";
        }
        // Built on the first call and then reused; the method is synchronized, so two threads
        // never create or use it at the same time.
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            if (Character.UnicodeScript.of(cp) == Character.UnicodeScript.HAN) {
                out.append(transliterator.transliterate(ch));
            } else {
                out.append(ch);
            }
            // Steps by the code point's char count, so a supplementary character (two chars) is
            // read once and never split into halves.
            i += Character.charCount(cp);
        }
        return out.toString();
    }
}
