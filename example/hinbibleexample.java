/*
 * Reads a book number and an optional chapter number from the arguments, checks the book against
 * the chapter-count table before it touches the name table, and prints the name, the chapter count
 * and, when a chapter is given, that chapter's verse count from a second table keyed by book and
 * chapter.
 */
import in.dobro.hinbible.hinbibleproperties;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * A short example of the hinbible tables. It takes a book number and, optionally, a chapter
 * number, and prints the book's name and chapter count, and the chapter's verse count.
 */
public class hinbibleexample {

    public static void main(String[] args) {
        // The names are Devanagari, so print UTF-8 whatever the locale says.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            out.println("Give a book number, 1 to 66, and optionally a chapter number.");
            return;
        }
        // A non-numeric argument makes parseInt throw NumberFormatException and ends the program;
        // no range check is made here, and the null lookup below acts as one.
        int book = Integer.parseInt(args[0]);

        // Keys are built without zero padding, and values are read with get, not getProperty.
        Integer chapters = (Integer) hinbibleproperties.hinbiblechapters.get("hinbible" + book);
        if (chapters == null) {
            out.println("There is no book " + book + "; books run from 1 to 66.");
            return;
        }
        // This is reached only when a count was found, so book lies in 1 to 66, and book 1 reads
        // element 0.
        out.println(hinbibleproperties.hinbiblenames[book - 1]);
        out.println("Chapters: " + chapters);

        if (args.length > 1) {
            int chapter = Integer.parseInt(args[1]);
            // For book 19, chapter 119 the key is hinbible19_chapter119, and chapter 0 or a
            // chapter past the count gives null.
            Integer verses = (Integer) hinbibleproperties.hinchapterpoems.get("hinbible" + book + "_chapter" + chapter);
            if (verses == null) {
                out.println("Book " + book + " has no chapter " + chapter + ".");
            } else {
                out.println("Verses in chapter " + chapter + ": " + verses);
            }
        }
    }
}
