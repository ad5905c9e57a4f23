/*
 * Checks the three lookups the example makes against fixed known values, then checks the tables
 * against each other: names and chapter counts both hold 66 books, verse-count keys run exactly
 * from chapter 1 to each book's count, and the totals match fixed figures.
 */
package in.dobro.hinbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests of the three lookups that a caller makes, then of the rules that they rest on.
 */
public class hinbiblepropertiestest {

    //the three lookups

    @Test
    public void bookname() {
        // Names are indexed from zero, so book 19 sits at element 18.
        assertEquals("उत्पत्ति", hinbibleproperties.hinbiblenames[1 - 1]);
        assertEquals("भजन संहिता", hinbibleproperties.hinbiblenames[19 - 1]);
    }

    @Test
    public void chaptercount() {
        assertEquals(Integer.valueOf(150), hinbibleproperties.hinbiblechapters.get("hinbible" + 19));
        assertEquals(Integer.valueOf(1), hinbibleproperties.hinbiblechapters.get("hinbible" + 31));
    }

    @Test
    public void versecount() {
        assertEquals(Integer.valueOf(31), hinbibleproperties.hinchapterpoems.get("hinbible" + 1 + "_chapter" + 1));
        assertEquals(Integer.valueOf(176), hinbibleproperties.hinchapterpoems.get("hinbible" + 19 + "_chapter" + 119));
    }

    //the rules

    @Test
    public void tablesagree() {
        assertEquals(66, hinbibleproperties.hinbiblenames.length);
        assertEquals(66, hinbibleproperties.hinbiblechapters.size());
        int keys = 0;
        for (int book = 1; book <= 66; book++) {
            Integer chapters = (Integer) hinbibleproperties.hinbiblechapters.get("hinbible" + book);
            assertNotNull("book " + book, chapters);
            // Exactly chapters 1 to the book's count have a verse count.
            for (int chapter = 0; chapter <= chapters + 1; chapter++) {
                Object verses = hinbibleproperties.hinchapterpoems.get("hinbible" + book + "_chapter" + chapter);
                // Chapter 0 and the chapter one past the count probe both edges; for book 31, with
                // one chapter, chapters 0 and 2 must be absent and chapter 1 present.
                if (chapter == 0 || chapter > chapters) {
                    assertNull("book " + book + " chapter " + chapter, verses);
                } else {
                    assertNotNull("book " + book + " chapter " + chapter, verses);
                    keys++;
                }
            }
        }
        assertEquals(1189, keys);
        // Counting the keys found and then comparing the map's size shows there are no keys beyond
        // those probed, such as padded or out-of-range ones.
        assertEquals(1189, hinbibleproperties.hinchapterpoems.size());
    }

    @Test
    public void versecountsaddup() {
        int sum = 0;
        for (Object verses : hinbibleproperties.hinchapterpoems.values()) {
            // The cast assumes every value is an Integer, and any other type fails with
            // ClassCastException.
            sum += (Integer) verses;
        }
        assertEquals(31102, sum);
    }

    @Test
    public void paddedkeysfindnothing() {
        // Book 10 written with a leading zero must miss, so callers must build keys from the plain
        // number.
        assertNull(hinbibleproperties.hinbiblechapters.get("hinbible010"));
        assertNull(hinbibleproperties.hinchapterpoems.get("hinbible010_chapter1"));
    }
}
