/*
 * Creates, seeds and reads one SQLite table of multiple-choice quiz questions through Android's
 * SQLiteOpenHelper. On the first open of the database file, onCreate builds the quest table and
 * writes 211 fixed questions one row at a time through addQuestion(Question). onUpgrade drops the
 * table and repeats that work when the stored version is older than DATABASE_VERSION.
 * getAllQuestions opens the database, which is what triggers creation or upgrade, and then maps
 * every row back into Question objects by column position. The shared dbase field links the
 * writing path and the reading path, so inserts depend on it having been set first.
 */
package mk.allgk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Its only mutable state is dbase. The file name, version, table name and column names are
 * constants shared by the CREATE statement, the ContentValues keys used for inserts and, through
 * column order, the positions read back in getAllQuestions.
 */
public class QuizHalper extends SQLiteOpenHelper {
	/**
	 * SQLiteOpenHelper compares this number with the version stored in the database file. A file
	 * still at version 1 triggers onUpgrade, which wipes and reseeds the table, so raising this
	 * number is how changed seed questions reach existing installs. Lowering it would reach the
	 * base class's default onDowngrade, which throws, because this class does not override it.
	 */
	private static final int DATABASE_VERSION = 2;
	/**
	 * File name passed to the base constructor. No extension is added, so the database file has
	 * exactly this name inside the app's database directory.
	 */
	private static final String DATABASE_NAME = "mathsone";
	/**
	 * The same constant is used by CREATE, DROP, the insert and the SELECT, so all four address
	 * one table.
	 */
	private static final String TABLE_QUEST = "quest";
	/**
	 * Primary key declared INTEGER PRIMARY KEY AUTOINCREMENT. It is never put into ContentValues,
	 * so SQLite assigns it. On a newly created table the seed rows get ids from 1 upward in
	 * insertion order, and getAllQuestions reads this value as column 0.
	 */
	private static final String KEY_ID = "qid";
	/**
	 * Column position 1 holds the full question string, including its own "Q.n." label, exactly as
	 * passed in.
	 */
	private static final String KEY_QUES = "question";
	/**
	 * Column position 2 holds the correct option's text, not a letter or an index. It sits before
	 * the four option columns, and getAllQuestions relies on that when it reads by index.
	 */
	private static final String KEY_ANSWER = "answer";
	/**
	 * The four option columns come last in the table, at positions 3 to 6 in A to D order. Moving
	 * a column or inserting one before them shifts every index used in getAllQuestions.
	 */
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	private static final String KEY_OPTD = "optd";

	/**
	 * Database handle shared between methods. onCreate stores the handle it is given so the
	 * seeding inserts can use it, and getAllQuestions replaces it with the handle from
	 * getReadableDatabase. addQuestion(Question) writes only through this field, so one of those
	 * two must have run on this instance first.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Only records the name and version; nothing is opened here. The file is created or upgraded
	 * on the first getReadableDatabase or getWritableDatabase call, which happens in
	 * getAllQuestions. The null argument selects the default cursor factory.
	 */
	public QuizHalper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);

	}

	/**
	 * The framework calls this only when the file has no schema version yet, and onUpgrade also
	 * calls it. SQLiteOpenHelper wraps the call in a transaction, so all seed inserts are
	 * committed together with the new version number or not at all.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come before addQuestion(). The seed inserts go through dbase, and on the very first
		// open nothing else has set it, so without this line the inserts would have a null handle.
		dbase = db;
		// The column order here fixes the positions 0 to 6 that getAllQuestions reads: qid,
		// question, answer, opta, optb, optc, optd. When this runs from onUpgrade, the table has
		// just been dropped, so it is created fresh.
		String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
				+ " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "
				+ KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT," + KEY_OPTD
				+ " TEXT)";
		// execSQL throws on an SQL error. An exception here ends the framework's creation
		// transaction without success, so neither a half-built table nor a new version number is
		// kept.
		db.execSQL(sql);
		// Seeding inside onCreate means the questions exist as soon as the table does, so the
		// first getAllQuestions call on a new install returns the full set rather than an empty
		// list.
		addQuestion();
	}

	// Seeds the table with the built-in question set.
	private void addQuestion() {
		// Each call passes six strings: the question text with its own label, four option texts,
		// and then a sixth string that repeats one of the four options character for character.
		// Here the fourth option and the last argument both end in the same trailing space, so
		// editing one without the other makes them differ.
		Question q1 = new Question(
				" Q.1. 1 जी बी निम्न के बराबर होता है?",
				"500 मेगाबाईट ", "100 मेगाबाईट ", "1000 मेगाबाईट ",
				"1024 मेगाबाईट ", "1024 मेगाबाईट ");
		// this.addQuestion(q1) resolves by argument count to the public one-argument overload that
		// inserts the row. It is not a recursive call to the no-argument seeding method. The
		// insert uses dbase, which onCreate set just before.
		this.addQuestion(q1);
		// Rows are inserted in source order, so on a new table q2 gets qid 2. The qN variable
		// names match the qid a row receives only while no seed entry is added, removed or
		// reordered above it.
		Question q2 = new Question(
				" Q.2. भारत की सिलिकॉन वैली कहॉ है?", "हैदराबाद",
				"बेंगलुरु", "मुम्बई", "चेन्नई", "बेंगलुरु");
		this.addQuestion(q2);
		Question q3 = new Question(
				" Q.3. सर्वाधिक तेज गति से प्रिंट करने वाला प्रिंटर है ?",
				"लेजर प्रिंटर", "लाईन प्रिंटर", "डॉट मेटिक्स प्रिंटर",
				"इंकजेट प्रिटर", "लाईन प्रिंटर");
		this.addQuestion(q3);
		Question q4 = new Question(
				" Q.4. विश्व में सर्वाधिक कम्प्यूटरों का उपयोग करने वाला देश है ?",
				"भारत", "जापान", "अमेरिका", "ब्रिटेन", "अमेरिका");
		this.addQuestion(q4);
		Question q5 = new Question(
				" Q.5. निम्न में से एक इनपुट डिवाइस नहीं है ?",
				"की बोर्ड", "माउस", "स्केनर", "मोनीटर",
				"मोनीटर");
		this.addQuestion(q5);
		Question q6 = new Question(
				" Q.6. निम्न में से एक आउटपुट डिवाइस नहीं है ?",
				"प्रिंटर", "माउस", "मोनीटर", "साउंड बाक्स",
				"माउस");
		this.addQuestion(q6);
		Question q7 = new Question(
				" Q.7. पावर पाईंट है ?",
				"वर्ड प्रोसेशर साफ्टवेयर",
				"प्रेजेंटेशन साफ्टवेयर",
				"एकाउंटिंग साफ्टवेयर",
				"पब्लीशिंग साफ्टवेयर",
				"प्रेजेंटेशन साफ्टवेयर");
		this.addQuestion(q7);
		Question q8 = new Question(
				" Q.8. टैली है ?",
				"वर्ड प्रोसेशर साफ्टवेयर",
				"प्रेजेंटेशन साफ्टवेयर",
				"एकाउंटिंग साफ्टवेयर",
				"पब्लीशिंग साफ्टवेयर",
				"एकाउंटिंग साफ्टवेयर");
		this.addQuestion(q8);
		// Question and option strings mix Devanagari and Latin text freely. SQLite stores them as
		// TEXT, and getString reads them back as the same Java strings.
		Question q9 = new Question(
				" Q.9. 1 mb निम्न के बराबर होता है?",
				"500 kb ", "100 kb ", "1000 kb ", "1024 kb",
				"1024 kb");
		this.addQuestion(q9);
		// q10 closes the first group of ten. The groups exist only as labels inside the question
		// text; nothing in this class reads or checks those labels.
		Question q10 = new Question(
				" Q.10. एम. एस. वर्ड में बनी फाईल का एक्सटेंशन होता है ?",
				".TXT", ".DOC", ".PPT", ".XLSX", ".DOC");
		this.addQuestion(q10);

		// The label in the question text restarts at Q.1. every ten entries, so on a new table
		// this row's text says Q.1. while its qid is 11. The label is part of the stored string
		// and is not derived from qid or from list position.
		Question q11 = new Question(
				" Q.1. एम. एस. एक्सेल में बनी फाईल का एक्सटेंशन होता है  ?",
				".TXT", ".DOC", ".PPT", ".XLSX", ".XLSX");
		this.addQuestion(q11);
		Question q12 = new Question(
				" Q.2. पावर पांइट में बनी फाईल का एक्सटेंशन होता है ?",
				".TXT", ".DOC", ".PPT", ".XLS", ".PPT");
		this.addQuestion(q12);
		Question q13 = new Question(
				" Q.3. कम्प्यूटर की सहायता / कम्प्यूटर के उपयोग द्वारा किया अपराध कहलाता है ?",
				" वायरस ", " साइबर क्राइम ", " बग ",
				" इनमें से कोई नहीं ",
				" साइबर क्राइम ");
		this.addQuestion(q13);
		Question q14 = new Question(
				" Q.4. कम्प्यूटर द्वारा इलेक्ट्रानिक माध्यम से किया गया पत्राचार है ?",
				"ई कामर्स", "ई मेल", "ई ट्रांस्फर", "ई पेमेंट",
				"ई मेल");
		this.addQuestion(q14);
		Question q15 = new Question(
				" Q.5. कम्प्यूटर का पितामह किसे कहा जाता है?",
				"चार्ल्स बैबेज", "जॉन वान न्यूमेन", "बिल गेट्स",
				"पास्कल चार्ल्स", "चार्ल्स बैबेज");
		this.addQuestion(q15);
		Question q16 = new Question(
				" Q.6. 1 एम बी निम्न के बराबर होता है ?", "1024 के बी",
				"500 बाईट", "100 बाईट", "1024 बाईट", "1024 के बी");
		this.addQuestion(q16);
		Question q17 = new Question(
				" Q.7. इंटरनेट द्वारा अपनी फाईल दूसरे कम्प्यूटर पर भेजने को कहते है ?",
				"डाउनलोड", "अपलोड", "कापी", "पेस्ट", "अपलोड");
		this.addQuestion(q17);
		Question q18 = new Question(
				" Q.8. इंटरनेट द्वारा अन्य कम्प्यूटर से फाईल लोड करने को कहते है ?",
				"डाउनलोड", "अपलोड", "कापी", "पेस्ट", "डाउनलोड");
		this.addQuestion(q18);
		Question q19 = new Question(
				" Q.9. लोटस फाईल का एक्सटेंशन होता है?", ".TXT", ".DOC",
				".PPT", ".123", ".123");
		this.addQuestion(q19);
		// Numeric-looking options such as 256 are stored as TEXT because the columns are declared
		// TEXT and the values are put as Java strings. getString returns them as the same text, so
		// this class never parses a number.
		Question q20 = new Question(
				" Q.10. Excel की वर्क शीट में कितने कॉलम होते हैं ?",
				"256", "1024", "2048", "4016", "256");
		this.addQuestion(q20);

		Question q21 = new Question(
				" Q.1. Excel की वर्क शीट में कितनी रो होती हैं ?",
				"256", "1024", "2048", "65536", "65536");
		this.addQuestion(q21);
		// Symbols such as = and & here, and apostrophes in later questions, need no escaping.
		// insert binds every ContentValues entry as a parameter instead of splicing it into the
		// SQL text.
		Question q22 = new Question(
				" Q.2. Excel में फार्मूला बार में कोई भी फार्मूला लिखने से पहले किस चिन्ह का प्रयोग करते है ?",
				"@", "#", "=", "&", "=");
		this.addQuestion(q22);
		Question q23 = new Question(
				" Q.3. कम्प्यूटर की स्क्रीन पर ब्लिंक करने को कहते है ?",
				"माउस", "कर्सर", "इमेज", "थंब", "कर्सर");
		this.addQuestion(q23);
		Question q24 = new Question(
				" Q.4. कम्प्यूटर का दिमाग किसे कहते है ?", "ROM",
				"RAM", "CPU", "Mouse", "CPU");
		this.addQuestion(q24);
		Question q25 = new Question(
				" Q.5. विश्व कम्प्यूटर साक्षरता दिवस मनाया जाता है ?",
				"4 दिसम्बर", "4 नबम्बर", "2 नबम्बर", "2 दिसम्बर",
				"2 दिसम्बर");
		this.addQuestion(q25);
		Question q26 = new Question(
				" Q.6. IC किससे बनाई जाती है?", "सिलिकान से",
				"सोने से", "क्रोमियम से", "चांदी से", "सिलिकान से");
		this.addQuestion(q26);
		Question q27 = new Question(
				" Q.7. निम्नलिखित में से कौन सा कम्प्यूटर का भाग नहीं है ?",
				"Monitor", "CPU", "Mouse", "CD", "CD");
		this.addQuestion(q27);
		Question q28 = new Question(
				" Q.8. निम्नलिखित में से एक Programming Language नहीं है ?",
				"Java", "VB", "Foxpro", "MS word", "MS word");
		this.addQuestion(q28);

		// Leading or trailing spaces inside an option, as in the fourth option here, are stored as
		// is; nothing in this class trims them. The last argument must carry the same spacing as
		// the option it repeats.
		Question q29 = new Question(
				" Q.9. CD का पूरा नाम है?", "Computer Disk",
				"Compact Disk", "Computer Display", " Complete Disk",
				"Compact Disk");
		this.addQuestion(q29);
		Question q30 = new Question(
				" Q.10. SMPS का पूरा नाम है  ?",
				"Switch made power supply",
				"Switch made production supply",
				"Switch mode power supply", "Self made power supply",
				"Switch mode power supply");
		this.addQuestion(q30);

		Question q31 = new Question(
				" Q.1. ROM का पूरा नाम है  ?", "Random Only Memory",
				"Read Only Memory", " Read Open Memory", "Read Optical Memory",
				"Read Only Memory");
		this.addQuestion(q31);
		Question q32 = new Question(
				" Q.2. LAN का पूरा नाम है  ?", "Local Area Network",
				"Logical Area Network", "Local Add Network",
				" Local Area Netlink ", "Local Area Network");
		this.addQuestion(q32);
		Question q33 = new Question(
				" Q.3. FORTRAN पूरा नाम है  ?", "Formula Transfer",
				"Formula Translation", "For Transfer", "File Transfer",
				"Formula Translation");
		this.addQuestion(q33);
		Question q34 = new Question(
				" Q.4. RAM पूरा नाम है ?", "Real  Address Memory",
				"Read Address Memor ", "Read Automatic Memory",
				"Random Access Memory", "Random Access Memory");
		this.addQuestion(q34);
		Question q35 = new Question(
				" Q.5. PC पूरा नाम है  ?", "Personal Computer",
				"Personal Code", "Play computer", "Power conductor",
				"Personal Computer");
		this.addQuestion(q35);
		Question q36 = new Question(
				" Q.6. EDP पूरा नाम है?", "Electronic Date Processing",
				"Electronic Data Programme", "Electronic Data Processing",
				"Electronic Date Programme", "Electronic Data Processing");
		this.addQuestion(q36);
		Question q37 = new Question(
				" Q.7. CPU पूरा नाम है ?", "Central Programme Unit",
				"Certified Programme Unit", "Certified Processing Unit",
				"Central Processing Unit", "Central Processing Unit");
		this.addQuestion(q37);
		Question q38 = new Question(
				" Q.8. ALU पूरा नाम है ?", "Airthmatic Local Unit",
				"Argument Local Unit", "Airthmatic Logical Unit",
				"Argument Local Unit", "Airthmatic Logical Unit");
		this.addQuestion(q38);
		Question q39 = new Question(
				" Q.9. VDU पूरा नाम है ?", "Visual display Unit",
				"Vedio display Unit", "Vertual display Unit",
				"Visual digital Unit", "Visual display Unit");
		this.addQuestion(q39);
		Question q40 = new Question(
				" Q.10. HTML पूरा नाम है ?",
				"High Text Markup Language",
				"High Text Maker Language",
				"Hiper Text Markup Level",
				"Hiper Text Markup Language",
				"Hiper Text Markup Language");
		this.addQuestion(q40);

		Question q41 = new Question(
				" Q.1. DTP पूरा नाम है ?",
				"Digital Top Publishing",
				"Desk Top Publishing",
				"Digital Text Publishing",
				"Digital Text Power",
				"Desk Top Publishing");
		this.addQuestion(q41);
		Question q42 = new Question(
				" Q.2. DOS पूरा नाम है ?",
				"Digital Operating System",
				"Disk Operating System",
				"Digital Open System", "Disk Operating Set",
				"Disk Operating System");
		this.addQuestion(q42);
		Question q43 = new Question(
				" Q.3. एम. एस. वर्ड है ?",
				"वर्ड प्रोसेशर साफ्टवेयर",
				"प्रेजेंटेशन साफ्टवेयर",
				"एकाउंटिंग साफ्टवेयर",
				"पब्लीशिंग साफ्टवेयर",
				"वर्ड प्रोसेशर साफ्टवेयर");
		this.addQuestion(q43);

		Question q44 = new Question(
				" Q.4. एक्सेल वर्कशीट में हारीजेंटल और वर्टीकल लाइनों को क्या कहते हैं ?",
				"सेल्स", "ग्रिडलाइन्स", "शीट्स", "फ्रेम्स",
				"ग्रिडलाइन्स");
		this.addQuestion(q44);
		Question q45 = new Question(
				" Q.5. निम्न में से कौन सीधे हार्डवेयर पर बनाया जाता है ?",
				"एप्लीकेशन सॉफ्टवेयर",
				" कम्प्यूटर पर्यावरण ", "ऑपरेटिंग सिस्टम",
				"डेटाबेस सिस्टम", "ऑपरेटिंग सिस्टम");
		this.addQuestion(q45);

		Question q46 = new Question(
				" Q.6. निम्न में से कौन सा रीड ओनली मेमोरी भंडारण उपकरण है ?",
				"फ्लापी डिस्क", "सी डी रोम", "हार्ड डिस्क",
				"इनमें से कोई नहीं", "सी डी रोम");
		this.addQuestion(q46);
		Question q47 = new Question(
				" Q.7. कौन सा निम्न ऑपरेटिंग सिस्टम मल्टीटासि्ंकग लागू नहीं करता है ?",
				"विंडोज 98", "विंडोज NT", "विंडोज XP",
				"एम एस डास", "एम एस डास");
		this.addQuestion(q47);
		Question q48 = new Question(
				" Q.8. इंटेल कम्पनी द्वारा कम्प्यूटर का कौन सा पार्ट बनाया जाता ह  ?",
				"रैम", "सी. डी.", "माइक्रोप्रोसेसर",
				"मोनीटर", "माइक्रोप्रोसेसर");
		this.addQuestion(q48);

		Question q49 = new Question(
				" Q.9. गड़ना करने की सबसे पुरानी मशीन है ?", "अबेकस",
				"कैलकुलेटर", "टाईपराईटर",
				"इनमें से कोई नहीं", "अबेकस");
		this.addQuestion(q49);

		Question q50 = new Question(
				" Q.10. कम्प्यूटर का बेसिक सिद्धान्त है ?",
				"भण्डारण क्षमता", "लॉजिक आपरेशन",
				"अर्थमेटिक आपरेशन",
				"उर्पयुक्त सभी",
				"उर्पयुक्त सभी");
		this.addQuestion(q50);

		Question q51 = new Question(
				" Q.1. वर्ल्ड वाईड वेब के आविष्कारक है ?",
				"टिम बर्नल ली", "बिल गेट्स",
				"चार्ल्स बैवेज", "स्टीव जॉब्स",
				"टिम बर्नल ली");
		this.addQuestion(q51);
		Question q52 = new Question(
				" Q.2. माइक्रोसॉफ्ट के संस्थापक है ?",
				"टिम बर्नल ली", "बिल गेट्स",
				"चार्ल्स बैवेज", "स्टीव जॉब्स", "बिल गेट्स");
		this.addQuestion(q52);
		Question q53 = new Question(
				" Q.3. यू ट्यूब के संस्थापक है ?", "जावेद करीम",
				"चाड हरले", "स्टीव चेन", "उर्पयुक्त सभी",
				"उर्पयुक्त सभी");
		this.addQuestion(q53);

		Question q54 = new Question(
				" Q.4. वेब अस्तित्व में आया: ?",
				"अमेरिका में", "भारत में", "स्विट्जरलैण्ड में",
				"जापान में", "अमेरिका में");
		this.addQuestion(q54);
		Question q55 = new Question(
				" Q.5. कम्प्यूटर का वह भाग है जिसे छू नहीं सकते है ?",
				"सॉफ्टवेयर", "प्रिंटर", "माउस",
				"हार्डवेयर", "सॉफ्टवेयर");
		this.addQuestion(q55);
		Question q56 = new Question(
				" Q.6. कम्प्यूटर का वह भाग है जिसे छू सकते है ?",
				"सॉफ्टवेयर", "एप्लीकेशन", "लॉजिक", "हार्डवेयर",
				"हार्डवेयर");
		this.addQuestion(q56);
		Question q57 = new Question(
				" Q.7. हार्ड डिस्क किस प्रकार की स्टोरेज है ?",
				"वोलाटाइल", "नॉन वोलाटाइल", "टेम्परेरी",
				"परमानेंट", "नॉन वोलाटाइल");
		this.addQuestion(q57);
		Question q58 = new Question(
				" Q.8. निम्न में से कौन एक सॉफ्टवेयर नहीं है ?",
				"एक्सेल", "प्रिंटर ड्राइवर",
				"ऑपरेटिंग सिस्टम", "माउस", "माउस");
		this.addQuestion(q58);
		Question q59 = new Question(
				" Q.9. Ctrl पूरा नाम है  ?", "Control",
				"Controler", "Computer", "Conductor", "Control");
		this.addQuestion(q59);
		Question q60 = new Question(
				" Q.10. Alt पूरा नाम है  ?", "Altration", "Alter",
				"Action", "Active", "Alter");
		this.addQuestion(q60);

		Question q61 = new Question(
				" Q.1. किस प्रदेश में पूरे साल भर वर्षा होती है ?",
				"विषुवतीय", "शीतोष्ण", "भूध्यसागरीय",
				"उष्णकटिबन्धीय", "विषुवतीय");
		this.addQuestion(q61);
		Question q62 = new Question(
				" Q.2. डेल्ला जलप्रपात किस देश में है ?",
				"वेनेजुएला", "कनाडा", "केलीफोर्निया",
				"न्यूजीलेंड", "कनाडा");
		this.addQuestion(q62);
		Question q63 = new Question(
				" Q.3. उगते सूरज का देश कहलाता है ?", "चीन",
				"भारत", "मलेशिया", "जापान", "जापान");
		this.addQuestion(q63);

		Question q64 = new Question(
				" Q.4. भारत का वह कौन सा राज्य है, जो सोयाबीन का सबसे बड़ा उत्पादक है ?",
				"उत्तरप्रदेश", "मध्यप्रदेश", "गुजरात", "राजस्थान",
				"मध्यप्रदेश");
		this.addQuestion(q64);

		Question q65 = new Question(
				" Q.5. किस देश में सबसे अधिक सक्रिय ज्वालामुखी है ?",
				"जापान में", "चीन में", "हवाई में", "न्यूजीलैंड में",
				"हवाई में");
		this.addQuestion(q65);
		Question q66 = new Question(
				" Q.6. पनामा नहर किस देश में है ?", "पनामा",
				"जर्मनी", "अमरीका", "कनाडा", "पनामा");
		this.addQuestion(q66);
		Question q67 = new Question(
				" Q.7. द. अमेरिका की खोज किसने की ?",
				"कोपरनिकस", "मैगलन", "वास्को डिगामा",
				"क्रिस्टोफर कोलम्बस", "क्रिस्टोफर कोलम्बस");
		this.addQuestion(q67);
		Question q68 = new Question(
				" Q.8. कील नहर किस देश में है ?", "ब्रिटेन",
				"जर्मनी", "पेरिस", "ऑस्ट्रेलिया", "जर्मनी");
		this.addQuestion(q68);
		Question q69 = new Question(
				" Q.9. मिसगन झील किस देश में है ?", "अमरीका",
				"कनाडा", "रुस ", "तंजानिया",
				"अमरीका");
		this.addQuestion(q69);
		Question q70 = new Question(
				" Q.10. मैनचेस्टर नहर किस देश में है ?",
				"ग्रेट ब्रिटेन",
				"कनाडा", "रुस ", "तंजानिया",
				"ग्रेट ब्रिटेन");
		this.addQuestion(q70);

		Question q71 = new Question(
				" Q.1. क्षेत्रफल की दृष्टि से एशिया का सबसे छोटा देश कौन सा है ?",
				"श्रीलंका", "मालद्वीप", "बहरीन", "भूटान",
				"मालद्वीप");
		this.addQuestion(q71);
		Question q72 = new Question(
				" Q.2. किस देश को शुगर बाउल ऑफ द वर्ल्ड कहा जाता है ?",
				"सेशेल्स", "क्यूबा", "मलेशिया", "निकारागुआ",
				"क्यूबा");
		this.addQuestion(q72);
		Question q73 = new Question(
				" Q.3. भारत की सबसे पुरानी पर्वतमाला का नाम क्या है ?",
				"विन्ध्या", "नीलगिरि", "अरावली", "हिमालय",
				"अरावली");
		this.addQuestion(q73);

		Question q74 = new Question(
				" Q.4. किस महाद्वीप में नाइजर नदी को पॉम तेल की नदी कहा जाता है ?",
				"अफ्रीका", "यूरोप", "एशिया", "उत्तरी अमरीका",
				"अफ्रीका");
		this.addQuestion(q74);
		Question q75 = new Question(
				" Q.5. निम्न में से पृथ्वी के निकटतम कौन है ?",
				"बुद्ध", "बृहस्पति ", "मंगल", "शुक्र", "शुक्र");
		this.addQuestion(q75);
		// This question text appears again in q82 and q91 with the options in a different order.
		// The table has no uniqueness constraint, so each copy becomes its own row with its own
		// qid, and getAllQuestions returns all of them.
		Question q76 = new Question(
				" Q.6. एंजिल जलप्रपात किस देश में है ?",
				"वेनेजुएला", "कनाडा",
				"केलीफोर्निया", "न्यूजीलेंड",
				"वेनेजुएला");
		this.addQuestion(q76);
		Question q77 = new Question(
				" Q.7. एशिया और यूरोप को पृथक करने वाला पर्वत है ?",
				"रॉकी पर्वत", "यूराल पर्वत", "आल्फ पर्वत",
				"एवरेस्ट पर्वत", "यूराल पर्वत");
		this.addQuestion(q77);
		Question q78 = new Question(
				" Q.8. उत्तरी ध्रुव की खोज किसने की ? ",
				"कोपरनिकस", "वास्को डिगामा",
				"क्रिस्टोफर कोलम्बस", "रोबर्ट पियरी",
				"रोबर्ट पियरी");
		this.addQuestion(q78);
		Question q79 = new Question(
				" Q.9. मोतियों का द्वीप किसे कहते है ?",
				"नेपाल", "चीन", "रोम",
				"बहरीन", "बहरीन");
		this.addQuestion(q79);
		Question q80 = new Question(
				" Q.10. रेन्डियर झील किस देश में है?",
				"अमरीका", "कनाडा", "रुस",
				"तंजानिया", "कनाडा");
		this.addQuestion(q80);

		Question q81 = new Question(
				" Q.1. सौर मंडल की खोज किसने की ?",
				"कोपरनिकस", "वास्को डिगामा",
				"क्रिस्टोफर कोलम्बस", "रोबर्ट पियरी",
				"कोपरनिकस");
		this.addQuestion(q81);
		Question q82 = new Question(
				" Q.2. एंजिल जलप्रपात किस देश में है ?",
				"वेनेजुएला", "न्यूजीलेंड",
				"केलीफोर्निया", "कनाडा",
				"वेनेजुएला");
		this.addQuestion(q82);
		Question q83 = new Question(
				" Q.3. संसार की छत किसे कहते है ?", "गिनी तट",
				"चीन", "पामीर का पठार", "रोम",
				"पामीर का पठार");
		this.addQuestion(q83);
		Question q84 = new Question(
				" Q.4. नील नदी की देन कौन सा देश कहलाता है ?",
				"मिश्र", "चीन", "भारत",
				"मलेशिया", "मिश्र");
		this.addQuestion(q84);
		Question q85 = new Question(
				" Q.5. सुपरलैंड जलप्रपात किस देश में है ?",
				"वेनेजुएला", "न्यूजीलेंड",
				"केलीफोर्निया", "कनाडा",
				"न्यूजीलेंड");
		this.addQuestion(q85);
		Question q86 = new Question(
				" Q.6. द. अमरीका का सबसे छोटा देश कौन सा है ?",
				"फॉकलैंड द्वीप", "नीरु", "वेटीकन सिटी",
				"मालद्वीप", "फॉकलैंड द्वीप");
		this.addQuestion(q86);
		Question q87 = new Question(
				" Q.7.योसेमाइट जलप्रपात किस देश में है ?",
				"वेनेजुएला", "कनाडा", "केलीफोर्निया",
				"न्यूजीलेंड", "केलीफोर्निया");
		this.addQuestion(q87);
		Question q88 = new Question(
				" Q.8. ग्रेट बेरियर झील किस देश में है?",
				"अमरीका", "कनाडा", "रुस",
				"तंजानिया", "कनाडा");
		this.addQuestion(q88);
		Question q89 = new Question(
				" Q.9. सात पहाड़ियों का शहर कहलाता है ?",
				"रोम", "क्यूबा", "थाईलैंड", "पेरिस",
				"रोम");
		this.addQuestion(q89);
		Question q90 = new Question(
				" Q.10. उत्तरी ध्रुव की खोज किसने की ?",
				"कोपरनिकस", "वास्को डिगामा",
				"क्रिस्टोफर कोलम्बस", "रोबर्ट पियरी",
				"रोबर्ट पियरी");
		this.addQuestion(q90);

		Question q91 = new Question(
				" Q.1. एंजिल जलप्रपात किस देश में है ?",
				"वेनेजुएला", "न्यूजीलेंड",
				"केलीफोर्निया", "कनाडा",
				"वेनेजुएला");
		this.addQuestion(q91);
		Question q92 = new Question(
				" Q.2. स्वेज नहर किस देश में है ?",
				"अमरीका", "जर्मनी", "कनाडा",
				"मिश्र", "मिश्र");
		this.addQuestion(q92);
		Question q93 = new Question(
				" Q.3. सुपरलैंड जलप्रपात किस देश में है ?",
				"ब्रिटेन", "थाईलैंड",
				"पेरिस", "ऑस्ट्रेलिया",
				"पेरिस");
		this.addQuestion(q93);
		Question q94 = new Question(
				" Q.4. संसार का सबसे अघिक आर्द्र महाद्वीप है ?",
				"यूरोप", "एशिया",
				"उत्तर अमेरिका",
				"दक्षिण अमेरिका",
				"दक्षिण अमेरिका");
		this.addQuestion(q94);
		Question q95 = new Question(
				" Q.5. एशिया में जलयानों का सर्वाधिक उत्पादन करने वाला देश कौन सा है ?",
				"चीन", "भारत", "जापान",
				"द. कोरिया", "जापान");
		this.addQuestion(q95);
		Question q96 = new Question(
				" Q.6. ब्लैक हिल, ब्लू हिल तथा ग्रीन हिल नामक पहाड़ियाँ किस देश में हैं ?",
				" स्पेन ",
				" म्यांमार ",
				" चीन ",
				" संयुक्त राज्य अमरीका ",
				" संयुक्त राज्य अमरीका ");
		this.addQuestion(q96);
		Question q97 = new Question(
				" Q.7. निम्न में से कौन सा देश प्रायद्वीप है ?",
				"मालद्वीप", "मारीशस", "श्रीलंका", "इटली",
				"इटली");
		this.addQuestion(q97);
		// Same text, options and last argument as q74. It is inserted as a separate row, so a
		// caller receiving the list sees both.
		Question q98 = new Question(
				" Q.8. किस महाद्वीप में नाइजर नदी को पॉम तेल की नदी कहा जाता है ?",
				"अफ्रीका", "यूरोप",
				"एशिया",
				"उत्तरी अमरीका",
				"अफ्रीका");
		this.addQuestion(q98);
		Question q99 = new Question(
				" Q.9. टोरेन्स झील किस देश में है ?",
				"ब्रिटेन", "थाईलैंड",
				"पेरिस", "ऑस्ट्रेलिया",
				"ऑस्ट्रेलिया");
		this.addQuestion(q99);
		Question q100 = new Question(
				" Q.10. सुपीरियर झील किस देश में है ?",
				"अमरीका", "कनाडा",
				"दोनों देशों में",
				"दोनों देशों में नहीं",
				"दोनों देशों में");
		this.addQuestion(q100);

		Question q101 = new Question(
				" Q.1. किस देश में चारागाह को पम्पास कहा जाता है ?",
				"उत्तरी अमेरिका में",
				"दक्षिणी अमेरिका में",
				"अफ्रीका में",
				"रुस में",
				"उत्तरी अमेरिका में");
		this.addQuestion(q101);
		Question q102 = new Question(
				" Q.2. भारत और चीन के बीच के रेखा को कहते है ?",
				"मैक महोन रेखा",
				"डुरण्ड रेखा",
				"रेडक्लिफ रेखा", "इनमें से कोई नहीं",
				"मैक महोन रेखा");
		this.addQuestion(q102);
		Question q103 = new Question(
				" Q.3. भारत और अफगानिस्तान के बीच के रेखा को कहते है ?",
				"मैक महोन रेखा",
				"डुरण्ड रेखा",
				"रेडक्लिफ रेखा", "इनमें से कोई नहीं",
				"डुरण्ड रेखा");
		this.addQuestion(q103);
		Question q104 = new Question(
				" Q.4. भारत और पाकिस्तान के बीच के रेखा को कहते है ?",
				"मैक महोन रेखा",
				"डुरण्ड रेखा",
				"रेडक्लिफ रेखा", "इनमें से कोई नहीं",
				"रेडक्लिफ रेखा");
		this.addQuestion(q104);
		Question q105 = new Question(
				" Q.5. डल झील किस राज्य में है ?",
				"जम्मू-कश्मीर",
				"राजस्थान",
				"उत्तराखंड", "उड़ीसा",
				"जम्मू-कश्मीर");
		this.addQuestion(q105);
		Question q106 = new Question(
				" Q.6. चिल्का झील किस राज्य में है ?",
				"जम्मू-कश्मीर",
				"राजस्थान",
				"उत्तराखंड", "उड़ीसा",
				"उड़ीसा");
		this.addQuestion(q106);
		Question q107 = new Question(
				" Q.7. सांभर झील किस राज्य में है ?",
				"जम्मू-कश्मीर",
				"राजस्थान",
				"उत्तराखंड", "उड़ीसा",
				"राजस्थान");
		this.addQuestion(q107);
		Question q108 = new Question(
				" Q.8. नैनीताल झील किस राज्य में है ?",
				"जम्मू-कश्मीर",
				"राजस्थान",
				"उत्तराखंड", "उड़ीसा",
				"उत्तराखंड");
		this.addQuestion(q108);
		Question q109 = new Question(
				" Q.9. देश में हीरा निम्न प्रदेश में पाया जाता है ?",
				"झारखंड", "उत्तराखंड", "उड़ीसा",
				"मध्यप्रदेश", "झारखंड");
		this.addQuestion(q109);
		Question q110 = new Question(
				" Q.10. देश में सीसा निम्न प्रदेश में पाया जाता है ?",
				"राजस्थान", "उत्तराखंड",
				"उड़ीसा", "मध्यप्रदेश",
				"मध्यप्रदेश");
		this.addQuestion(q110);

		Question q111 = new Question(
				" Q.1. भारतीय मरुस्थल की एक महत्तवपूर्ण नदी है ?",
				"नर्मदा", "गंगा", "कावेरी",
				"लूनी", "लूनी");
		this.addQuestion(q111);
		Question q112 = new Question(
				" Q.2. भरतपुर पक्षी अभ्यारण्य किस राज्य में है ?",
				"राजस्थान", "उत्तराखंड",
				"उड़ीसा", "मध्यप्रदेश",
				"राजस्थान");
		this.addQuestion(q112);
		Question q113 = new Question(
				" Q.3. कान्हा किसली राष्ट्रीय उद्यान किस राज्य में है ?",
				"राजस्थान", "उत्तराखंड",
				"उड़ीसा", "मध्यप्रदेश",
				"मध्यप्रदेश");
		this.addQuestion(q113);
		Question q114 = new Question(
				" Q.4. कार्बेट राष्ट्रीय उद्यान किस राज्य में है ?",
				"राजस्थान", "उत्तराखंड",
				"उड़ीसा", "मध्यप्रदेश",
				"उत्तराखंड");
		this.addQuestion(q114);
		Question q115 = new Question(
				" Q.5. गिर राष्ट्रीय उद्यान किस राज्य में है ?",
				"राजस्थान", "कर्नाटक",
				"गुजरात", "मध्यप्रदेश",
				"कर्नाटक");
		this.addQuestion(q115);
		Question q116 = new Question(
				" Q.6. बांदीपुर राष्ट्रीय उद्यान किस राज्य में है ?",
				"राजस्थान", "उत्तराखंड",
				"गुजरात", "मध्यप्रदेश",
				"गुजरात");
		this.addQuestion(q116);
		Question q117 = new Question(
				" Q.7. इंदिरा गांधी अंतर्राष्ट्रीय हवाई अड्डा है ?",
				"नई दिल्ली", "मुम्बई",
				"कोलकाता", "नागपुर",
				"नई दिल्ली");
		this.addQuestion(q117);
		Question q118 = new Question(
				" Q.8. छत्रपति शिवाजी अंतर्राष्ट्रीय हवाई अड्डा है ?",
				"नई दिल्ली", "मुम्बई",
				"कोलकाता", "नागपुर",
				"मुम्बई");
		this.addQuestion(q118);
		Question q119 = new Question(
				" Q.9. बाबा साहेब अम्बेडकर अंतर्राष्ट्रीय हवाई अड्डा है ?",
				"नई दिल्ली", "मुम्बई",
				"कोलकाता", "नागपुर",
				"नागपुर");
		this.addQuestion(q119);
		Question q120 = new Question(
				" Q.10. नेताजी सुभाषचंद्र बोस अंतर्राष्ट्रीय हवाई अड्डा है ?",
				"नई दिल्ली", "मुम्बई",
				"कोलकाता", "नागपुर",
				"कोलकाता");
		this.addQuestion(q120);

		Question q121 = new Question(
				" Q.1. सूर्य के प्रकाश में कौन सा विटामिन पाया जाता हैं ?",
				"विटामिन A", "विटामिन D",
				"विटामिन E", "विटामिन K",
				"विटामिन D");
		this.addQuestion(q121);
		Question q122 = new Question(
				" Q.2. खून में थक्का नहीं जमना, किस विटामिन की कमी को दर्शाता हैं। ?",
				"विटामिन A", "विटामिन B",
				"विटामिन E", "विटामिन K",
				"विटामिन K");
		this.addQuestion(q122);
		Question q123 = new Question(
				" Q.3. विश्व स्वास्थ्य संगठन का मुख्यालय कहाॅ हैं ?",
				"जेनेवा", "कनाडा",
				"जर्मनी", "भारत",
				"जेनेवा");
		this.addQuestion(q123);
		Question q124 = new Question(
				" Q.4. रिकेट्स रोग किस विटामिन की कमी से होता हैं ?",
				"विटामिन A", "विटामिन B",
				"विटामिन D", "विटामिन K",
				"विटामिन D");
		this.addQuestion(q124);
		Question q125 = new Question(
				" Q.5. ध्वनि की चाल होती हैं ?", "740 मील/घंटा",
				"760 मील/घंटा", "660 मील/घंटा", "960 मील/घंटा",
				"760 मील/घंटा");
		this.addQuestion(q125);
		Question q126 = new Question(
				" Q.6. जीव विज्ञान के जनक कौन हैं ?", "अरस्तु",
				"चरक", "लेवोजियर", "हेरोडोट्स", "अरस्तु");
		this.addQuestion(q126);
		Question q127 = new Question(
				" Q.7. आयोडीन की कमी से कौन सा रोग होता हैं ?",
				"लकवा", "घेंघा", "पीलिया",
				"अंधापन", "घेंघा");
		this.addQuestion(q127);
		Question q128 = new Question(
				" Q.8. कोलेस्ट्राॅल की अधिकता से कौन सा रोग होता हैं ?",
				"पीलिया रोग",
				"रक्त संबंधी रोग", "गंजापन", "हृदय रोग",
				"हृदय रोग");
		this.addQuestion(q128);
		Question q129 = new Question(
				" Q.9. बायोगैस में मुख्यतः कौन सी गैस होती हैं ?",
				"मिथेन", "प्रोपेन", "कार्बन डाईआक्साईड",
				"ब्यूटेन", "मिथेन");
		this.addQuestion(q129);
		Question q130 = new Question(
				" Q.10. प्रकाश संश्लेषण क्रिया में कौन सी गैस निकलती हैं?",
				"नाईटोजन", "आॅक्सीजन", "कार्बन डाईआक्साईड",
				"सभी", "आॅक्सीजन");
		this.addQuestion(q130);

		Question q131 = new Question(
				" Q.1. साधारण नमक का रसायनिक नाम है ?",
				"सोडियम आक्साइड", "सोडियम क्लोराइड",
				"सोडियम सायनाइट", "सोडियम आइसो सायनाइट",
				"सोडियम क्लोराइड");
		this.addQuestion(q131);
		Question q132 = new Question(
				" Q.2. विटामिन सी सबसे अधिक किसमे पाया जाता हैं ?",
				"संतरे में", "टमाटर में", "आम में",
				"नीबू में", "नीबू में");
		this.addQuestion(q132);
		Question q133 = new Question(
				" Q.3. सूर्य के प्रकाश में होते हैं ?", "लाल रंग",
				"सफेद रंग", "सात रंग", "नौ रंग", "सात रंग");
		this.addQuestion(q133);
		Question q134 = new Question(
				" Q.4. भोजन पाचन के लिए सर्वाधिक आवष्यक हैं ?", "एन्जाइम्स",
				"खनिज", "लवण", "अम्ल", "एन्जाइम्स");
		this.addQuestion(q134);
		Question q135 = new Question(
				" Q.5. अन्धता रोग होता हैं ?", "विटामिन A",
				"विटामिन B", "विटामिन D", "विटामिन K", "विटामिन A");
		this.addQuestion(q135);
		Question q136 = new Question(
				" Q.6. वायरस के कारण होता हैं ?", "टाइफाईड", "मलेरिया",
				"हैजा", "चेचक", "चेचक");
		this.addQuestion(q136);
		Question q137 = new Question(
				" Q.7. स्कर्वी रोग होता हैं ?", "विटामिन सी",
				"विटामिन डी", "विटामिन ए", "विटामिन के",
				"विटामिन सी");
		this.addQuestion(q137);
		Question q138 = new Question(
				" Q.8. कुत्ते के काटने से जो बीमारी होती हैं, उसे कहते है ?",
				"बेरी-बेरी", "रिकेट्स", "हाईड्रोफोबिया",
				"इनमें से कोई नहीं", "हाईड्रोफोबिया");
		this.addQuestion(q138);
		Question q139 = new Question(
				" Q.9. पानी से बर्फ बनना कौन सा परिर्वतन हैं ?",
				"रासायनिक", "क्षारीय", "भौतिक", "अम्लीय",
				"भौतिक");
		this.addQuestion(q139);
		// The commas inside these options are part of one value. Each string goes into a single
		// column, and nothing in this class splits on commas.
		Question q140 = new Question(
				" Q.10. प्राथमिक रंग कहलाते हैं ?", "हरा, नीला और पीला",
				"सफेद, हरा और नीला", "पीला, लाल और नीला", "लाल, हरा और नीला",
				"लाल, हरा और नीला");
		this.addQuestion(q140);
		Question q141 = new Question(
				" Q.1. कार्बन का शुद्ध रूप होता हैं ?", "ग्रेफाईड", "हीरा",
				"कोयला",
				"इनमें से कोई नहीं",
				"हीरा");
		this.addQuestion(q141);
		Question q142 = new Question(
				" Q.2. तारों तथा सूर्य की ऊर्जा का स्त्रोत हैं ?", "नाभिकीय संलयन",
				"नाभिकीय विखण्डन", "प्रखण्डन",
				"इनमें से कोई नहीं",
				"नाभिकीय संलयन");
		this.addQuestion(q142);
		Question q143 = new Question(
				" Q.3. डेंगू रोग किसके द्वारा होता हैं ?", "जीवाणु",
				"बैक्टीरिया", "विषाणु",
				"इनमें से कोई नहीं",
				"विषाणु");
		this.addQuestion(q143);
		Question q144 = new Question(
				" Q.4. पीडियाट्रिक्स किस रोग अध्ययन से संबंधित हैं ?", "शिशु रोग",
				"स्त्री रोग", "हृदय रोग",
				"इनमें से कोई नहीं",
				"शिशु रोग");
		this.addQuestion(q144);
		Question q145 = new Question(
				" Q.5. तारे में सर्वाधिक मात्रा में कौन सी गैस पायी जाती हैं ?", "हाईड्रोजन",
				"नाईट्रोजन", "आॅक्सीजन",
				"सल्फर",
				"हाईड्रोजन");
		this.addQuestion(q145);
		Question q146 = new Question(
				" Q.6. दूध में खट्टापन किस अम्ल से होता हैं है ?", "सल्फयूरिक अम्ल",
				"कार्बनिक अम्ल", "लैक्टिक अम्ल",
				"इनमें से कोई नहीं",
				"लैक्टिक अम्ल");
		this.addQuestion(q146);
		Question q147 = new Question(
				" Q.7. गोबर गैस में मुख्यतः कौन सी गैस पाई जाती हैं ?", "मिथेन",
				"ब्यूटेन", "प्रोपेन",
				"इनमें से कोई नहीं",
				"मिथेन");
		this.addQuestion(q147);
		Question q148 = new Question(
				" Q.8. तड़ित चालक किस धातु का बनाया जाता है ?", "लोहा",
				"एल्युमिनियम", "जस्ता",
				"तांबा",
				"तांबा");
		this.addQuestion(q148);
		Question q149 = new Question(
				" Q.9. सोडावाटर में बनाने में कौन सी गैस प्रयुकत होती हैं ?", "आक्सीजन",
				"नाइट्रोजन", "कार्बन  डाईअक्साईड",
				"इनमें से कोई नहीं",
				"कार्बन  डाईअक्साईड");
		this.addQuestion(q149);
		Question q150 = new Question(
				" Q.10. शरीर में ऊतकों का निर्माण किससे होता हैं ?", "कैल्सियम", "आयरन",
				"प्रोटीन", "विटामिन",
				"विटामिन");
		this.addQuestion(q150);

		Question q151 = new Question(
				" Q.1. रक्तचाप मापने का यंत्र हैं ?", "थर्मामीटर", "स्फिग्मोमैनोमीटर",
				"एनोमीटर", "बैरोमीटर", "स्फिग्मोमैनोमीटर");
		this.addQuestion(q151);
		Question q152 = new Question(
				" Q.2. नवजात शिशु को बी..सी. जी. का टीका लगाया जाता हैं?", "जन्म के तुरंत बाद",
				"जन्म के 48 घंटे बाद", "1 माह बाद में", "2 माह बाद में",
				"जन्म के तुरंत बाद");
		this.addQuestion(q152);
		Question q153 = new Question(
				" Q.3. बी.सी.जी. किस बीमारी से सम्बधित है ?", "डायबिटीज", "मलेरिया", "पोलियो ",
				"तपेदिक", "तपेदिक");
		this.addQuestion(q153);
		Question q154 = new Question(
				" Q.4. लाल रक्त कण का जीवन काल होता हैं ?", "20 - 100 दिन", "20 - 120 दिन",
				"20 - 140 दिन", "40 - 140 दिन",
				"20 - 120 दिन");
		this.addQuestion(q154);
		Question q155 = new Question(
				" Q.5. श्वेत रक्त कण का जीवन काल होता हैं ?", "2 - 4 दिन", "5 - 10 दिन",
				"10 - 20 दिन", "20 - 40 दिन",
				"2 - 4 दिन");
		this.addQuestion(q155);
		Question q156 = new Question(
				" Q.6. रूबेला वैक्सीन किस रोग से संबंधित है ?", "छोटी माता",
				"जर्मन खसरा", "उपरोक्त दोनों", "दोनों देशों में नहीं",
				"उपरोक्त दोनों");
		this.addQuestion(q156);
		Question q157 = new Question(
				" Q.7. इकोलॉजी का सम्बन्ध हैं ?", "पक्षियों का अध्ययन",
				"गंधों का अध्ययन", "पेड़ पौधों का अध्ययन",
				"जीव और उनके वातावरण का अध्ययन",
				"जीव और उनके वातावरण का अध्ययन");
		this.addQuestion(q157);
		Question q158 = new Question(
				" Q.8. परमाणु का सिद्धांत किसने दिया ?", "जे.एल. बेयर्ड",
				"जे.जे. थॅामसन", "जॉन डाल्टन",
				"गोल्डनस्टीन",
				"जॉन डाल्टन");
		this.addQuestion(q158);
		Question q159 = new Question(
				" Q.9. पोलियो के टीके की खोज किसने की ?", "जे.एल. बेयर्ड",
				"जे.जे. थॅामसन", "जॉन्स ई. सॉल्फ",
				"गोल्डनस्टीन",
				"जॉन्स ई. सॉल्फ");
		this.addQuestion(q159);
		Question q160 = new Question(
				" Q.10. जूल प्रति सेकण्ड किसका मात्रक हैं ?", "विधुत", "गैस", "द्रव्य",
				"शक्ति",
				"शक्ति");
		this.addQuestion(q160);

		Question q161 = new Question(
				" Q.1. टांका निम्न का मिश्रण है ?",
				"सीसा और जस्ता",
				"सीसा और टिन",
				"टिन और ताबा",
				"टिन और जस्ता",
				"सीसा और टिन");
		this.addQuestion(q161);
		Question q162 = new Question(
				" Q.2. मोटर वाहन में पीछे का दृश्य देखने के लिए कौन सा लेंस का प्रयोग किया जाता हैं ?",
				"समतल",
				"अवतल",
				"उत्तल",
				"इनमें से कोई नहीं",
				"उत्तल");
		this.addQuestion(q162);
		Question q163 = new Question(
				" Q.3. कैलामेराईट किसका अयस्क हैं ?",
				"चांदी",
				"सोना",
				"जस्ता",
				"तांबा",
				"सोना");
		this.addQuestion(q163);
		Question q164 = new Question(
				" Q.4. तुतिया (नीला थोथा) का रासायनिक नाम हैं?",
				"कॉपर सल्फेट",
				"कॉपर मोनो सल्फेट",
				"पारा",
				"सल्फेट",
				"कॉपर सल्फेट");
		this.addQuestion(q164);
		Question q165 = new Question(
				" Q.5. किस रंग का अपवर्तनांक सबसे अधिक होता हैं ?",
				"लाल",
				"काला",
				"पीला",
				"बैंगनी",
				"बैंगनी");
		this.addQuestion(q165);
		Question q166 = new Question(
				" Q.6. निमोनिया से प्रभावित अंग कौन सा हैं ?",
				"गला",
				"नाक",
				"फेफड़ा",
				"छोटी आंत",
				"फेफड़ा");
		this.addQuestion(q166);
		Question q167 = new Question(
				" Q.7. पेनिसिलीन का आविष्कार किसने किया ?",
				"जे.ई.साल्क",
				"जी. मेण्डई",
				"रदरफोर्ड",
				"ए. फलेमिंग",
				"ए. फलेमिंग");
		this.addQuestion(q167);
		Question q168 = new Question(
				" Q.8.आक्सीजन  का आविष्कार किसने किया ?",
				"प्रीस्टले",
				"जी. मेण्डई",
				"रदरफोर्ड",
				"ए. फलेमिंग",
				"ए. फलेमिंग");
		this.addQuestion(q168);
		Question q169 = new Question(
				" Q.9.मनुष्य का हृदय एक मिनट में कितनी बार धड़कता है ?",
				"70",
				"72",
				"74",
				"76",
				"72");
		this.addQuestion(q169);
		Question q170 = new Question(
				" Q.10.हमारे शरीर में रक्त की मात्रा होती है ?",
				"10 प्रतिशत",
				"8 प्रतिशत",
				"7 प्रतिशत",
				"5 प्रतिशत",
				"7 प्रतिशत");
		this.addQuestion(q170);

		// Parentheses and other punctuation in option text are ordinary characters in the stored
		// value and come back unchanged.
		Question q171 = new Question(
				" Q.1. रक्त को शुद्ध करता हैं ?",
				"हृदय",
				"किडनी (वृक्क)",
				"यकृत",
				"इनमें से कोई नहीं",
				"किडनी (वृक्क)");
		this.addQuestion(q171);
		Question q172 = new Question(
				" Q.2. मानव मूत्र में दुर्गंध निम्न के कारण होती है ?",
				"अम्ल के कारण",
				"क्षार के कारण",
				"यूरिया के कारण",
				"इनमें से कोई नहीं",
				"यूरिया के कारण");
		this.addQuestion(q172);
		Question q173 = new Question(
				" Q.3. मनुष्य का हृदय होता हैं?",
				"एक कोष्ठीय",
				"दो कोष्ठीय",
				"तीन कोष्ठीय",
				"चार कोष्ठीय",
				"चार कोष्ठीय");
		this.addQuestion(q173);
		Question q174 = new Question(
				" Q.4. सामान्य आंख के लिये सुस्पष्ट दर्शन की न्यूनतम दूरी है ?",
				"10 से.मी.",
				"15 से.मी.",
				"20 से.मी.",
				"25 से.मी.",
				"25 से.मी.");
		this.addQuestion(q174);
		Question q175 = new Question(
				" Q.5. दूध का घनत्वमापी हैं?",
				"लेक्टोमीटर",
				"बैरोमीटर",
				"हाइड्रोमीटर",
				"सिसमोग्राफ",
				"लेक्टोमीटर");
		this.addQuestion(q175);
		Question q176 = new Question(
				" Q.6. भारी जल का रासायनिक नाम हैं ?",
				"सोडियम बाईकार्बोनेट",
				"सोडियम क्लोराइड",
				"सोडियम कार्बोनेट",
				"ड्यूटेरियम ऑक्साइड",
				"ड्यूटेरियम ऑक्साइड");
		this.addQuestion(q176);
		Question q177 = new Question(
				" Q.7. विटामिन की खोज किसने की थी  ?",
				"फन्क",
				"मैकुलन",
				"होल्कट",
				"हॉपकिन्स",
				"हॉपकिन्स");
		this.addQuestion(q177);
		Question q178 = new Question(
				" Q.8. डिप्थीरिया बीमारी किस अंग को प्रभावित करती हैं?",
				"नाक",
				"कान",
				"गला",
				"आंख",
				"गला");
		this.addQuestion(q178);
		Question q179 = new Question(
				" Q.9 टेलीफोन लाईन में प्रवाहित ऊर्जा किस रूप में होती हैं ?",
				"रासायनिक ऊर्जा",
				"यांत्रिकी ऊर्जा",
				"विधुत ऊर्जा",
				"ध्वनि ऊर्जा",
				"विधुत ऊर्जा");
		this.addQuestion(q179);
		Question q180 = new Question(
				" Q.10. सीसा संचायक बैटरी में कौन सा अम्ल प्रयुक्त किया जाता हैं?",
				"सल्फयूरिक अम्ल",
				"लैक्टिल अम्ल",
				"कार्बनिक अम्ल",
				"इनमें से कोई नहीं",
				"सल्फयूरिक अम्ल");
		this.addQuestion(q180);

		// From here through q200, the question strings start without the leading space that the
		// other entries have. Both forms are stored exactly as written, so any display or
		// comparison code sees that difference.
		Question q181 = new Question(
				"Q.1.'पंचतंत्र' के लेखक है ?",
				"विष्णु शर्मा",
				"जयदेव",
				"सूरदास",
				"विशाखदत्त",
				"विष्णु शर्मा");
		this.addQuestion(q181);
		Question q182 = new Question(
				"Q.2.'अर्थशास्त्र' के रचियता है ?",
				"कल्हण",
				"रसखान",
				"चाणक्य",
				"बाणभट्ट",
				"चाणक्य");
		this.addQuestion(q182);
		Question q183 = new Question(
				"Q.3.'गोदान 'के लेखक है ?",
				"प्रेमचंद",
				" मैथिलीशरण गुप्त",
				"सुमित्रा नंदन पंत",
				"जयशंकर प्रसाद",
				"प्रेमचंद");
		this.addQuestion(q183);
		Question q184 = new Question(
				"Q.4. 'गबन 'के लेखक है ?",
				"मैथिलीशरण गुप्त",
				"प्रेमचंद",
				"विजय तेंदुलकर",
				"सुमित्रानंदन पंत",
				"प्रेमचंद");
		this.addQuestion(q184);
		Question q185 = new Question(
				"Q.5. 'कर्मभूमि' के लेखक/लेखिका है ?",
				"प्रेमचंद",
				"मैथिलीशरण गुप्त",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"प्रेमचंद");
		this.addQuestion(q185);
		Question q186 = new Question(
				"Q.6. निम्न में से कौन -सी रचना कबीर दास की नहीं है ?",
				"बीजक",
				"रमैनी",
				"सबद",
				"पद्मावत",
				"पद्मावत");
		this.addQuestion(q186);
		Question q187 = new Question(
				"Q.7. 'चंद्रकांता' के रचियता है ?",
				"देवकी नंदन खत्री",
				"भवभूति",
				"फिरदौसी",
				"कालिदास",
				"देवकी नंदन खत्री");
		this.addQuestion(q187);
		Question q188 = new Question(
				"Q.8. 'ईदगाह 'कहानी के लेखक/लेखिका है ?",
				"सुभद्रा कुमारी चौहान",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"प्रेमचंद",
				"प्रेमचंद");
		this.addQuestion(q188);
		Question q189 = new Question(
				"Q.9. सूरदास की रचना है ?",
				"कादम्बरी",
				"सूरसागर",
				"राजतरंगिणी",
				"गीतगोविंद",
				"सूरसागर");
		this.addQuestion(q189);
		Question q190 = new Question(
				"Q.10. 'गीतगोविंद 'के रचियता है ?",
				"कल्हण",
				"रसखान",
				"जयदेव",
				"बाणभट्ट",
				"जयदेव");
		this.addQuestion(q190);

		Question q191 = new Question(
				"Q.1. 'कागज ते कैनवास 'के लेखक/लेखिका है ?",
				"अमृता प्रीतम",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"बाणभट्ट",
				"अमृता प्रीतम");
		this.addQuestion(q191);
		Question q192 = new Question(
				"Q.2. 'कादम्बरी' के रचियता है ?",
				"कल्हण",
				"रसखान",
				"चाणक्य",
				"बाणभट्ट",
				"बाणभट्ट");
		this.addQuestion(q192);
		Question q193 = new Question(
				"Q.3. 'पंच परमेश्वर' कहानी के लेखक/लेखिका है ?",
				"सुभद्रा कुमारी चौहान",
				"प्रेमचंद",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"प्रेमचंद");
		this.addQuestion(q193);
		Question q194 = new Question(
				"Q.4. 'हार की जीत 'कहानी के लेखक है ?",
				"सुदर्शन",
				"प्रेमचंद",
				"मोहन राकेश",
				"अयोघ्या सिंह",
				"सुदर्शन");
		this.addQuestion(q194);
		Question q195 = new Question(
				"Q.5. 'आषाढ़ का एक दिन 'नाटक के लेखक है ?",
				"प्रेमचंद",
				"मोहन राकेश",
				"धर्मवीर भारती",
				"अयोघ्या सिंह",
				"मोहन राकेश");
		this.addQuestion(q195);
		Question q196 = new Question(
				"Q.6. 'खूब लड़ी मर्दानी' कविता की कवि/कवियत्री है ?",
				"सुभद्रा कुमारी चौहान",
				"माखन लाल चतुर्वेदी",
				"महादेवी वर्मा",
				"धर्मवीर भारती",
				"सुभद्रा कुमारी चौहान");
		this.addQuestion(q196);
		Question q197 = new Question(
				"Q.7. 'मैला आंचल 'के लेखक/लेखिका है ?",
				"हरिशंकर परसाई",
				"मैथिलीशरण गुप्त",
				"सुमित्रा नंदन पंत",
				"फणीश्वर नाथ रेणु",
				"फणीश्वर नाथ रेणु");
		this.addQuestion(q197);
		Question q198 = new Question(
				"Q.8. निम्न में से कौन -सी काव्य रचना जयशंकर प्रसाद की नहीं है   ?",
				"कामायनी",
				"आँसू",
				"प्रेम पथिक",
				"उर्वशी",
				"उर्वशी");
		this.addQuestion(q198);
		Question q199 = new Question(
				"Q.9. निम्न में से कौन -सा उपन्यास जयशंकर प्रसाद की नहीं है   ?",
				"कंकाल",
				"तितली",
				"रंगभूमि",
				"इरावती",
				"रंगभूमि");
		this.addQuestion(q199);
		Question q200 = new Question(
				"Q.10. 'कुरुक्षेत्र' काव्य रचना किसकी है ?",
				"रामधारी सिंह दिनकर",
				"धर्मवीर भारती",
				"महादेवी वर्मा",
				"सूर्यकांत त्रिपाठी निराला",
				"रामधारी सिंह दिनकर");
		this.addQuestion(q200);

		Question q201 = new Question(
				" Q.1. 'घासीराम कोतवाल 'के लेखक/लेखिका है?",
				"अमृता प्रीतम",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"विजय तेंदुलकर",
				"विजय तेंदुलकर");
		this.addQuestion(q201);
		Question q202 = new Question(
				" Q.2. 'उसने कहा था 'कहानी के लेखक/लेखिका है ?",
				"चंद्रधर शर्मा गुलेरी",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"विजय तेंदुलकर",
				"चंद्रधर शर्मा गुलेरी");
		this.addQuestion(q202);
		Question q203 = new Question(
				" Q.3. 'भारत भारती 'के रचियता है ?",
				"रसखान",
				"प्रेमचंद",
				"मैथिली शरण गुप्त",
				"महादेवी वर्मा",
				"मैथिली शरण गुप्त");
		this.addQuestion(q203);
		Question q204 = new Question(
				" Q.4. 'पिंजर 'के लेखक/लेखिका है ?",
				"चंद्रधर शर्मा गुलेरी",
				"महादेवी वर्मा",
				"अमृता प्रीतम",
				"फणीश्वर नाथ रेणु",
				"अमृता प्रीतम");
		this.addQuestion(q204);
		Question q205 = new Question(
				" Q.5. 'चिदंबरा 'के लेखक/लेखिका है ?",
				"माखन लाल चतुर्वेदी",
				"सुमित्रा नंदन पंत",
				"महादेवी वर्मा",
				"जयशंकर प्रसाद",
				"सुमित्रा नंदन पंत");
		this.addQuestion(q205);
		Question q206 = new Question(
				" Q.6. 'आधे अधूरे' के लेखक/लेखिका है ?",
				"सुदर्शन",
				"मोहन राकेश",
				"जयशंकर प्रसाद",
				"प्रेमचंद",
				"मोहन राकेश");
		this.addQuestion(q206);
		Question q207 = new Question(
				" Q.7. 'चरक संहिता 'के रचियता है ?",
				"चरक",
				"रसखान",
				"चाणक्य ",
				"बाणभट्ट",
				"चरक");
		this.addQuestion(q207);
		Question q208 = new Question(
				" Q.8. 'नीहारिका 'रचना किसकी है ?",
				"रामधारी सिंह दिनकर",
				"धर्मवीर भारती",
				"महादेवी वर्मा",
				"सूर्यकांत त्रिपाठी निराला",
				"महादेवी वर्मा");
		this.addQuestion(q208);
		Question q209 = new Question(
				" Q.9. 'यामा 'रचना किसकी है ?",
				"रामधारी सिंह दिनकर",
				"धर्मवीर भारती",
				"महादेवी वर्मा",
				"सूर्यकांत त्रिपाठी निराला",
				"महादेवी वर्मा");
		this.addQuestion(q209);
		Question q210 = new Question(
				" Q.10. 'मुद्राराक्षस संहिता' के रचियता है ?",
				"चरक",
				"रसखान",
				"विशाखदत्त",
				"बाणभट्ट",
				"विशाखदत्त");
		this.addQuestion(q210);

		// The last seed entry starts a new group with the label Q.1. but has no followers, which
		// brings a new table to 211 rows.
		Question q211 = new Question(
				" Q.1. किस वेद को भारतीय संगीत का जनक कहा जाता है ?",
				"ऋगवेद", "अथर्ववेद",
				"सामवेद", "यजुर्वेद",
				"सामवेद");
		this.addQuestion(q211);
	}

	/**
	 * Upgrading throws away every stored row instead of migrating it. The table is dropped and
	 * onCreate rebuilds and reseeds it, so rows added through addQuestion(Question) after creation
	 * are lost. The framework runs this inside its upgrade transaction, so a failure partway
	 * through rolls back to the old table and version.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// IF EXISTS keeps the upgrade from failing if the old file has no quest table.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Reusing onCreate keeps the schema and the seed list in one place. It also points dbase
		// at this db before the seed inserts run.
		onCreate(db);
	}

	/**
	 * Inserts one question as a new row. qid is left out, so SQLite assigns the next id, and any
	 * id already set on the Question is not written.
	 */
	public void addQuestion(Question quest) {
		// The keys are the column-name constants, so each value lands in the column of that name
		// whatever the order of the put calls below.
		ContentValues values = new ContentValues();
		// insert questions
		values.put(KEY_QUES, quest.getQUESTION());
		// insert answers
		values.put(KEY_ANSWER, quest.getANSWER());
		// insert OptionA
		values.put(KEY_OPTA, quest.getOPTA());
		// insert OptionB
		values.put(KEY_OPTB, quest.getOPTB());
		// insert OptionC
		values.put(KEY_OPTC, quest.getOPTC());
		// insert OptionD
		values.put(KEY_OPTD, quest.getOPTD());

		// SQLiteDatabase.insert returns the new row id, or -1 if the insert fails, and logs rather
		// than throws on a constraint error. The result is discarded here, so a failed row is
		// skipped silently. A null nullColumnHack is acceptable because values always holds six
		// entries.
		dbase.insert(TABLE_QUEST, null, values);

	}

	/**
	 * Returns every stored question in a new list, in whatever order the query yields rows. The
	 * SELECT has no ORDER BY, so a caller that needs a fixed order must sort the list itself.
	 */
	public List<Question> getAllQuestions() {
		// The list is created before the query, so an empty table gives an empty list, not null.
		List<Question> quesList = new ArrayList<Question>();
		// select all query
		String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

		// This call is what triggers onCreate on a new install, or onUpgrade after a version bump,
		// before the query runs. It also overwrites dbase, and later addQuestion(Question) calls
		// on this instance write through that handle.
		dbase = this.getReadableDatabase();
		// Selection args are null because the query has no placeholders. The returned cursor holds
		// resources until it is closed after the loop.
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// moveToFirst returns false when there are no rows, which skips the loop entirely. A
		// do-while is used because the cursor already sits on the first row once moveToFirst
		// succeeds; a plain while on moveToNext would skip that row.
		if (cursor.moveToFirst()) {
			do {
				// A fresh Question is made for each row and filled through setters, because only
				// the no-argument constructor is used on the read path.
				Question quest = new Question();
				// Columns are read by position, not by name. These indexes depend on SELECT *
				// returning the CREATE TABLE order: 0 is qid, 1 question, 2 answer, and 3 to 6
				// options A to D.
				quest.setID(cursor.getInt(0));
				quest.setQUESTION(cursor.getString(1));
				quest.setANSWER(cursor.getString(2));
				quest.setOPTA(cursor.getString(3));
				quest.setOPTB(cursor.getString(4));
				quest.setOPTC(cursor.getString(5));
				quest.setOPTD(cursor.getString(6));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closing releases the cursor. The strings were already copied into the Question objects,
		// so the returned list stays usable afterwards.
		cursor.close();
		// The database is left open, and dbase keeps the handle for later calls on this helper.
		return quesList;
	}

}
