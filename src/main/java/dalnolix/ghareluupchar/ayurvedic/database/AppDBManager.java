/*
 * Keeps rows of a name and two integer positions in the Currency table that DataBaseHelper
 * creates, and loads them into three static lists on MainActivity. getvalue clears those lists and
 * refills them in row order, so index i of bookmarkNames, posit and subposit refers to the same
 * row. insert adds one row. Both methods open the database themselves, and any exception inside
 * them ends in a centered long toast instead of reaching the caller.
 */
package dalnolix.ghareluupchar.ayurvedic.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import dalnolix.ghareluupchar.ayurvedic.hindi.MainActivity;

public class AppDBManager {
	DataBaseHelper DBHelper;
	  Context context;
	  private SQLiteDatabase db;
      
	
	  public AppDBManager(Context ctx)
	{
	this.context = ctx;
	DBHelper = new DataBaseHelper(context);
	}

	public AppDBManager openDatabase() throws SQLException {
		try {
			db = DBHelper.getWritableDatabase();
		} catch (Exception ex) {
		}
		return this;
	}

	public void closeDatabase() {
		DBHelper.close();
	}
	
	
	public void getvalue()
	{
		// Cleared first so that a second call rebuilds the lists instead of appending duplicates.
		MainActivity.bookmarkNames.clear();
		MainActivity.posit.clear();
		MainActivity.subposit.clear();
		try {
			openDatabase();
			Cursor db_cursor = db.rawQuery("SELECT * FROM Currency ", null);
			int count = db_cursor.getCount();
			 db_cursor.moveToFirst();
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					// Columns are read by position, following the create statement in
					// DataBaseHelper: 1 is Name, 2 is Position and 3 is SubPositon, while column
					// 0, UserID, is skipped.
					MainActivity.bookmarkNames.add(db_cursor.getString(1));
					MainActivity.posit.add(db_cursor.getInt(2));
					MainActivity.subposit.add(db_cursor.getInt(3));
					Log.e("hel", ""+db_cursor.getInt(3));
					db_cursor.moveToNext();
				}
			}
			db_cursor.close();
			closeDatabase();

		} catch (Exception e) {
			Toast toast = Toast.makeText(context,
					"Error in fetching data \n try again", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}

	}
	public void insert(String a, int b,int c) {
		try {
			openDatabase();
			ContentValues newValues = new ContentValues();
			// Keys must match the column names exactly as created, including SubPositon.
			newValues.put("Name", a);
			newValues.put("Position", b);
			newValues.put("SubPositon", c);
			db.insert("Currency", null, newValues);
			closeDatabase();
		} catch (Exception ex) {
			Toast toast = Toast.makeText(context,
					"Error in storing data \n try again", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

}
