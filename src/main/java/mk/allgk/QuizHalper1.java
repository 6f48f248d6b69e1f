/*
 * Stores the quiz's multiple-choice questions in a local SQLite table and reads them back as
 * Question1 objects. On first open the helper creates the table and inserts 26 questions through
 * the shared dbase handle. getAllQuestions opens the database, which runs that setup when the
 * database file is new, and returns every row in one list. A version bump drops the table and
 * rebuilds it with the same 26 questions, so any other rows are lost.
 */
package mk.allgk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class QuizHalper1 extends SQLiteOpenHelper
{
    /**
     * Raising this value makes the framework call onUpgrade on the next open, which drops and
     * reseeds the table.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Column names; getAllQuestions reads columns by position, so their order in CREATE_TABLE (id,
     * question, answer, opta to optd) must match indexes 0 to 6 there.
     */
    private static final String KEY_ID = "qid1";
    private static final String KEY_QUES = "question1";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    private static final String TABLE_QUEST = "quest1";
    private static final String DATABASE_NAME = "mathsone1";

    // Creating table query
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
            + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
            + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
            + " TEXT, " + KEY_OPTC + " TEXT,"  + KEY_OPTD + " TEXT" + ")";

    /**
     * Shared handle used by addQuestion1(Question1); it is null until onCreate or getAllQuestions
     * assigns it, so an insert made before either of them would have no database to write to.
     */
    private SQLiteDatabase dbase;
    public QuizHalper1(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * Called by the framework inside its own transaction the first time the database file is
     * opened.
     */
    public void onCreate(SQLiteDatabase db)
    {
        // Must be set before seeding, because addQuestion1(Question1) inserts through dbase rather
        // than through the db argument.
        dbase = db;
        db.execSQL(CREATE_TABLE);
        addQuestion1();
    }
    /**
     * Seeds the fixed question set in order, so on a fresh table AUTOINCREMENT gives them ids 1 to
     * 26.
     */
    private void addQuestion1()
    {
        // In each constructor call the sixth argument repeats one of the four option texts
        // exactly.
        Question1 q1 = new Question1(" Q.1. निम्न में से एक इनपुट डिवाइस नहीं है ?", "की बोर्ड", "माउस", "स्केनर", "मोनीटर", "मोनीटर");
        this.addQuestion1(q1);
        Question1 q2 = new Question1(" Q.2. किस देश को शुगर बाउल ऑफ द वर्ल्ड कहा जाता है ?", "सेशेल्स", "क्यूबा", "मलेशिया", "निकारागुआ", "क्यूबा");
        this.addQuestion1(q2);
        Question1 q3 = new Question1(" Q.3. संसार की छत किसे कहते है ?", "गिनी तट", "चीन", "पामीर का पठार", "रोम", "पामीर का पठार");
        this.addQuestion1(q3);
        Question1 q4 = new Question1(" Q.4. नेताजी सुभाषचंद्र बोस अंतर्राष्ट्रीय हवाई अड्डा है ?", "नई दिल्ली", "मुम्बई", "कोलकाता", "नागपुर", "कोलकाता");
        this.addQuestion1(q4);
        Question1 q5 = new Question1(" Q.5. IC किससे बनाई जाती है?", "सिलिकान से", "सोने से", "क्रोमियम से", "चांदी से", "सिलिकान से");
        this.addQuestion1(q5);
        Question1 q6 = new Question1(" Q.6. कम्प्यूटर का दिमाग किसे कहते है ?", "ROM", "RAM", "CPU", "Mouse", "CPU");
        this.addQuestion1(q6);
        Question1 q7 = new Question1(" Q.7. भारत का वह कौन सा राज्य है, जो सोयाबीन का सबसे बड़ा उत्पादक है ?", "उत्तरप्रदेश", "मध्यप्रदेश", "गुजरात", "राजस्थान", "मध्यप्रदेश");
        this.addQuestion1(q7);
        Question1 q8 = new Question1(" Q.8. निम्न में से पृथ्वी के निकटतम कौन है ?", "बुद्ध", "बृहस्पति ", "मंगल", "शुक्र", "शुक्र");
        this.addQuestion1(q8);
        Question1 q9 = new Question1(" Q.9. एंजिल जलप्रपात किस देश में है ?", "वेनेजुएला", "कनाडा", "केलीफोर्निया", "न्यूजीलेंड", "वेनेजुएला");
        this.addQuestion1(q9);
        Question1 q10 = new Question1(" Q.10. सीसा संचायक बैटरी में कौन सा अम्ल प्रयुक्त किया जाता हैं?", "सल्फयूरिक अम्ल", "लैक्टिल अम्ल", "कार्बनिक अम्ल", "इनमें से कोई नहीं", "सल्फयूरिक अम्ल");
        this.addQuestion1(q10);
        Question1 q11 = new Question1("Q.11.'पंचतंत्र' के लेखक है ?", "विष्णु शर्मा", "जयदेव", "सूरदास", "विशाखदत्त", "विष्णु शर्मा");
        this.addQuestion1(q11);
        Question1 q12 = new Question1(" Q.12. कम्प्यूटर का पितामह किसे कहा जाता है?", "चार्ल्स बैबेज", "जॉन वान न्यूमेन", "बिल गेट्स", "पास्कल चार्ल्स", "चार्ल्स बैबेज");
        this.addQuestion1(q12);
        Question1 q13 = new Question1(" Q.13. 1 एम बी निम्न के बराबर होता है ?", "1024 के बी", "500 बाईट", "100 बाईट", "1024 बाईट", "1024 के बी");
        this.addQuestion1(q13);
        Question1 q14 = new Question1(" Q.14. 'आधे अधूरे' के लेखक/लेखिका है ?", "सुदर्शन", "मोहन राकेश", "जयशंकर प्रसाद", "प्रेमचंद", "मोहन राकेश");
        this.addQuestion1(q14);
        Question1 q15 = new Question1(" Q.15. 'चरक संहिता 'के रचियता है ?", "चरक", "रसखान", "चाणक्य ", "बाणभट्ट", "चरक");
        this.addQuestion1(q15);
        Question1 q16 = new Question1(" Q.16. जीव विज्ञान के जनक कौन हैं ?", "अरस्तु", "चरक", "लेवोजियर", "हेरोडोट्स", "अरस्तु");
        this.addQuestion1(q16);
        Question1 q17 = new Question1(" Q.17. आयोडीन की कमी से कौन सा रोग होता हैं ?", "लकवा", "घेंघा", "पीलिया", "अंधापन", "घेंघा");
        this.addQuestion1(q17);
        Question1 q18 = new Question1(" Q.18. किस देश में चारागाह को पम्पास कहा जाता है ?", "उत्तरी अमेरिका में", "दक्षिणी अमेरिका में", "अफ्रीका में", "रुस में", "दक्षिणी अमेरिका में");
        this.addQuestion1(q18);
        Question1 q19 = new Question1(" Q.19. भारत और चीन के बीच के रेखा को कहते है ?", "मैक मोहन रेखा", "डुरण्ड रेखा", "रेडक्लिफ रेखा", "इनमें से कोई नहीं", "मैक मोहन रेखा");
        this.addQuestion1(q19);
        Question1 q20 = new Question1(" Q.20. विश्व कम्प्यूटर साक्षरता दिवस मनाया जाता है ?", "4 दिसम्बर", "4 नबम्बर", "2 नबम्बर", "2 दिसम्बर", "2 दिसम्बर");
        this.addQuestion1(q20);
        Question1 q21 = new Question1(" Q.21. निम्नलिखित में से कौन सा कम्प्यूटर का भाग नहीं है ?", "Monitor", "CPU", "Mouse", "CD", "CD");
        this.addQuestion1(q21);
        Question1 q22 = new Question1(" Q.22. रक्तचाप मापने का यंत्र हैं ?", "थर्मामीटर", "स्फिग्मोमैनोमीटर", "एनोमीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर");
        this.addQuestion1(q22);
        Question1 q23 = new Question1(" Q.23. नवजात शिशु को बी..सी. जी. का टीका लगाया जाता हैं?", "जन्म के तुरंत बाद", "जन्म के 48 घंटे बाद", "1 माह बाद में", "2 माह बाद में", "जन्म के तुरंत बाद");
        this.addQuestion1(q23);
        Question1 q24 = new Question1(" Q.24. स्वेज नहर किस देश में है ?", "अमरीका", "जर्मनी", "कनाडा", "मिश्र", "मिश्र");
        this.addQuestion1(q24);
        Question1 q25 = new Question1(" Q.25. सुपरलैंड जलप्रपात किस देश में है ?", "ब्रिटेन", "थाईलैंड", "पेरिस", "ऑस्ट्रेलिया", "पेरिस");
        this.addQuestion1(q25);
        Question1 q26 = new Question1(" Q.26. संसार का सबसे अघिक आर्द्र महाद्वीप है ?", "यूरोप", "एशिया", "उत्तर अमेरिका", "दक्षिण अमेरिका", "दक्षिण अमेरिका");
        this.addQuestion1(q26);

    }

    /**
     * Discards all stored rows whatever the old and new versions are, then rebuilds and reseeds
     * through onCreate.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    /**
     * Inserts one question as a new row; the id is left out so SQLite assigns it, and a question
     * repeated here becomes a duplicate row with a different id.
     */
    public void addQuestion1(Question1 quest1)
    {
        // Each getter's value goes to its own column, so the answer lands in column 2 even though
        // it comes after the options when a question is built.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest1.getQUESTION());
        values.put(KEY_ANSWER, quest1.getANSWER());
        values.put(KEY_OPTA, quest1.getOPTA());
        values.put(KEY_OPTB, quest1.getOPTB());
        values.put(KEY_OPTC, quest1.getOPTC());
        values.put(KEY_OPTD, quest1.getOPTD());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns the rows in the order SQLite gives them, with no ORDER BY; an empty table gives an
     * empty list.
     */
    public List<Question1> getAllQuestions()
    {
        List<Question1> quesList = new ArrayList<Question1>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // Opening here runs onCreate or onUpgrade first if needed, and replaces dbase with this
        // connection.
        this.dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // Looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            do {
                // Fields are filled by column index: id 0, question 1, answer 2, options 3 to 6.
                Question1 quest1 = new Question1();
                quest1.setID(cursor.getInt(0));
                quest1.setQUESTION(cursor.getString(1));
                quest1.setANSWER(cursor.getString(2));
                quest1.setOPTA(cursor.getString(3));
                quest1.setOPTB(cursor.getString(4));
                quest1.setOPTC(cursor.getString(5));
                quest1.setOPTD(cursor.getString(6));

                quesList.add(quest1);

            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database stays open in dbase for later calls.
        cursor.close();
        return quesList;
    }
}
