/*
 * Creates fragment.db at version 1 with a single Currency table, and AppDBManager depends on that
 * table's column order when it reads by index.
 */
package dalnolix.ghareluupchar.ayurvedic.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHelper extends SQLiteOpenHelper
{
private static final String DATABASE_NAME = "fragment.db";    // the name of our database
private static int DATABASE_VERSION = 1;        // the version of the database

// the DataBaseHelper constructor
public DataBaseHelper(Context context)
{
super(context, DATABASE_NAME, null, DATABASE_VERSION);
}

@Override
public void onCreate(SQLiteDatabase db)
{
String create_table = "create table Currency (  UserID integer primary key autoincrement, Name text, Position integer, SubPositon integer);";
db.execSQL(create_table);
}


@Override
public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer)
{
// An upgrade discards every stored row, and onCreate then rebuilds the table empty.
db.execSQL("DROP TABLE IF EXISTS Currency");
onCreate(db);
}
}
