/*
 * Tests NoteStore against the Robolectric application, opening a store before each test. The tests
 * cover insert and read by id, the order of the full and unlocked lists, locking, title search,
 * update and delete. They also check that an id 100 past a real one finds no row. Several
 * assertions read getNoteById and list cursors without calling moveToFirst, so they rely on the
 * store returning cursors already placed on their first row.
 */
package youtube.notefy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteStoreTest {

    private NoteStore store;

    @Before
    public void open() {
        // open() returns the store itself, so the chained call leaves a ready instance in the
        // field.
        store = new NoteStore(RuntimeEnvironment.getApplication()).open();
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    private static int number(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    @Test
    public void insertedNoteIsStoredUnlockedWithCreatedAsLastAccessed() {
        // The final argument is the colour, read back below through NoteStore.colorColumn.
        long id = store.insertNote("Shopping", "milk", "2026-12-01", "09:30", 3);
        assertTrue(id > 0);
        Cursor note = store.getNoteById(id);
        assertEquals(1, note.getCount());
        assertEquals(id, note.getLong(note.getColumnIndexOrThrow("_id")));
        assertEquals("Shopping", text(note, "title"));
        assertEquals("milk", text(note, "body"));
        assertEquals("2026-12-01", text(note, "Created_Date"));
        // A new note's last-accessed date and time are expected to equal its created ones, and its
        // lock flag to start at 0.
        assertEquals("2026-12-01", text(note, "Last_accessed_Date"));
        assertEquals("09:30", text(note, "Created_time"));
        assertEquals("09:30", text(note, "Last_accessed_time"));
        assertEquals(0, number(note, "lock"));
        assertEquals(3, number(note, NoteStore.colorColumn));
        // id + 100 was never inserted, so the lookup is expected to give an empty cursor rather
        // than null.
        assertEquals(0, store.getNoteById(id + 100).getCount());
    }

    @Test
    public void listsInTheAskedOrder() {
        store.insertNote("b", "", "d", "t", 0);
        store.insertNote("c", "", "d", "t", 0);
        store.insertNote("a", "", "d", "t", 0);
        // The argument is the sort order, so "title ASC" lists a, b, c, which is checked through
        // the first and last rows.
        Cursor all = store.getAllNotes("title ASC");
        assertEquals(3, all.getCount());
        assertTrue(all.moveToFirst());
        assertEquals("a", text(all, "title"));
        assertTrue(all.moveToLast());
        assertEquals("c", text(all, "title"));

        Cursor unlocked = store.getUnlockedNotes("title DESC");
        assertEquals("c", text(unlocked, "title"));
        // A null order keeps insertion order.
        assertEquals("b", text(store.getUnlockedNotes(null), "title"));
    }

    @Test
    public void lockedNotesAreLeftOutOfUnlockedOnes() {
        long open = store.insertNote("open", "", "d", "t", 0);
        long secret = store.insertNote("secret", "", "d", "t", 0);
        // lockNote reports true when it changed a row and false when the id matches none, as
        // checked below.
        assertTrue(store.lockNote(secret));
        Cursor unlocked = store.getUnlockedNotes(null);
        assertEquals(1, unlocked.getCount());
        assertEquals(open, unlocked.getLong(unlocked.getColumnIndexOrThrow("_id")));
        assertEquals(2, store.getAllNotes(null).getCount());
        assertFalse(store.lockNote(secret + 100));
    }

    @Test
    public void searchFindsNotesByPartOfTitle() {
        store.insertNote("Ganesh aarti", "", "d", "t", 0);
        store.insertNote("Shiv bhajan", "aarti", "d", "t", 0);
        // Matching is on part of the title only: "aart" finds "Ganesh aarti", while the note that
        // has "aarti" only in its body is not returned.
        Cursor found = store.searchNotes("aart");
        assertEquals(1, found.getCount());
        assertEquals("Ganesh aarti", text(found, "title"));
        assertEquals(0, store.searchNotes("krishna").getCount());
    }

    @Test
    public void updateChangesContentAndLastAccessedButNotCreated() {
        long id = store.insertNote("old", "old body", "2026-01-01", "08:00", 1);
        assertTrue(store.updateNote(id, "new", "new body", "2026-02-02", "10:15", 5));
        Cursor note = store.getNoteById(id);
        assertEquals("new", text(note, "title"));
        assertEquals("new body", text(note, "body"));
        assertEquals("2026-02-02", text(note, "Last_accessed_Date"));
        assertEquals("10:15", text(note, "Last_accessed_time"));
        assertEquals(5, number(note, NoteStore.colorColumn));
        assertEquals("2026-01-01", text(note, "Created_Date"));
        assertEquals("08:00", text(note, "Created_time"));
        // An update aimed at an id that matches no row returns false.
        assertFalse(store.updateNote(id + 100, "x", "x", "x", "x", 0));
    }

    @Test
    public void deleteRemovesTheNote() {
        long id = store.insertNote("gone", "", "d", "t", 0);
        assertTrue(store.deleteNote(id));
        assertEquals(0, store.getNoteById(id).getCount());
        // A second delete of the same id finds no row, so it returns false.
        assertFalse(store.deleteNote(id));
    }
}
