/*
 * Routes content URIs for two collections, cheeses and MyFavourate, to the DAOs of
 * MySampleDatabase, fetched through getInstance on each call rather than held in a field. Each
 * operation matches the URI to one of four codes, returns 0 or null if no Context is attached yet,
 * calls the matching DAO, then either notifies observers of the URI or, for queries, registers the
 * cursor for those notifications. Single cheeses are addressed by a numeric id parsed from the
 * last path segment, while single favourites pass that segment as a string to the DAO. Only some
 * code and operation pairs are handled; every other pair throws IllegalArgumentException.
 */
package youtube.provider;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

import youtube.data.Cheese;
import youtube.data.CheeseDao;
import youtube.data.MyFavourate;
import youtube.data.MyFavourateDao;
import youtube.data.MySampleDatabase;

public class BhaktiSagarContentProvider extends ContentProvider {

    /**
     * Collection URI for cheeses; appending an id segment gives the single-item form matched as
     * CHEESE.
     */
    public static final Uri cheesesUri = Uri.parse(
            "content://bhaktisagar.tseries.music.bhakti.movies.provider/cheeses");
    public static final Uri favouriteUri = Uri.parse(
            "content://bhaktisagar.tseries.music.bhakti.movies.provider/MyFavourate");

    /**
     * Collection codes. CHEESE and FAVOURITE below are the single-item codes.
     */
    private static final int CHEESES = 1;
    /**
     * Collection code for the MyFavourate path.
     */
    private static final int FAVOURITES = 2;

    /**
     * Single-item codes, matched when one extra path segment follows the collection path.
     */
    private static final int CHEESE = 3;
    private static final int FAVOURITE = 4;

    /**
     * Built once in the static block and shared by all calls; match returns NO_MATCH for anything
     * unregistered, which every switch sends to its default branch.
     */
    private static final UriMatcher uriMatcher;

    static {
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI("bhaktisagar.tseries.music.bhakti.movies.provider", "cheeses", CHEESES);
        // The "*" wildcard accepts any text, so a non-numeric segment still matches CHEESE and
        // ContentUris.parseId then throws NumberFormatException.
        uriMatcher.addURI("bhaktisagar.tseries.music.bhakti.movies.provider", "cheeses/*", CHEESE);
        uriMatcher.addURI("bhaktisagar.tseries.music.bhakti.movies.provider", "MyFavourate", FAVOURITES);
        // For FAVOURITE the segment is kept as a string and used as the vId.
        uriMatcher.addURI("bhaktisagar.tseries.music.bhakti.movies.provider", "MyFavourate/*", FAVOURITE);
    }

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        // getContext is null until the provider is attached, so an empty result array is returned
        // instead.
        Context context = getContext();
        if (context == null) return new ContentProviderResult[0];
        MySampleDatabase database = MySampleDatabase.getInstance(context);
        // The transaction is opened before super.applyBatch, which runs each operation in order
        // through this provider's insert, update or delete.
        database.beginTransaction();
        try {
            ContentProviderResult[] results = super.applyBatch(operations);
            // Reached only if no operation threw; an exception skips this line, so endTransaction
            // in the finally block ends the transaction without marking it successful.
            database.setTransactionSuccessful();
            return results;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        switch (uriMatcher.match(uri)) {
            case CHEESES:
                Context context = getContext();
                if (context == null)return 0;
                MySampleDatabase database = MySampleDatabase.getInstance(context);
                // Each ContentValues becomes one Cheese at the same index; the count returned is
                // the length of the array insertAll gives back, for example 3 for three values if
                // it returns one id per row.
                Cheese[] playlists = new Cheese[values.length];
                for (int i = 0; i < values.length; i++)
                    playlists[i] = Cheese.fromContentValues(values[i]);
                return database.playlistDao().insertAll(playlists).length;
            case CHEESE:
                // A favourites URI is not matched here and reaches default.
                throw new IllegalArgumentException("Invalid URI, cannot insert with ID: " + uri);
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Context context;
        int affected;
        switch (uriMatcher.match(uri)) {
            case CHEESES:
                // Deletes must name one item; whole-collection URIs are rejected.
                throw new IllegalArgumentException("Invalid URI, cannot update without ID" + uri);
            case FAVOURITES:
                throw new IllegalArgumentException("Invalid URI, cannot update without ID" + uri);

            case CHEESE:
                context = getContext();
                if (context == null) return 0;
                // parseId reads the last segment as a long, so a URI ending in /cheeses/42 deletes
                // id 42.
                affected = MySampleDatabase.getInstance(context).playlistDao().deleteById(ContentUris.parseId(uri));
                break;
            // The URI's last segment is the vId passed to deleteByVId.
            case FAVOURITE:
                context = getContext();
                if (context == null) return 0;
                affected = MySampleDatabase.getInstance(context).videoDao().deleteByVId(uri.getLastPathSegment());
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        // Only reached when a case broke out with a count; cases that throw or return early never
        // notify.
        context.getContentResolver().notifyChange(uri, null);
        return affected;
    }

    @Override
    public String getType(Uri uri) {
        // Collection codes get a vnd.android.cursor.dir type and single-item codes a
        // vnd.android.cursor.item type.
        switch (uriMatcher.match(uri)) {
            case CHEESES:
                return "vnd.android.cursor.dir/bhaktisagar.tseries.music.bhakti.movies.provider.cheeses";
            case FAVOURITES:
                return "vnd.android.cursor.dir/bhaktisagar.tseries.music.bhakti.movies.provider.MyFavourate";

            case CHEESE:
                return "vnd.android.cursor.item/bhaktisagar.tseries.music.bhakti.movies.provider.cheeses";
            case FAVOURITE:
                return "vnd.android.cursor.item/bhaktisagar.tseries.music.bhakti.movies.provider.MyFavourate";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id;
        Context context;
        switch (uriMatcher.match(uri)) {
            case CHEESES:
                context = getContext();
                if (context == null) return null;
                // The returned row id is appended to the request URI below, so id 7 yields the
                // collection URI followed by /7.
                id = MySampleDatabase.getInstance(context).playlistDao().insert(Cheese.fromContentValues(values));
                break;
            case FAVOURITES:
                context = getContext();
                if (context == null) return null;
                id = MySampleDatabase.getInstance(context).videoDao().insert(MyFavourate.fromContentValues(values));
                break;
            case CHEESE:
                throw new IllegalArgumentException("Invalid URI, cannot insert with ID: " + uri);
            case FAVOURITE:
                throw new IllegalArgumentException("Invalid URI, cannot insert with ID: " + uri);
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        context.getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public boolean onCreate() {
        // No database work happens here; each operation opens it on demand through getInstance.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor;
        Context context;
        switch (uriMatcher.match(uri)) {
            case CHEESES:
            case CHEESE:
                context = getContext();
                if (context == null) return null;
                CheeseDao playlistDao = MySampleDatabase.getInstance(context).playlistDao();
                // The URI is matched again to choose between the whole collection and one row,
                // since both codes share this branch.
                if (uriMatcher.match(uri) == CHEESES)
                    cursor = playlistDao.getAll();
                else
                    cursor = playlistDao.getById(ContentUris.parseId(uri));
                break;
            case FAVOURITES:
            case FAVOURITE:
                context = getContext();
                if (context == null) return null;
                MyFavourateDao videoDao = MySampleDatabase.getInstance(context).videoDao();
                if (uriMatcher.match(uri) == FAVOURITES)
                    cursor = videoDao.getAll();
                else
                    cursor = videoDao.getByVId(uri.getLastPathSegment());
                break;
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        // Ties the cursor to this URI so the notifyChange calls in insert, update and delete tell
        // it its data changed.
        cursor.setNotificationUri(context.getContentResolver(), uri);
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Context context;
        int affected;
        switch (uriMatcher.match(uri)) {
            case CHEESES:
                throw new IllegalArgumentException("Invalid URI, cannot update without ID" + uri);
            case CHEESE:
                context = getContext();
                if (context == null) return 0;
                Cheese playlist = Cheese.fromContentValues(values);
                // The id from the URI is assigned after conversion, so it replaces any id carried
                // in the values.
                playlist.id = ContentUris.parseId(uri);
                affected = MySampleDatabase.getInstance(context).playlistDao().update(playlist);
                break;
            // Only single cheeses can be updated; both favourites codes and unmatched URIs throw
            // here.
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        context.getContentResolver().notifyChange(uri, null);
        return affected;
    }
}
