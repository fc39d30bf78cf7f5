package youtube.notefy;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps the notes table. Call open() before any other method, because database is only assigned
 * there.
 */
public class NoteStore {



	private SQLiteDatabase database;
	private DatabaseHelper dbHelper;
	private final Context context;
	/**
	 * Holds the cursor from the most recent getAllNotes call. The other queries do not set it.
	 */
	public Cursor lastCursor;
	public static String colorColumn="color";
	/**
	 * Private inner database class that deals with SQLite queries.
	 * 
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper 
	{
		static final String DATABASE_NAME = "data";
		private static final String DATABASE_TABLE = "notes";
		
		/**
		 * Order matters: methods index this array directly, so [0] is _id, [1] title, [4]
		 * Last_accessed_Date, [5] lock and [8] Last_accessed_time.
		 */
		static final String[] DATABASE_FIELDS = new String[] {
												"_id", 
												"title", 
												"body", 
												"Created_Date", 
												"Last_accessed_Date", 
												"lock", colorColumn,
												"Created_time","Last_accessed_time"};
		
		// Same columns as DATABASE_FIELDS, with the two time columns swapped;
		// used by the single-note, unlocked and search queries.
		static final String[] NOTE_DETAIL_FIELDS = new String[] {
												"_id", 
												"title", 
												"body", 
												"Created_Date", 
												"Last_accessed_Date", 
												"lock", colorColumn,
												"Last_accessed_time","Created_time"};
		/**
		 * Raising this makes onUpgrade run on existing installs, and that drops every stored note.
		 */
		private static final int DATABASE_VERSION = 2;
		
		/**
		 * SQL statement that creates the notes table.
		 * 
		 *  SQLite does not support boolean data-types, so we have made lock be an INT
		 *  lock will be used as a boolean, 0 being unlocked/false & 1 being locked/true
		 */
		private static final String sqlDatabaseCreate = "create table "
				+ DATABASE_TABLE
				+ " (_id integer primary key autoincrement, "
				+ "title text not null, "
				+ "body text not null, "
				+ "Created_Date text not null, "
				+ "Last_accessed_Date text not null, "
				+ "Created_time text not null, "
				+ "Last_accessed_time text not null, "
				+ "lock integer not null, "
				+ colorColumn+" integer not null);";
		
		/**
		 * Creates the helper for the notes database.
		 */
		DatabaseHelper(Context context) 
		{
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		
		/**
		 * Called when the database needs to be created. This executes the SQL statement defined above.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) 
		{
			db.execSQL(sqlDatabaseCreate);
		}
		
		/**
		 * Called when the database needs to be upgraded. Drops the notes table and creates it again.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) 
		{
			// No data is migrated, so all notes are lost on any version change.
			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			onCreate(db);
		}

	}
	
	/**
	 * Constructor is called when the Database object is created
	 * 
	 * @param context The context passed in is the context of the activity that created the database object
	 */
	public NoteStore(Context context) 
	{
		this.context = context;
	}
	
	/**
	 * Inserts a row into the notes database with the details supplied.
	 * The created date and time are also stored as the last accessed date and time.
	 * @return the row ID of the new note, or -1 on error
	 */
	public long insertNote(String title, String body, String createdDate, String createdTime,int colorNumber)
	{
		ContentValues initialValues = new ContentValues();
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[1], title);
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[2], body);
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[3], createdDate);
		// A new note's last accessed date and time start equal to its created date and time.
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[4], createdDate);
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[7], createdTime);
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[8], createdTime);
		// New notes always start unlocked (lock = 0).
		initialValues.put(DatabaseHelper.DATABASE_FIELDS[5], 0);
		initialValues.put(colorColumn, colorNumber);
		return database.insert(DatabaseHelper.DATABASE_TABLE, null, initialValues);
	}
	
	/**
	 * Gets all notes that are currently in the notes database.
	 * @return a cursor over all notes
	 */
	public Cursor getAllNotes(String sortBy)
	{
		lastCursor = database.query(DatabaseHelper.DATABASE_TABLE, 
									DatabaseHelper.DATABASE_FIELDS,
									null,
									null,
									null,
									null,
									sortBy);
		return lastCursor;
	}
	
	/**
	 * Opens the notes database through the DatabaseHelper and keeps a
	 * writable handle to it.
	 * @return this store
	 */
	public NoteStore open()
	{
		dbHelper = new DatabaseHelper(context);
		database = dbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Removes a row from the notes database table according to its unique ID
	 * @return true if a row was deleted
	 */
	public boolean deleteNote(long id)
	{
		// The id is a long, so the where clause is always "_id=" followed by a number.
		int affectedRows = database.delete(DatabaseHelper.DATABASE_TABLE, 
										   DatabaseHelper.DATABASE_FIELDS[0] + "=" + id,
										   null);
		// This is false when no note has that id.
		if(affectedRows > 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Updates an existing row in the Notes database according to the parameters given.
	 * @return true if a row was updated
	 */
	public boolean updateNote(long id, String title, String body, String lastAccessedDate, String lastAccessedTime, int color)
	{
		ContentValues values = new ContentValues();
		values.put(DatabaseHelper.DATABASE_FIELDS[1], title);
		values.put(DatabaseHelper.DATABASE_FIELDS[2], body);
		values.put(DatabaseHelper.DATABASE_FIELDS[4], lastAccessedDate);
		values.put(DatabaseHelper.DATABASE_FIELDS[8], lastAccessedTime);
		values.put(colorColumn, color);

		// Created date, created time and lock are left unchanged by this update.
		int result = database.update(DatabaseHelper.DATABASE_TABLE, values, DatabaseHelper.DATABASE_FIELDS[0] + "=" + id, null);

		if(result > 0)
			return true;
		else
			return false;
	}
	
	
	
	/**
	 * Gets a single note from the Notes database as a cursor. Need to call close() on this afterwards.
	 * @return a cursor positioned on the note
	 */
	public Cursor getNoteById(long id)
	{
		Cursor cursor = database.query(true, //gives only distinct rows
										DatabaseHelper.DATABASE_TABLE, 
										DatabaseHelper.NOTE_DETAIL_FIELDS, 
										DatabaseHelper.DATABASE_FIELDS[0] + "=" + id, 
										null, 
										null, 
										null, 
										null, 
										null);
		if(cursor != null)
		{
			// When nothing matches, moveToFirst returns false and the cursor stays before the
			// first row, so callers must check the count.
			cursor.moveToFirst();
		}

		return cursor;
	}
	
	public Cursor getUnlockedNotes(String sortBy)
	{
		Cursor cursor = database.query(true, //gives only distinct rows
										DatabaseHelper.DATABASE_TABLE, 
										DatabaseHelper.NOTE_DETAIL_FIELDS, 
										DatabaseHelper.DATABASE_FIELDS[5] + "=" + 0,  //0 = false
										null, 
										null, 
										null, 
										sortBy, 
										null);
		if(cursor != null)
		{
			cursor.moveToFirst();
		}
		return cursor;
	}

	public Cursor searchNotes(String searchTerm)
	{
		Cursor cursor = database.query(true, //gives only distinct rows
				DatabaseHelper.DATABASE_TABLE, 
				DatabaseHelper.NOTE_DETAIL_FIELDS, 
				DatabaseHelper.DATABASE_FIELDS[1] + " LIKE ?",  
				new String[] {"%" + searchTerm + "%"}, 
				null, 
				null, 
				null, 
				null);
		if(cursor != null)
		{
			cursor.moveToFirst();
		}
		return cursor;
	}
	
	
	/**
	 * This sets lock to 1. Nothing in this class sets it back to 0.
	 */
	public boolean lockNote(long noteID)
	{
		
		ContentValues values = new ContentValues();
		values.put(DatabaseHelper.DATABASE_FIELDS[5], 1);//1 = true

		// This is false when no note has that id.
		int result = database.update(DatabaseHelper.DATABASE_TABLE, values, DatabaseHelper.DATABASE_FIELDS[0] + "=" + noteID, null);
		if(result > 0)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
