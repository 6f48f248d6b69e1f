/*
 * Creates and reads a local SQLite table of multiple-choice questions through Android's
 * SQLiteOpenHelper. When the database is first created, onCreate builds the table and inserts
 * three seed rows. Later, getAllQuestions reads every row back into Question3 objects. The dbase
 * field is shared state: onCreate and getAllQuestions assign it, and addQuestion3 writes through
 * whatever handle it holds at that moment.
 */
package mk.allgk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class QuizHalper3 extends SQLiteOpenHelper
{

    /**
     * Raising this number makes the helper call onUpgrade on an existing database, which drops the
     * table and reseeds it.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "mathsone3";
    private static final String TABLE_QUEST3 = "quest3";

    private static final String KEY_ID = "qid3";
    private static final String KEY_QUES = "question3";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Set only in onCreate and in getAllQuestions, and null until one of them runs, so the public
     * addQuestion3 depends on one of those calls having happened first.
     */
    private SQLiteDatabase dbase;



    public QuizHalper3(Context context)
    {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    // Called when the database is created for the first time. This is where the
    // creation of tables and the initial population of the tables should happen.
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Stored before seeding because addQuestion3 inserts through dbase instead of taking db as
        // a parameter.
        dbase=db;
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST3 +" ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER+ " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "+ KEY_OPTC+ " TEXT,"
                + KEY_OPTD + " TEXT)";

        dbase.execSQL(sql);
        addQuestion3();
    }

    /**
     * Each seed call passes the question text followed by five strings, and in all three rows the
     * last string equals one of the four before it.
     */
    private void addQuestion3() {

        Question3 q1 = new Question3(" Q.1. 1 जी बी निम्न के बराबर होता है?","500 मेगाबाईट ","100 मेगाबाईट ","1000 मेगाबाईट ","1024 मेगाबाईट ","1024 मेगाबाईट ");
        addQuestion3(q1);
        Question3 q2 = new Question3(" Q.2. भारत की सिलिकॉन वैली कहॉ है?","हैदराबाद","बेंगलुरु","मुम्बई","चेन्नई","बेंगलुरु");
        addQuestion3(q2);
        Question3 q3 = new Question3(" Q.3. सर्वाधिक तेज गति से प्रिंट करने वाला प्रिंटर है ?","लेजर प्रिंटर","लाईन प्रिंटर","डॉट मेटिक्स प्रिंटर","इंकजेट प्रिटर","लाईन प्रिंटर");
        addQuestion3(q3);

    }

    // This method is called when the database needs to be
    // upgraded. This method will only be called if a database already exists on
    // disk with the same DATABASE_NAME
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {

        // Dropping deletes every stored row, including any added through addQuestion3; onCreate
        // then recreates the table and inserts only the three seed questions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST3);

        onCreate(db);
    }

    public void addQuestion3(Question3 quest3)
    {
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest3.getQUESTION3());
        values.put(KEY_ANSWER, quest3.getANSWER());
        values.put(KEY_OPTA, quest3.getOPTA());
        values.put(KEY_OPTB, quest3.getOPTB());
        values.put(KEY_OPTC, quest3.getOPTC());
        values.put(KEY_OPTD, quest3.getOPTD());


        // Inserting Row
        dbase.insert(TABLE_QUEST3, null, values);

    }



    /**
     * SELECT * yields columns in table order, so indexes 0 to 6 map to qid3, question3, answer,
     * opta, optb, optc and optd; reordering the CREATE TABLE columns would shift every setter
     * below. An empty table makes moveToFirst return false, and the method returns an empty list.
     */
    public List<Question3> getAllQuestions()
    {
        List<Question3> quesList = new ArrayList<Question3>();

        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST3;
        dbase=this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // Looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            do {
                Question3 quest3 = new Question3();
                quest3.setID(cursor.getInt(0));
                quest3.setQUESTION3(cursor.getString(1));
                quest3.setANSWER(cursor.getString(2));
                quest3.setOPTA(cursor.getString(3));
                quest3.setOPTB(cursor.getString(4));
                quest3.setOPTC(cursor.getString(5));
                quest3.setOPTD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest3);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // return quest list
        return quesList;
    }
}
