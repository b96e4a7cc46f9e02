/*
 * Parses JSON samples into SMBook and SMReadItem and checks the fields and derived keys that the
 * parsers produce, including what is left when an input key is missing.
 */
package com.o16i.simultane.library.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonModelsTest {

    @Test
    public void bookWithChapters() throws Exception {
        SMBook book = new SMBook(new JSONObject("{bookId: 7, bookUid: 'u7', title: 'Der Weg', author: 'A. Autor',"
                + " numberOfChapters: 2, totalAudioLength: '12:30', difficulty: 'B1', chapters: ["
                + "{chapterId: '1', chapterTitle: 'Eins', audioUrl: 'https://example.com/1.mp3'},"
                + "{chapterId: '2', chapterTitle: 'Zwei', audioUrl: 'https://example.com/2.mp3'}]}"));
        assertEquals(7, book.bookId);
        assertEquals("Der Weg|A. Autor|2|12:30|B1", book.title + "|" + book.author + "|"
                + book.numberOfChapters + "|" + book.totalAudioLength + "|" + book.difficulty);
        // The last-played key is "lastChapter-" followed by the bookUid, so u7 gives
        // lastChapter-u7.
        assertEquals("lastChapter-u7", book.getLastPlayedChapterKey());
        assertEquals(2, book.chapters.size());
        SMBookChapter second = book.chapters.get(1);
        // Each chapter carries its book's uid, although the chapter JSON has no bookUid of its
        // own.
        assertEquals("Zwei|https://example.com/2.mp3|u7", second.title + "|" + second.href + "|" + second.bookUid);
        // The save-state key is built as book, bookUid and chapterId joined by dashes, for example
        // book-u7-1.
        assertEquals("book-u7-1", book.chapters.get(0).getSaveStateKey());
        assertEquals("book-u7-2", second.getSaveStateKey());
    }

    @Test
    public void bookMissingAKeyKeepsWhatWasRead() throws Exception {
        SMBook book = new SMBook(new JSONObject("{bookId: 3, bookUid: 'u3', title: 'Kurz', numberOfChapters: 1}"));
        assertEquals("u3|Kurz", book.bookUid + "|" + book.title);
        // author is missing, and the test expects numberOfChapters to stay 0 even though the JSON
        // holds 1: parsing keeps only the fields read before the first missing key.
        assertNull(book.author);
        assertEquals(0, book.numberOfChapters);
        assertNull(book.chapters);
    }

    @Test
    public void readItemsInWholeMilliseconds() throws Exception {
        SMReadItem item = new SMReadItem(new JSONObject("{id: 4, audio_time: 1.001, text: 'Hallo'}"));
        assertEquals(4, item.readItemId);
        // audio_time is in seconds and is stored as whole milliseconds, so 1.001 becomes 1001.
        assertEquals(1001L, item.audioTime);
        assertEquals("Hallo", item.text);
        // Without text the item is expected to keep readItemId -1, even though id 5 is present.
        assertEquals(-1, new SMReadItem(new JSONObject("{id: 5, audio_time: 2.5}")).readItemId);
    }
}
