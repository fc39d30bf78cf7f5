/*
 * Exercises the playlist content provider end to end through a Robolectric ContentResolver,
 * covering first-open seeding, CRUD on the cheeses table by numeric id, favourites keyed by an
 * encoded vId, MIME types, batch atomicity and rejected URIs. Each test starts from a database
 * reset in setUp. Resolver calls other than getType go through offMain, and any failure there
 * surfaces as an ExecutionException whose cause is the provider's exception. Row counts and ids
 * assume exactly 386 seeded cheeses rows and an empty favourites table.
 */
package youtube.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static youtube.AppTestSupport.offMain;
import static youtube.provider.BhaktiSagarContentProvider.cheesesUri;
import static youtube.provider.BhaktiSagarContentProvider.favouriteUri;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import youtube.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class BhaktiSagarContentProviderTest {

    /**
     * Must equal the provider's registered authority, since it builds both the expected MIME
     * strings and the applyBatch target.
     */
    private static final String AUTHORITY = "bhaktisagar.tseries.music.bhakti.movies.provider";

    private ContentResolver resolver;

    @Before
    public void setUp() throws Exception {
        // The reset comes first so that counts and the next id start from the seeded state and not
        // from rows left by an earlier test.
        AppTestSupport.resetDatabase();
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    /**
     * Queries off the main thread and returns only the row count, closing the cursor via
     * try-with-resources; an id URI that matches nothing counts as 0.
     */
    private int count(Uri uri) throws Exception {
        return offMain(() -> {
            try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                return cursor.getCount();
            }
        });
    }

    /**
     * Shared by both tables; the tag is derived from the name, so "Aarti" gets the tag
     * "tag-Aarti".
     */
    private static ContentValues cheese(String name, String vId) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("vId", vId);
        values.put("tag", "tag-" + name);
        return values;
    }

    /**
     * offMain reports the provider's exception as the cause of an ExecutionException, so the cause
     * is checked. The AssertionError from fail is not an ExecutionException and escapes the catch,
     * failing the test when nothing was rejected.
     */
    private static void assertRejected(Callable<?> call) throws Exception {
        try {
            offMain(call);
            fail("expected IllegalArgumentException");
        } catch (ExecutionException e) {
            assertTrue(e.getCause().toString(), e.getCause() instanceof IllegalArgumentException);
        }
    }

    @Test
    public void firstQuerySeedsBundledPlaylistsOnce() throws Exception {
        offMain(() -> {
            try (Cursor cursor = resolver.query(cheesesUri, null, null, null, null)) {
                // 386 is the seeded total; the positions checked below fall inside it, with 216
                // the first row of the second bundled list.
                assertEquals(386, cursor.getCount());
                assertTrue(cursor.moveToFirst());
                assertEquals("TRIPTI SHAKYA NEW LATEST DEVI BHAJANS - NAVRATRI SPECIAL", cursor.getString(cursor.getColumnIndexOrThrow("name")));
                assertEquals("/watch?v=88WKjjJ1bBo&list=PLyXHXSHxLqKxcZXrE7Q7oFYcf7qPcc8-m", cursor.getString(cursor.getColumnIndexOrThrow("vId")));
                assertEquals("88WKjjJ1bBo", cursor.getString(cursor.getColumnIndexOrThrow("tag")));
                // The second bundled list follows the first 216 rows.
                assertTrue(cursor.moveToPosition(216));
                assertEquals("Bhojpuri Shiv Bhajans", cursor.getString(cursor.getColumnIndexOrThrow("name")));
                assertTrue(cursor.moveToPosition(237));
                assertEquals("", cursor.getString(cursor.getColumnIndexOrThrow("tag")));
                // The last seeded row is checked so that truncated or reordered seeding fails the
                // test.
                assertTrue(cursor.moveToLast());
                assertEquals("DEEPAWALI POOJA BHAJANS", cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
            return null;
        });
        // A new open of the same file finds rows and seeds nothing more.
        AppTestSupport.resetDatabase();
        // Still 386 rather than 772 after the reopen, which shows that seeding runs only when the
        // table is empty.
        assertEquals(386, count(cheesesUri));
    }

    @Test
    public void cheesesInsertQueryUpdateDeleteById() throws Exception {
        Uri inserted = offMain(() -> resolver.insert(cheesesUri, cheese("Aarti", "/watch?v=a1")));
        long id = ContentUris.parseId(inserted);
        assertEquals(ContentUris.withAppendedId(cheesesUri, id), inserted);
        // Seeded rows take ids 1 to 386, so the first insert gets 387.
        assertEquals(387, id);

        // An update on an id URI touches only that row, so exactly 1 row changes.
        assertEquals(1, (int) offMain(() -> resolver.update(inserted, cheese("Aarti 2", "/watch?v=a2"), null, null)));
        offMain(() -> {
            try (Cursor cursor = resolver.query(inserted, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals(id, cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                assertEquals("Aarti 2", cursor.getString(cursor.getColumnIndexOrThrow("name")));
                assertEquals("/watch?v=a2", cursor.getString(cursor.getColumnIndexOrThrow("vId")));
            }
            return null;
        });

        assertEquals(1, (int) offMain(() -> resolver.delete(inserted, null, null)));
        // The id URI now matches nothing and the total falls back to 386.
        assertEquals(0, count(inserted));
        assertEquals(386, count(cheesesUri));
        // Nothing left to update or delete under that id.
        assertEquals(0, (int) offMain(() -> resolver.update(inserted, cheese("Gone", "/watch?v=g"), null, null)));
        assertEquals(0, (int) offMain(() -> resolver.delete(inserted, null, null)));
    }

    @Test
    public void bulkInsertAddsEveryRow() throws Exception {
        ContentValues[] rows = {cheese("One", "/watch?v=1"), cheese("Two", "/watch?v=2"), cheese("Three", "/watch?v=3")};
        assertEquals(3, (int) offMain(() -> resolver.bulkInsert(cheesesUri, rows)));
        // 386 seeded plus 3 inserted gives 389, which shows every row of the array was written.
        assertEquals(389, count(cheesesUri));
    }

    @Test
    public void favouritesInsertQueryAndDeleteByVIdInLastSegment() throws Exception {
        String vId = "/watch?v=88WKjjJ1bBo&list=PLyXHXSHxLqKxcZXrE7Q7oFYcf7qPcc8-m";
        // vId contains '/', '?', '&' and '=', so it is encoded as one path segment; unencoded, it
        // would split the path or start a query string.
        Uri byVId = Uri.withAppendedPath(favouriteUri, Uri.encode(vId));
        assertEquals(0, count(favouriteUri));

        Uri inserted = offMain(() -> resolver.insert(favouriteUri, cheese("Devi Bhajans", vId)));
        // Only the prefix is pinned; the segment the provider appends after it is not checked.
        assertTrue(inserted.toString().startsWith(favouriteUri + "/"));
        assertEquals(1, count(favouriteUri));
        offMain(() -> {
            try (Cursor cursor = resolver.query(byVId, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("Devi Bhajans", cursor.getString(cursor.getColumnIndexOrThrow("name")));
                assertEquals(vId, cursor.getString(cursor.getColumnIndexOrThrow("vId")));
            }
            return null;
        });

        // Deleting by the encoded vId removes the single favourite, and afterwards the same URI
        // matches nothing.
        assertEquals(1, (int) offMain(() -> resolver.delete(byVId, null, null)));
        assertEquals(0, count(favouriteUri));
        assertEquals(0, count(byVId));
    }

    @Test
    public void getTypeAnswersTheFourUriKinds() {
        // getType is called directly without offMain. Directory URIs give the dir type, while an
        // id or any last segment, such as "abc" under favourites, gives the item type.
        assertEquals("vnd.android.cursor.dir/" + AUTHORITY + ".cheeses", resolver.getType(cheesesUri));
        assertEquals("vnd.android.cursor.item/" + AUTHORITY + ".cheeses", resolver.getType(ContentUris.withAppendedId(cheesesUri, 3)));
        assertEquals("vnd.android.cursor.dir/" + AUTHORITY + ".MyFavourate", resolver.getType(favouriteUri));
        assertEquals("vnd.android.cursor.item/" + AUTHORITY + ".MyFavourate", resolver.getType(Uri.withAppendedPath(favouriteUri, "abc")));
    }

    @Test
    public void applyBatchCommitsAllOrNone() throws Exception {
        ArrayList<ContentProviderOperation> good = new ArrayList<>();
        good.add(ContentProviderOperation.newInsert(cheesesUri).withValues(cheese("A", "/watch?v=a")).build());
        good.add(ContentProviderOperation.newInsert(favouriteUri).withValues(cheese("B", "/watch?v=b")).build());
        // Each operation yields one result, so a batch of two returns an array of length 2,
        // leaving 387 cheeses and 1 favourite.
        assertEquals(2, offMain(() -> resolver.applyBatch(AUTHORITY, good)).length);
        assertEquals(387, count(cheesesUri));
        assertEquals(1, count(favouriteUri));

        ArrayList<ContentProviderOperation> failing = new ArrayList<>();
        failing.add(ContentProviderOperation.newInsert(cheesesUri).withValues(cheese("C", "/watch?v=c")).build());
        // Row 1 is a seeded row, so its survival after the failed batch shows that the delete
        // rolled back.
        failing.add(ContentProviderOperation.newDelete(ContentUris.withAppendedId(cheesesUri, 1)).build());
        // An update without an id throws, so the insert and the delete before it roll back.
        failing.add(ContentProviderOperation.newUpdate(cheesesUri).withValues(cheese("D", "/watch?v=d")).build());
        assertRejected(() -> resolver.applyBatch(AUTHORITY, failing));
        // 387 is unchanged from before the batch, so the insert of "C" was undone.
        assertEquals(387, count(cheesesUri));
        assertEquals(1, count(ContentUris.withAppendedId(cheesesUri, 1)));
    }

    @Test
    public void rejectsUnknownUrisIdsOnInsertAndMissingIds() throws Exception {
        // The authority is valid but "notes" matches no path, so every operation on it must throw.
        Uri unknown = Uri.parse("content://" + AUTHORITY + "/notes");
        assertRejected(() -> resolver.query(unknown, null, null, null, null));
        assertRejected(() -> resolver.insert(unknown, cheese("X", "/x")));
        assertRejected(() -> resolver.getType(unknown));
        // Inserts take a directory URI only; an id or vId segment is rejected, as is bulkInsert on
        // an id URI, even with zero rows.
        assertRejected(() -> resolver.insert(ContentUris.withAppendedId(cheesesUri, 5), cheese("X", "/x")));
        assertRejected(() -> resolver.insert(Uri.withAppendedPath(favouriteUri, "v"), cheese("X", "/x")));
        assertRejected(() -> resolver.bulkInsert(ContentUris.withAppendedId(cheesesUri, 5), new ContentValues[0]));
        // Updates need an id or vId segment, and deletes need one too, so whole-table changes on
        // either directory URI are rejected.
        assertRejected(() -> resolver.update(cheesesUri, cheese("X", "/x"), null, null));
        // Favourites rows can be queried and deleted by vId, but updating them through a vId URI
        // is rejected.
        assertRejected(() -> resolver.update(Uri.withAppendedPath(favouriteUri, "v"), cheese("X", "/x"), null, null));
        assertRejected(() -> resolver.delete(cheesesUri, null, null));
        assertRejected(() -> resolver.delete(favouriteUri, null, null));
    }
}
