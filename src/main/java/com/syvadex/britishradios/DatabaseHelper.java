/*
 * Builds the station database on first open and answers the app's list, detail and favourite
 * queries from it. onCreate creates five tables and seeds catego (ids 1 to 15), regions (ids 1 to
 * 21), one version row and stations (_id 1 to 280). Each station points to one category through
 * cat and one region through depar. UpdateStations empties stations and writes _id 1 to 280 again
 * on the handle it is given. The read and favourite methods need openDataBase first, and
 * openDataBase needs the file the helper's own open creates. So the order is helper open, then
 * openDataBase, then queries, then close.
 */
package com.syvadex.britishradios;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the "brradio" database and seeds it with a fixed list: 280 stations, 15 categories, 21
 * regions, a one-row version table and an empty favoris table. All the seed content comes from the
 * SQL literals in onCreate.
 *
 * Wraps the radio app's SQLite file. Every query method below runs on myDataBase, the handle
 * opened by openDataBase on the file the helper creates. They do not use the database the helper
 * itself would open through getReadableDatabase or getWritableDatabase. UpdateStations instead
 * works on whatever handle the caller passes in.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    // Name of the application database
    public static final String DATABASE_NAME = "brradio";

    /**
     * Null until openDataBase assigns it. Every query and favourite method dereferences it without
     * a check, so calling one first throws NullPointerException. close() does not reset it, so
     * after close it still points at the closed handle.
     */
    private SQLiteDatabase myDataBase; 

    // Path of database; openDataBase sets it from the context's database path
    private static String DB_PATH = "/data/data/com.syvadex.britishradios/databases/";

    // Gives openDataBase the folder where the helper creates the file
    private final Context myContext;

    /**
     * Registers the file name and schema version 1 with SQLiteOpenHelper and touches no file. The
     * first getReadableDatabase or getWritableDatabase on a device without the file creates it and
     * runs onCreate. Only after that can openDataBase succeed. The null factory selects the
     * default Cursor class.
     */
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
        // Kept so openDataBase can ask for the folder that holds DATABASE_NAME; the helper has no
        // other use for it.
        myContext = context;
    }

    /**
     * SQLiteOpenHelper calls this only when the file has just been created, and wraps the call in
     * one transaction. An exception from any execSQL below, such as a repeated stations _id,
     * therefore rolls back every table and row and leaves the stored version at 0. The next helper
     * open then runs onCreate again, and the exception reaches whoever called getReadableDatabase
     * or getWritableDatabase. The db argument is the helper's handle, not myDataBase, which cannot
     * be open yet.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // create all tables
        String favCreate = "CREATE TABLE IF NOT EXISTS favoris (_id integer PRIMARY KEY AUTOINCREMENT,  stid   integer)";
        // catego has no PRIMARY KEY or UNIQUE constraint, so SQLite would accept a second row with
        // an existing _id. Ids 1 to 15 stay distinct only because each insert below writes a
        // different number.
        String categoCreate = "CREATE TABLE IF NOT EXISTS catego (_id integer,  cat  varchar(50))";
        // regions is built the same way, with no key. Ids 1 to 21 stay distinct only because each
        // is inserted once, and getRegion reads both columns back.
        String regionsCreate = "CREATE TABLE IF NOT EXISTS regions (_id integer,  name  varchar(50))";
        // _id INTEGER PRIMARY KEY aliases the rowid, so any insert below that names an _id already
        // present fails with a constraint error. AUTOINCREMENT also records the largest id used,
        // 280 after seeding, in sqlite_sequence, so an insert that omitted _id would get 281 or
        // more. depar and cat have no foreign key to regions or catego. A number outside 1 to 21
        // or 1 to 15 is stored without complaint and never matches a list.
        String stationsCreate = "CREATE TABLE IF NOT EXISTS stations (_id INTEGER PRIMARY KEY AUTOINCREMENT, name   varchar(50),  depar  integer,  cat  integer,  city   varchar(50),  feed   varchar(150),  web  varchar(50),  freq   varchar(20))";
        // version has no key either. onCreate writes one row, and each UpdateStations call appends
        // another (1, 1) row beside it instead of replacing it.
        String versCreate = "CREATE TABLE IF NOT EXISTS version (_id integer,  vers  integer)";
        // The order of these five CREATEs does not matter because none declares a foreign key.
        // This schema gives favoris an AUTOINCREMENT key, and createFav's later CREATE TABLE IF
        // NOT EXISTS leaves that schema in place.
        db.execSQL(favCreate);
        db.execSQL(categoCreate);
        db.execSQL(regionsCreate);
        // stations must exist before the delete and the 280 inserts that follow, since they name
        // the table directly.
        db.execSQL(stationsCreate);
        db.execSQL(versCreate);

        /** table version **/
        db.execSQL("INSERT INTO version (_id, vers) VALUES (1, 1);");

        /** table catego **/
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (1, 'Adult Contemporary');");
        // The number written here is the value getStations1 filters on, so it must equal the cat
        // stored on station rows. cat 2 is carried by 16 stations: _id 20 to 22, 24 to 30, 32 to
        // 36, and 260.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (2, 'Alternative');");
        // cat 3 is carried by nine stations, _id 37 to 45, all in one run.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (3, 'Culture');");
        // The label is only shown, never matched, so its spaces and hyphen need no care. cat 4 is
        // the largest category with 31 stations: _id 46 to 75 plus 261.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (4, 'HipHop - Electro');");
        // cat 5 is carried by 16 stations: _id 76 to 87 and 262 to 265.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (5, 'International');");
        // cat 6 is carried by 23 stations: _id 88 to 107 plus 225, 266 and 267.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (6, 'Local Music');");
        // cat 7 is carried by 27 stations. Besides the run _id 108 to 130 it holds _id 31 and 268
        // to 270, which sit outside that run.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (7, 'Music');");
        // cat 8 and cat 9 are the smallest categories with six stations each: _id 131 to 136 here
        // and 137 to 142 for the next label.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (8, 'News');");
        // getCateg reads this table without ORDER BY, so SQLite does not promise that this label
        // comes back after id 8. Any order a screen shows comes from the table scan.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (9, 'Others');");
        // cat 10 is carried by 20 stations: _id 143 to 161 and 273.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (10, 'Regional');");
        // cat 11 is spread widest in the seed with 14 stations. _id 10 and 23 come from earlier
        // runs of rows, and 162 to 173 form its own run.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (11, 'Religious');");
        // cat 12 is carried by 24 stations: _id 174 to 195 plus 271 and 272.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (12, 'Rock - Indie');");
        // cat 13 is carried by 20 stations: _id 196 to 212 and 274 to 276.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (13, 'Talk Radio');");
        // cat 14 is carried by 28 stations: _id 213 to 224, 226 to 237 and 277 to 280. _id 225,
        // which falls between those runs, carries cat 6 instead.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (14, 'Top 40 Pop');");
        // cat 15 is carried by 20 stations, _id 238 to 257. Adding cat 1's 20 rows, the 15
        // category counts sum to 280, so every seeded station appears in exactly one category
        // list.
        db.execSQL("INSERT INTO catego (_id, cat) VALUES (15, 'Variety');");

        /** table regions **/
        db.execSQL("INSERT INTO regions (_id, name) VALUES (1, 'East Midlands');");
        // Region 1, on the unnumbered line above, holds 16 stations, and region 2 holds 20. These
        // ids are the values getStations2 compares with depar.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (2, 'East of England');");
        // Region 3 is the largest list getStations2 can return, with 45 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (3, 'Greater London');");
        // Region 4 holds 10 stations, among them _id 10, whose cat is 11.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (4, 'North East England');");
        // Region 5 holds 34 stations, the second largest region list.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (5, 'North West England');");
        // Region 6 holds 27 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (6, 'South East England');");
        // Region 7 holds 26 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (7, 'South West England');");
        // Region 8 holds 20 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (8, 'West Midlands');");
        // Region 9 holds 16 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (9, 'Yorkshire and the Humber');");
        // Region 10 holds 9 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (10, 'Glasgow');");
        // Region 11 holds 7 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (11, 'Highlands and Islands');");
        // Region 12 holds 4 stations. getStations2(12) returns them in name order as _id 251, 130,
        // 207, 15.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (12, 'Lothian');");
        // Region 13 holds only _id 31 and 192.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (13, 'Mid Scotland and Fife');");
        // Region 14 holds 11 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (14, 'North East Scotland');");
        // Region 15 holds 4 stations: _id 104, 210, 253 and 278.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (15, 'South Scotland');");
        // Region 16 holds 2 stations, _id 254 and 267. Name ordering compares character codes, and
        // digits come before capitals, so 267, whose name starts with a digit, is listed first.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (16, 'West Scotland');");
        // Region 17 holds a single station, _id 231, so getStations2(17) returns a one-row cursor.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (17, 'North Wales');");
        // Region 18 holds 4 stations: _id 35, 105, 159 and 268.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (18, 'West Wales');");
        // Region 19 holds 11 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (19, 'South Wales');");
        // Region 20 holds 7 stations.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (20, 'Northern Ireland');");
        // Region 21 holds 4 stations: _id 107, 161, 257 and 280. The 21 region counts add up to
        // 280, so every seeded station appears in exactly one region list.
        db.execSQL("INSERT INTO regions (_id, name) VALUES (21, 'Others Islands');");

        /** table stations **/
        db.delete("stations", null, null);
        // Adult Contemporary
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (1, 'Radio Northwick Park', 3, 1, 'London', "
                + "'http://stream-3.streamsolutions.co.uk:9080/rnp.mp3', "
                + "'www.radionorthwickpark.org', '945 FM');");
        // cat 1 is carried by 20 rows in all: _id 1 to 9, 11 to 19, and 258 and 259 near the end.
        // Every row names its _id explicitly, so the order of these calls only decides which
        // statement would fail first on a clash, not which key a station gets.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (2, 'Imagine FM', 5, 1, 'Stockport', "
                + "'http://webradio.radiomonitor.com/stream/Imagine', "
                + "'www.imaginefm.net', '104.9 FM');");
        // _id 3 to 5 share depar 6 and cat 1, so these three rows appear both in getStations1(1)
        // and in getStations2(6).
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (3, 'Banbury Sound', 6, 1, 'Banbury', "
                + "'http://tx.sharp-stream.com/icecast.php?i=banburysound.mp3', "
                + "'www.banburysound.co.uk', '107.6 FM');");
        // Most rows store web as a bare host with no scheme, while _id 20 stores a full address
        // with one. getFeed returns the column unchanged, so whatever turns it into a link sees
        // both forms.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (4, 'Newbury Sound', 6, 1, 'Newbury', "
                + "'http://webradio.radiomonitor.com/stream/NewburySound-128', "
                + "'www.newburysound.co.uk', '105.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (5, 'Express FM', 6, 1, 'Portsmouth', "
                + "'http://london-ics01.broadcast.meteoric.net:80/expressfm', "
                + "'www.expressfm.com', '93.7 FM');");
        // _id 6 to 9 and 11 carry depar 7. With the rows further down, region 7 collects 26
        // stations.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (6, 'The Breeze Bath', 7, 1, 'Bath', "
                + "'http://webradio.radiomonitor.com/stream/Breeze-Bath-128', "
                + "'bath.thebreeze.com', '107.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (7, 'The Breeze Somerset', 7, 1, 'Bridgwater', "
                + "'http://webradio.radiomonitor.com/stream/Breeze-Somerset-128', "
                + "'somerset.thebreeze.com', '107.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (8, 'The Breeze Bristol', 7, 1, 'Bristol', "
                + "'http://webradio.radiomonitor.com/stream/Breeze-Bristol-128', "
                + "'southwest.thebreeze.com', '107.2 FM');");
        // feed holds the stream address that getFeed returns. Nothing in this class opens it, so
        // an address that no longer answers is still listed by every query.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (9, 'Gloucester FM', 7, 1, 'Gloucester', "
                + "'http://icecast.commedia.org.uk:8000/gloucesterfm.mp3', "
                + "'www.gloucesterfm.com', '96.6 FM');");
        // cat 11 sends this row to getStations1(11), not getStations1(1). The section comments in
        // this method only group statements and carry no data.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (10, 'Peace FM', 4, 11, 'Manchester', "
                + "'http://88.208.244.98:8000/peacefm', "
                + "'www.peacefm.co.uk', '90.1 FM');");
        // After the cat 11 row, cat 1 resumes here and runs to _id 19.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (11, 'The Breeze Warminster', 7, 1, 'Warminster', "
                + "'http://webradio.radiomonitor.com/stream/Breeze-Warminster-128', "
                + "'westwilts.thebreeze.com', '107.5 FM');");
        // _id 12 and 13 bring cat 1 rows into region 8, whose list gains 20 rows in all.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (12, 'The Hillz FM', 8, 1, 'Coventry', "
                + "'http://195.10.228.4:8000/watch', "
                + "'www.thehillz.net', '98.6 FM');");
        // This name begins with a digit. Ordering by name compares characters, and digits come
        // before letters, so this row heads the getStations1(1) list.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (13, '102 Touch FM', 8, 1, 'Warwickshire', "
                + "'http://tx.sharp-stream.com/icecast.php?i=102touchfm.mp3', "
                + "'www.102touchfm.co.uk', '102 FM');");
        // depar 11 is shared by seven rows: _id 14, 44, 45, 102, 136, 156 and 206.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (14, 'Two Lochs Radio', 11, 1, 'Gairloch', "
                + "'http://icecast.commedia.org.uk:8000/twolochs.mp3', "
                + "'www.2lr.co.uk', '106.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (15, 'Leith FM', 12, 1, 'Edinburgh', "
                + "'http://icecast.commedia.org.uk:8000/leithfm.mp3', "
                + "'www.leithfm.co.uk', '98.8 FM');");
        // freq is declared varchar(20), but SQLite does not enforce declared lengths. No query
        // filters or sorts on freq; it is only returned for display.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (16, 'NorthSound 2', 14, 1, 'Aberdeen', "
                + "'http://icy-e-04.sharp-stream.com:80/northsound2.mp3', "
                + "'www.northsound2.com', '1035 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (17, 'Wave 102', 14, 1, 'Dundee', "
                + "'http://webradio.radiomonitor.com/stream/Wave-Dundee', "
                + "'www.wave102.co.uk', '102 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (18, 'Tay AM', 14, 1, 'Dundee', "
                + "'http://icy-e-01.sharp-stream.com:80/tayam.mp3', "
                + "'www.tayam.co.uk', '1161 AM');");
        // This is the last cat 1 row of the run. _id 258 and 259 near the end of the method add
        // the remaining two.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (19, 'Swansea Sound', 19, 1, 'Swansea', "
                + "'http://webradio.radiomonitor.com/stream/SwanseaSound', "
                + "'www.swanseasound.co.uk', '1170 AM');");

        // Alternative
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (20, 'LCR', 1, 2, 'Loughborough', "
                + "'http://158.125.14.12:8080/lcrmedium', "
                + "'http://www.lufbra.net/lcr', '1350 AM');");
        // _id 20 and 21 both carry depar 1, the first two of region 1's 16 rows.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (21, 'The Eye', 1, 2, 'Melton Mowbray', "
                + "'http://icecast.commedia.org.uk:8000/theeyefm.mp3', "
                + "'www.103theeye.co.uk', '103 FM');");
        // With cat 2 and depar 2 this row is in getStations1(2) and getStations2(2), but never in
        // _id 184's lists, which use cat 12 and depar 6.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (22, '106 Jack FM', 2, 2, 'Hertford', "
                + "'http://ic01.mediaondemand.net:80/106JackFM', "
                + "'www.106jack.com', '106 FM');");
        // With _id 10, this is one of two cat 11 rows that sit outside the run at _id 162 to 173.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (23, 'Hope FM', 7, 11, 'Bournemouth', "
                + "'http://icy-e-04.sharp-stream.com:80/hopefm.mp3', "
                + "'www.hopefm.com', '90.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (24, 'XFM London', 3, 2, 'London', "
                + "'http://media-ice.musicradio.com/XFMMP3', "
                + "'www.xfm.co.uk', '104.9 FM');");
        // 'DAB Digital' is stored in freq for rows that carry no frequency number. To the database
        // it is plain text like any other freq value.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (25, 'Chill Radio', 3, 2, 'London', "
                + "'http://media-ice.musicradio.com:80/ChillMP3', "
                + "'www.helpmechill.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (26, 'XFM Manchester', 5, 2, 'Manchester', "
                + "'http://media-ice.musicradio.com/XFMManchesterMP3', "
                + "'www.xfm.co.uk', '97.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (27, 'The Cat', 5, 2, 'Warrington', "
                + "'http://thecat.chester.ac.uk:8000/thecat1251.mp3', "
                + "'www.thecatradio.co.uk', '1251 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (28, 'Canterbury Student Radio', 6, 2, 'Canterbury', "
                + "'http://stream.csrfm.com/stream', "
                + "'www.csrfm.com', '97.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (29, 'Skyline Gold Radio', 6, 2, 'Southampton', "
                + "'http://live.canstream.co.uk:8000/skyline.mp3', "
                + "'www.skylinegold.co.uk', '102.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (30, 'Surge Radio', 6, 2, 'Southampton', "
                + "'http://stream.surge.soton.ac.uk:8000/surge-live-high-mp3', "
                + "'www.surgeradio.co.uk', '1287 AM');");
        // cat 7 with depar 13 makes this one of only two rows in region 13; the other is _id 192.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (31, 'Kingdom FM', 13, 7, 'Fife', "
                + "'http://icy-e-04.sharp-stream.com:80/kingdomfm64.mp3', "
                + "'www.kingdomfm.co.uk', '95.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (32, 'The Source FM', 7, 2, 'Falmouth', "
                + "'http://live.canstream.co.uk:8000/sourcefm.mp3', "
                + "'www.thesourcefm.co.uk', '96.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (33, 'Rugby FM', 8, 2, 'Rugby', "
                + "'http://icy-e-01.sharp-stream.com:80/1071rugbyfm.mp3', "
                + "'www.rugbyfm.co.uk', '107.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (34, 'Forge Radio', 9, 2, 'Sheffield', "
                + "'http://icecast.commedia.org.uk:8000/sure.mp3', "
                + "'www.forgetoday.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (35, 'Radio Pembrokeshire', 18, 2, 'Tenby', "
                + "'http://icy-e-01.sharp-stream.com:80/tcpembrokeshire.mp3', "
                + "'www.radiopembrokeshire.com', '102.5 FM');");
        // This is region 19's second row after _id 19. The region ends with 11 rows once the later
        // ones are added.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (36, 'Nation Radio', 19, 2, 'Cardiff', "
                + "'http://icy-e-01.sharp-stream.com:80/tcnation.mp3', "
                + "'www.nationwales.com', '106.8 FM');");

        // Culture
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (37, 'Sanskar Radio', 1, 3, 'Leicester', "
                + "'http://sabstreamer.no-ip.biz:8000/sanskar', "
                + "'www.sanskarradio.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (38, 'Future Radio', 2, 3, 'Norwich', "
                + "'http://icecast.commedia.org.uk:8000/nr5.mp3', "
                + "'www.futureradio.co.uk', '107.8 FM');");
        // getStations1(3) returns _id 37 to 45 sorted by name, which gives 42, 39, 38, 44, 45, 40,
        // 41, 37, 43.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (39, 'Classic FM', 3, 3, 'London', "
                + "'http://media-ice.musicradio.com/ClassicFMMP3', "
                + "'www.classicfm.co.uk', '100.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (40, 'Passion for the Planet', 3, 3, 'London', "
                + "'http://media2.ultrastream.co.uk:80/passionfortheplanet', "
                + "'www.passionforfreshideas.com', '102 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (41, 'RadioReverb', 6, 3, 'Brighton', "
                + "'http://streaming.radioreverb.com/icecast.php?i=reverb.mp3', "
                + "'www.radioreverb.com', '97.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (42, 'BFBS Radio Northern Ireland', 6, 3, 'Chalfont St. Peter', "
                + "'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs4.mp3', "
                + "'www.bfbs.com/newradio/', '1287 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (43, 'Soundart Radio', 7, 3, 'Totnes', "
                + "'http://icecast.commedia.org.uk:8000/soundart.mp3', "
                + "'www.soundartradio.org.uk', '102.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (44, 'MFR FM', 11, 3, 'Inverness', "
                + "'http://icy-e-04.sharp-stream.com:80/mfrfm.mp3', "
                + "'www.mfr.co.uk', '96.6 FM');");
        // This is the last cat 3 row; no other part of the seed uses cat 3.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (45, 'Oban FM', 11, 3, 'Oban', "
                + "'http://icy-e-01.sharp-stream.com:80/obanfm.mp3', "
                + "'www.obanfm.net', '103.3 FM');");

        // HipHop - Electro
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (46, 'Takeover Radio', 1, 4, 'Leicester', "
                + "'http://icecast.commedia.org.uk:8000/takeover.mp3', "
                + "'www.takeoverradio.com', '103.2 FM');");
        // cat 4 runs unbroken from _id 46 to 75, and _id 261 near the end adds a 31st row.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (47, 'Kiss 105-108', 2, 4, 'Bury St.Edmunds', "
                + "'http://icy-e-03.sharp-stream.com:80/kiss105.mp3', "
                + "'www.totalkiss.com', '105 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (48, 'Crush Radio', 2, 4, 'Hatfield', "
                + "'http://147.197.223.85:8000/crush', "
                + "'www.crushradio.co.uk', '1278 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (49, 'Town 102', 2, 4, 'Ipswich', "
                + "'http://sharpflow.sharp-stream.com:8000/tindletown102.mp3', "
                + "'www.town102.com', '102 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (50, 'Diverse FM', 2, 4, 'Luton', "
                + "'http://live.canstream.co.uk:8000/diversefm.mp3', "
                + "'www.diversefm.com', '102.8 FM');");
        // _id 51 to 60 all carry depar 3 and cat 4, ten of region 3's 45 rows.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (51, 'Rare FM', 3, 4, 'London', "
                + "'http://stream.rarefm.co.uk:8000/stream', "
                + "'www.rarefm.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (52, 'Rinse FM', 3, 4, 'London', "
                + "'http://typhoon.exequo.org:8000/rinseradio', "
                + "'www.rinse.fm', '106.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (53, 'Heat Radio', 3, 4, 'London', "
                + "'http://icy-e-03.sharp-stream.com:80/heat.mp3', "
                + "'www.heatradio.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (54, 'Kiss 100', 3, 4, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/kiss100.mp3', "
                + "'www.totalkiss.com', '100 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (55, 'SmashHits Radio', 3, 4, 'London', "
                + "'http://icy-e-01.sharp-stream.com:80/smashhits.mp3', "
                + "'www.smashhits.net', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (56, 'Bang Radio', 3, 4, 'London', "
                + "'http://icecast.commedia.org.uk:8000/bangradio.mp3', "
                + "'www.bangradio.fm', '103.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (57, 'Choice FM', 3, 4, 'London', "
                + "'http://media-ice.musicradio.com:80/ChoiceFMMP3', "
                + "'www.choice-fm.co.uk', '107.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (58, 'Colourful Radio', 3, 4, 'London', "
                + "'http://streaming.colourfulradio.com/colourful', "
                + "'www.colourfulradio.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (59, 'The Hits Radio', 3, 4, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/hits.mp3', "
                + "'www.thehitsradio.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (60, 'Streetlife FM', 3, 4, 'London', "
                + "'http://icecast.commedia.org.uk:8000/streetlifefm.mp3', "
                + "'www.streetliferadio.com', '105.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (61, 'Lionheart Radio', 4, 4, 'Alnwick', "
                + "'http://icecast.commedia.org.uk:8000/lionheart.mp3', "
                + "'www.lionheartradio.com', '107.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (62, 'Surb', 5, 4, 'Bolton', "
                + "'http://stream.surb.org.uk/Live.mp3', "
                + "'www.surb.org.uk', '101 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (63, 'Juice FM', 5, 4, 'Liverpool', "
                + "'http://webradio.radiomonitor.com/stream/Juice-Liverpool', "
                + "'www.juicefm.com', '107.6 FM');");
        // feed may hold a numeric address with a port instead of a host name. It is stored as text
        // like any other value.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (64, 'Gaydio', 5, 4, 'Manchester', "
                + "'http://80.82.116.250:8000/mp3', "
                + "'www.gaydio.co.uk', '88.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (65, 'Unity Radio', 5, 4, 'Manchester', "
                + "'http://88.208.244.98:8000/med', "
                + "'www.unityradio.fm', '92.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (66, 'Key 103', 5, 4, 'Manchester', "
                + "'http://icy-e-03.sharp-stream.com:80/key.mp3', "
                + "'www.key103.co.uk', '103 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (67, 'Preston FM', 5, 4, 'Preston', "
                + "'http://icecast.commedia.org.uk:8000/prestonfm.mp3', "
                + "'www.yourprescap.org.uk', '103.2 FM');");
        // Capitals sort before lower-case letters under SQLite's default BINARY comparison. In
        // region 7 and cat 4 this row comes before _id 70, because its second letter is a capital
        // and 70's is lower case.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (68, 'URB', 7, 4, 'Bath', "
                + "'http://icecast.urb.bath.ac.uk:8000/urb.mp3', "
                + "'www.1449urb.co.uk', '1449 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (69, 'Kiss 101', 7, 4, 'Bristol', "
                + "'http://icy-e-04.sharp-stream.com:80/kiss101.mp3', "
                + "'www.totalkiss.com', '101 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (70, 'Ujima 98 FM', 7, 4, 'Bristol', "
                + "'http://live1.radiovague.com:8000/ujimaradio.mp3', "
                + "'www.ujimaradio.com', '98 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (71, 'Radio Aire', 9, 4, 'Leeds', "
                + "'http://icy-e-04.sharp-stream.com:80/aire.mp3', "
                + "'www.radioaire.co.uk', '96.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (72, 'Sheffield Live', 9, 4, 'Sheffield', "
                + "'http://icecast.commedia.org.uk:8000/shefflive.mp3', "
                + "'www.sheffieldlive.org', '93.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (73, 'URY', 9, 4, 'York', "
                + "'http://uryfs1.york.ac.uk:7070/live-high', "
                + "'www.ury.org.uk', '1350 AM');");
        // This is the first depar 10 row; region 10 ends with nine.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (74, 'Subcity Radio', 10, 4, 'Glasgow', "
                + "'http://stream.subcity.org:80/subcity.mp3', "
                + "'www.subcity.org', '99 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (75, 'Clyde 1', 10, 4, 'Glasgow', "
                + "'http://icy-e-04.sharp-stream.com:80/clyde1.mp3', "
                + "'www.clyde1.com', '102.5 FM');");

        // International
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (76, 'Eava FM', 1, 5, 'Leicester', "
                + "'http://live.canstream.co.uk:8000/eavafm.mp3', "
                + "'www.eavafm.com', '102.5 FM');");
        // cat 5's run is _id 76 to 87, and _id 262 to 265 later add four more for a total of 16.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (77, 'Sabras Radio', 1, 5, 'Leicester', "
                + "'http://93.186.167.29:8000/sabrasHi', "
                + "'www.sabrasradio.com', '1260 AM');");
        // _id 262 later repeats this row's web and freq. Rows may share any column value except
        // _id, which the primary key keeps unique.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (78, 'Spectrum Radio 1', 3, 5, 'London', "
                + "'http://tx.sharp-stream.com/icecast.php?i=spectrum1.mp3', "
                + "'www.spectrumradio.net', '558 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (79, 'French Radio London', 3, 5, 'London', "
                + "'http://icy-e-01.sharp-stream.com:80/frenchradiolon.mp3', "
                + "'www.frenchradiolondon.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (80, 'Voice of Africa Radio', 3, 5, 'Newham', "
                + "'http://ice3.securenetsystems.net:80/VOAR943', "
                + "'www.voiceofafricaradio.com', '94.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (81, 'Desi Radio', 3, 5, 'Southall', "
                + "'http://tx.sharp-stream.com/icecast.php?i=desiradio.mp3', "
                + "'www.desiradio.org.uk', '1602 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (82, 'Diversity FM', 5, 5, 'Lancaster', "
                + "'http://icecast.commedia.org.uk:8000/diversity.mp3', "
                + "'www.diversityfm.co.uk', '103.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (83, 'Asian Star', 6, 5, 'Slough', "
                + "'http://icecast.commedia.org.uk:8000/asianstar.mp3', "
                + "'www.asianstar1016.co.uk', '101.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (84, 'Unity 101', 6, 5, 'Southampton', "
                + "'http://icecast.commedia.org.uk:8000/unity24.mp3', "
                + "'www.unity101.org', '101.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (85, 'BFBS Gurkha Radio', 8, 5, 'Stafford', "
                + "'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs3.mp3', "
                + "'www.ssvc.com', '1278 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (86, 'Fever FM', 9, 5, 'Leeds', "
                + "'http://icecast.commedia.org.uk:8000/asianfever.mp3', "
                + "'www.radioasianfever.co.uk', '104 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (87, 'Awaz FM', 10, 5, 'Glasgow', "
                + "'http://icecast.commedia.org.uk:8000/awaz.mp3', "
                + "'www.awazfm.co.uk', '107.2 FM');");

        // Local Music
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (88, 'Hermitage FM', 1, 6, 'Coalville', "
                + "'http://live.canstream.co.uk:8000/hermitage.mp3', "
                + "'www.hermitagefm.com', '99.2 FM');");
        // A feed value need not end in a file extension; the column is opaque text to every query
        // here.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (89, 'Erewash Sound', 1, 6, 'Erewash', "
                + "'http://icecast.commedia.org.uk:8000/erewash', "
                + "'www.erewashsound.com', '96.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (90, 'Biggles FM', 2, 6, 'Biggleswade', "
                + "'http://212.74.123.36:8000/bigglesfm.mp3', "
                + "'www.bigglesfm.com', '104.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (91, 'Hayes FM', 3, 6, 'Hayes', "
                + "'http://live.canstream.co.uk:8000/hayes.mp3', "
                + "'www.hayesfm.org.uk', '91.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (92, 'Tameside Radio', 5, 6, 'Ashton-under-Lyne', "
                + "'http://icecast.commedia.org.uk:8000/tameside.mp3', "
                + "'www.tamesideradio.com', '103.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (93, 'All FM', 5, 6, 'Manchester', "
                + "'http://icecast.commedia.org.uk:8000/allfm.mp3', "
                + "'www.allfm.org', '96.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (94, 'North Manchester FM', 5, 6, 'Manchester', "
                + "'http://live.canstream.co.uk:8000/manchesterfm.mp3', "
                + "'www.northmanchesterfm.org', '106.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (95, 'Salford City Radio', 5, 6, 'Salford', "
                + "'http://live.canstream.co.uk:8000/scr', "
                + "'www.salfordcityradio.org', '94.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (96, 'Wythenshawe FM', 5, 6, 'Wythenshawe', "
                + "'http://icecast.commedia.org.uk:8000/wfm', "
                + "'www.wfmradio.org', '97.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (97, 'Vectis Radio', 6, 6, 'Newport', "
                + "'http://stream.vectisradio.com/vectis', "
                + "'www.vectisradio.com', '97 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (98, 'Brooklands Radio', 6, 6, 'Weybridge', "
                + "'http://media2.ultrastream.co.uk/Brooklandsradio', "
                + "'www.brooklandsradio.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (99, 'BCfm', 7, 6, 'Bristol', "
                + "'http://icecast.commedia.org.uk:8000/commbrist.mp3', "
                + "'www.bcfm.org.uk', '93.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (100, '10Radio', 7, 6, 'Wiveliscombe', "
                + "'http://live.canstream.co.uk:8000/10radio.mp3', "
                + "'www.10radio.org', '105.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (101, 'Celtic Music Radio', 10, 6, 'Glasgow', "
                + "'http://twostream.celticmusicradio.net:8000/celticmusic.mp3', "
                + "'www.celticmusicradio.net', '1530 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (102, 'Bute FM', 11, 6, 'Rothesay', "
                + "'http://live.canstream.co.uk:8000/bute.mp3', "
                + "'www.butefm.com', '96.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (103, 'NECR FM', 14, 6, 'Inverurie', "
                + "'http://webradio.radiomonitor.com/stream/NECR', "
                + "'www.necrfm.co.uk', '97.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (104, 'West Sound FM', 15, 6, 'Dumfries', "
                + "'http://icy-e-01.sharp-stream.com:80/westsoundfm.mp3', "
                + "'www.westsoundradio.com', '96.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (105, 'Radio Carmarthenshir', 18, 6, 'Carmarthen', "
                + "'http://tx.sharp-stream.com/icecast.php?i=tccarmarthenshire.mp3', "
                + "'www.radiocarmarthenshire.com', '97.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (106, 'Raidi\u00f3 F\u00e1ilte', 20, 6, 'Belfast', "
                + "'http://icecast.commedia.org.uk:8000/raidiofailte.mp3', "
                + "'www.raidiofailte.com', '107.1 FM');");
        // This is the first of four depar 21 rows.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (107, 'Island FM', 21, 6, 'Guernsey', "
                + "'http://sharpflow.sharp-stream.com:8000/tindleisland.mp3', "
                + "'www.islandfm.com', '99 FM');");

        // Music
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (108, 'Big L 1395', 2, 7, 'Caister', "
                + "'http://eastlondonradio.com:8100/biglh.mp3', "
                + "'www.bigl.co.uk', '1395 AM');");
        // Region 2 has three names that start with digits, and they sort as text, not by value.
        // This row precedes _id 22 because their third characters compare 5 against 6. Both come
        // before _id 110, whose name starts with 9.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (109, '105-3 Zack FM', 2, 7, 'Mildenhall', "
                + "'http://1.ice1.firststreaming.com:8000/zack_fm.mp3', "
                + "'www.zackfm.com', '105.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (110, '99.9 Norwich', 2, 7, 'Norwich', "
                + "'http://sharpflow.sharp-stream.com:8000/tindlenorwich.mp3', "
                + "'www.norwich999.com', '99.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (111, 'Gold 990', 3, 7, 'London', "
                + "'http://media-ice.musicradio.com/GoldMP3', "
                + "'www.mygoldmusic.co.uk', '990 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (112, 'BIRSt', 3, 7, 'London', "
                + "'http://www.birst.co.uk:8080/live.mp3', "
                + "'www.birst.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (113, 'Inclusive FM', 3, 7, 'London', "
                + "'http://live.canstream.co.uk:8000/newdirection.mp3', "
                + "'www.inclusivefm.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (114, 'Resonance FM', 3, 7, 'London', "
                + "'http://icecast.commedia.org.uk:8000/resonance_hi.mp3', "
                + "'www.resonancefm.com', '104.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (115, 'Radio Wave', 5, 7, 'Lancashire', "
                + "'http://webradio.radiomonitor.com/stream/Wave-Blackpool', "
                + "'www.wave965.com', '96.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (116, 'Dee', 5, 7, 'Chester', "
                + "'http://tx.sharp-stream.com/icecast.php?i=tcdee.mp3', "
                + "'www.dee1063.com', '106.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (117, 'Silk FM', 5, 7, 'Macclesfield', "
                + "'http://tx.sharp-stream.com/icecast.php?i=tcsilk.mp3', "
                + "'www.silkfm.com', '106.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (118, 'Wire FM', 5, 7, 'Warrington', "
                + "'http://webradio.radiomonitor.com/stream/Wire', "
                + "'www.wirefm.com', '107.2 FM');");
        // depar 6 puts this row in region 6, while cat 7 continues the run that began at _id 108.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (119, 'BFBS Radio 1', 6, 7, 'Chalfont St. Peter', "
                + "'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs1.mp3', "
                + "'www.ssvc.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (120, 'Radio Wey', 6, 7, 'Chertsey', "
                + "'http://stream-29.streamsolutions.co.uk:9370/radiowey', "
                + "'www.radiowey.co.uk', '87.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (121, 'Blast', 6, 7, 'Reading', "
                + "'http://blast.reading-college.ac.uk:88/broadwave.mp3', "
                + "'www.blast1386.com', '1386 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (122, 'Glastonbury FM', 7, 7, 'Glastonbury', "
                + "'http://live.canstream.co.uk:8000/glastonburyfm.mp3', "
                + "'www.glastonburyfm.co.uk', '107.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (123, 'Castledown Radio', 7, 7, 'Wiltshire', "
                + "'http://live.canstream.co.uk:8000/castledown.mp3', "
                + "'www.castledownradio.info', '104.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (124, 'Radio St Austell Bay', 7, 7, 'St Austell', "
                + "'http://www.infernoweb.org:8000/live.mp3', "
                + "'www.rsab.org', '105.6 FM');");
        // In region 8 four names start with digits and sort as text. getStations2(8) therefore
        // opens with _id 125, 13, 276 and 274: the name starting with 96 follows those starting
        // with 101, 102 and 107, because its first character 9 is compared with 1.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (125, '101 Touch FM', 8, 7, 'Tamworth', "
                + "'http://tx.sharp-stream.com/icecast.php?i=1016touchfm.mp3', "
                + "'www.101touchfm.co.uk', '101.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (126, 'Pulse 2', 9, 7, 'Bradford', "
                + "'http://webradio.radiomonitor.com/stream/Pulse-Gold', "
                + "'www.pulse2.net', '1278 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (127, 'The Pulse', 9, 7, 'Bradford', "
                + "'http://webradio.radiomonitor.com/stream/Pulse', "
                + "'www.pulse.co.uk', '102.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (128, 'Strathclyde Fusion', 10, 7, 'Glasgow', "
                + "'http://www.strathclydefusion.com:8000/StrathclydeFusion', "
                + "'www.strathclydefusion.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (129, 'Clyde 2', 10, 7, 'Glasgow', "
                + "'http://icy-e-01.sharp-stream.com:80/clyde2.mp3', "
                + "'www.clyde2.com', '1152 AM');");
        // This is the last row of the cat 7 run 108 to 130; _id 31 and 268 to 270 bring cat 7 to
        // 27.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (130, 'Forth One', 12, 7, 'Edinburgh', "
                + "'http://icy-e-04.sharp-stream.com:80/forth1.mp3', "
                + "'www.forthone.com', '97.3 FM');");

        // News
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (131, 'Talk Sport', 3, 8, 'London', "
                + "'http://webradio.radiomonitor.com/stream/talksport', "
                + "'www.talksport.co.uk', '1089 AM');");
        // getStations1(8) returns _id 131 to 136 ordered by name as 135, 133, 136, 132, 131, 134.
        // The first two differ only at their second letter, C against F.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (132, 'LBC News', 3, 8, 'London', "
                + "'http://media-ice.musicradio.com:80/LBC1152MP3Low', "
                + "'www.lbc.co.uk', '1152 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (133, 'BFBS Radio 2', 6, 8, 'Chalfont St. Peter', "
                + "'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs2.mp3', "
                + "'www.ssvc.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (134, 'Voice FM', 6, 8, 'Southampton', "
                + "'http://live.canstream.co.uk:8000/voicefmradio.mp3', "
                + "'www.voicefmradio.co.uk', '103.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (135, 'BCB Radio', 9, 8, 'Bradford', "
                + "'http://icecast.commedia.org.uk:8000/bcb.mp3', "
                + "'www.bcbradio.co.uk', '106.6 FM');");
        // This is the last cat 8 row; no later row carries cat 8.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (136, 'Isles FM', 11, 8, 'Stornoway', "
                + "'http://hebrides.tv:8000/islesfm', "
                + "'www.isles.fm', '103 FM');");

        // Others
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (137, 'Inspiration FM', 1, 9, 'Northampton', "
                + "'http://live.canstream.co.uk:8000/inspirationfm.mp3', "
                + "'www.inspirationfm.com', '107.8 FM');");
        // getStations1(9) returns _id 137 to 142 by name as 139, 142, 137, 141, 140, 138. 142
        // precedes 137 because their fourth letters compare i against p.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (138, 'Travel Radio', 5, 9, 'Warrington', "
                + "'http://stream.travelradio.org.uk/TravelRadio', "
                + "'www.travelradio.org.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (139, 'Forest FM', 7, 9, 'Verwood', "
                + "'http://live.canstream.co.uk:8000/forestfm.mp3', "
                + "'www.forestfm.co.uk', '92.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (140, 'Phoenix Hospital Radio', 8, 9, 'Burton upon Trent', "
                + "'http://www.phoenixhospitalradio.com:8000/stream.mp3', "
                + "'www.phoenixhospitalradio.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (141, 'My Baby Radio', 8, 9, 'Stoke-on-Trent', "
                + "'http://87.117.250.5:9244/mybabyradio.mp3', "
                + "'www.mybabyradio.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (142, 'Insight Radio', 10, 9, 'Glasgow', "
                + "'http://playerlink.phasebroadcast.net/insightradio.mp3', "
                + "'www.insightradio.co.uk', '101 FM');");

        // Regional
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (143, 'Peak FM', 1, 10, 'Chesterfield', "
                + "'http://webradio.radiomonitor.com/stream/Peak', "
                + "'www.peakfm.net', '107.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (144, 'Mansfield 103.2', 1, 10, 'Mansfield', "
                + "'http://213.123.246.45:88/broadwave.mp3', "
                + "'www.mansfield103.co.uk', '103.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (145, 'RWSfm', 2, 10, 'Bury St.Edmunds', "
                + "'http://stream-29.streamsolutions.co.uk:9434/RWSBS', "
                + "'www.rwsfm.co.uk', '103.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (146, 'Ipswich CR', 2, 10, 'Ipswich', "
                + "'http://csvhosting.org.uk:8000/icr.mp3', "
                + "'www.icrfm.co.uk', '105.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (147, 'Radio Verulam', 2, 10, 'St Albans', "
                + "'http://icecast.commedia.org.uk:8000/verulam.mp3', "
                + "'www.radioverulam.com', '92.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (148, 'Spark FM', 4, 10, 'Sunderland', "
                + "'http://87.106.180.82:80/sparkcr128.mp3', "
                + "'www.sparksunderland.com', '107 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (149, 'Canalside Community Radio', 5, 10, 'Bollington', "
                + "'http://icecast.commedia.org.uk:8000/canal.mp3', "
                + "'www.slservices.org.uk', '102.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (150, 'Oldham Community Radio', 5, 10, 'Oldham', "
                + "'http://listen.oldhamcommunityradio.com:8000/oldham.mp3', "
                + "'www.oldhamcommunityradio.com', '99.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (151, 'Swindon', 7, 10, 'Swindon', "
                + "'http://istream.transplanuk.com/swindoncr64', "
                + "'www.swindon1055.com', '105.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (152, 'Somer Valley FM', 7, 10, 'Midsomer Norton', "
                + "'http://icecast.bargus.co.uk:8000/svalley.mp3', "
                + "'www.somervalleyfm.co.uk', '97.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (153, 'Stroud FM', 7, 10, 'Stroud', "
                + "'http://radio.canstream.co.uk:8011/live', "
                + "'www.stroudfm.co.uk', '107.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (154, 'Stafford FM', 8, 10, 'Staffordshire', "
                + "'http://212.227.103.1:8000/stream.mp3', "
                + "'www.staffordfm.com', '87.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (155, 'Hallam FM', 9, 10, 'Sheffield', "
                + "'http://icy-e-04.sharp-stream.com:80/hallam.mp3', "
                + "'www.hallamfm.co.uk', '97.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (156, 'Dunoon Community Radio', 11, 10, 'Dunoon', "
                + "'http://109.123.84.99:8001/dunoon.mp3', "
                + "'www.dunooncommunityradio.org', '97.4 FM');");
        // This name starts with a lower-case letter, which BINARY ordering places after every
        // capital and digit. So this row comes last both in getStations1(10) and in
        // getStations2(14).
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (157, 'shmuFM', 14, 10, 'Aberdeen', "
                + "'http://stream.shmu.org.uk:8000/shmufm_high.mp3', "
                + "'www.shmu.org.uk', '99.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (158, 'Tay FM', 14, 10, 'Dundee', "
                + "'http://icy-e-04.sharp-stream.com:80/tayfm.mp3', "
                + "'www.tayfm.co.uk', '96.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (159, 'Radio Ceredigion', 18, 10, 'Aberystwyth', "
                + "'http://icy-e-01.sharp-stream.com:80/tcceredigion.mp3', "
                + "'www.radioceredigion.co.uk', '103.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (160, 'BRfm', 19, 10, 'Blaenau Gwent', "
                + "'http://icecast.commedia.org.uk:8000/brfm.mp3', "
                + "'www.brfm.co.uk', '97.3 FM');");
        // The comma inside the city literal is part of the string, since only the quotes delimit
        // values. The row still supplies eight values for eight columns.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (161, 'Manx Radio', 21, 10, 'Douglas, Isle of Man', "
                + "'http://tx.sharp-stream.com/icecast.php?i=manxradiofm.mp3', "
                + "'www.manxradio.com', '97.2 FM');");

        // Religious
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (162, 'Radio Ikhlas', 1, 11, 'Derby', "
                + "'http://live.canstream.co.uk:8000/radioikhlas.mp3', "
                + "'www.radioikhlas.com', '107.8 FM');");
        // cat 11 holds 14 rows: _id 10, 23 and 162 to 173.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (163, 'Radio Dawn', 1, 11, 'Nottingham', "
                + "'http://icecast.commedia.org.uk:8000/radiodawn.mp3', "
                + "'www.radiodawn.com', '107.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (164, 'Inspire FM', 2, 11, 'Luton', "
                + "'http://live.canstream.co.uk:8000/inspirefm.mp3', "
                + "'www.inspirefm.org', '105.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (165, 'Heart Of Praise', 3, 11, 'London', "
                + "'http://cp.shoutcheap.com:8134/stream', "
                + "'www.hopradio.net', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (166, 'UCB Bible', 3, 11, 'London', "
                + "'http://icy-e-01.sharp-stream.com:80/ucbbible.mp3', "
                + "'www.ucb.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (167, 'UCB Gospel', 3, 11, 'London', "
                + "'http://icy-e-01.sharp-stream.com:80/ucbgospel.mp3', "
                + "'www.ucb.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (168, 'UCB The Word', 3, 11, 'London', "
                + "'http://icy-e-02.sharp-stream.com:80/ucbtheword.mp3', "
                + "'www.ucb.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (169, 'Crescent Radio', 5, 11, 'Rochdale', "
                + "'http://icecast.commedia.org.uk:8000/crescent.mp3', "
                + "'www.crescentradio.net', '97 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (170, 'Unity FM', 8, 11, 'Birmingham', "
                + "'http://icecast.commedia.org.uk:8000/unity.mp3', "
                + "'www.unityfm.net', '93.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (171, 'UCB Inspirational', 8, 11, 'Stoke-on-Trent', "
                + "'http://tx.sharp-stream.com/icecast.php?i=ucbinspirational.mp3', "
                + "'www.ucbmedia.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (172, 'UCB UK', 8, 11, 'Stoke-on-Trent', "
                + "'http://tx.sharp-stream.com/icecast.php?i=ucbuk.mp3', "
                + "'www.ucbmedia.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (173, 'Radio Jcom', 9, 11, 'Leeds', "
                + "'http://icecast.commedia.org.uk:8000/radiojcom.mp3', "
                + "'www.radiojcom.com', '1386 AM');");

        // Rock - Indie
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (174, 'Demon FM', 1, 12, 'Leicester', "
                + "'http://live.demonfm.co.uk:8000/demon', "
                + "'www.demonfm.co.uk', '107.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (175, 'CAM FM', 2, 12, 'Cambridge', "
                + "'http://stream.camfm.co.uk/camfm', "
                + "'www.camfm.co.uk', '97.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (176, 'Planet Rock', 3, 12, 'London', "
                + "'http://tx.sharp-stream.com/icecast.php?i=planetrock.mp3', "
                + "'www.planetrock.com', 'DAB Digital');");
        // The exclamation mark is ordinary text inside a quoted SQL literal and needs no escape.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (177, 'Kerrang!', 3, 12, 'London', "
                + "'http://icy-e-01.sharp-stream.com:80/kerrang.mp3', "
                + "'www.kerrangradio.co.uk', '105.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (178, 'NME Radio', 3, 12, 'London', "
                + "'http://icy-e-01.sharp-stream.com:80/nmeradio.mp3', "
                + "'www.nme.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (179, 'Q Radio', 3, 12, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/q.mp3', "
                + "'www.qthemusic.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (180, 'Total Rock', 3, 12, 'London', "
                + "'http://icecast.playlouder.com:8000/totalrock', "
                + "'www.totalrock.com', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (181, 'Tower FM', 5, 12, 'Bolton', "
                + "'http://webradio.radiomonitor.com/stream/Tower', "
                + "'www.towerfm.co.uk', '107.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (182, 'Rock FM', 5, 12, 'Preston', "
                + "'http://icy-e-04.sharp-stream.com:80/rock.mp3', "
                + "'www.rockfm.co.uk', '97.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (183, 'Jack FM', 6, 12, 'Oxford', "
                + "'http://stream.jackfm.co.uk:8000/stream', "
                + "'www.jackfm.co.uk', '106 FM');");
        // This name matches _id 22's apart from letter case. BINARY comparison treats them as
        // different values, and the rows fall in different category and region lists.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (184, '106 JACK fm', 6, 12, 'Southampton', "
                + "'http://webradio.radiomonitor.com/stream/JackSouthCoast-128', "
                + "'www.jackradio.com', '106 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (185, 'Jack FM', 7, 12, 'Bristol', "
                + "'http://webradio.radiomonitor.com/stream/JackBristol-128', "
                + "'www.jackbristol.com', '106.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (186, 'Heart West Midlands', 8, 12, 'Birmingham', "
                + "'http://media-ice.musicradio.com/HeartWestMidsMP3', "
                + "'www.heart.co.uk/westmids', '100.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (187, 'The Wolf', 8, 12, 'Wolverhampton', "
                + "'http://webradio.radiomonitor.com/stream/Wolf', "
                + "'www.thewolf.co.uk', '107.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (188, 'Sine FM', 9, 12, 'Doncaster', "
                + "'http://icecast.redemptionmedia.co.uk:8000/sinefmstream.mp3', "
                + "'www.sinefm.com', '102.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (189, 'Phoenix', 9, 12, 'Halifax', "
                + "'http://live.canstream.co.uk:8000/phoenix.mp3', "
                + "'www.phoenixfm.co.uk', '96.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (190, 'Viking FM', 9, 12, 'Hull', "
                + "'http://icy-e-03.sharp-stream.com:80/viking.mp3', "
                + "'www.vikingfm.co.uk', '96.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (191, 'Drystone Radio', 9, 12, 'Craven', "
                + "'http://icecast.commedia.org.uk:8000/drystone.mp3', "
                + "'www.drystoneradio.com', '106.9 FM');");
        // This is region 13's second row. getStations2(13) lists it before _id 31 because its name
        // begins with A.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (192, 'Air3', 13, 12, 'Stirling', "
                + "'http://tx.sharp-stream.com/icecast.php?i=air3radio.mp3', "
                + "'www.air3radio.com', '104 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (193, 'Original 106', 14, 12, 'Aberdeen', "
                + "'http://tx.sharp-stream.com/icecast.php?i=original106.mp3', "
                + "'www.originalfm.com', '106 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (194, 'Bridge FM', 19, 12, 'Bridgend', "
                + "'http://tx.sharp-stream.com/icecast.php?i=tcbridge.mp3', "
                + "'www.bridge.fm', '106.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (195, 'Xtreme Radio', 19, 12, 'Swansea', "
                + "'http://streams.xtremeradio.org/high.mp3', "
                + "'www.xtremeradio.org', '1431 AM');");

        // Talk Radio
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (196, 'Meridian FM', 3, 13, 'London', "
                + "'http://icecast.commedia.org.uk:8000/meridian.mp3', "
                + "'www.meridianfm.com', '107 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (197, 'Magic Radio', 3, 13, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/magic1054.mp3', "
                + "'www.magic.co.uk', '105.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (198, 'Radio Teesdale', 4, 13, 'Durham', "
                + "'http://icecast.commedia.org.uk:8000/radioteesdale.mp3', "
                + "'www.radioteesdale.co.uk', '102.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (199, 'Radio Tyneside', 4, 13, 'Newcastle', "
                + "'http://webradio.radiomonitor.com/stream/RadioTyneside', "
                + "'www.radiotyneside.co.uk', '1575 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (200, 'City Talk', 5, 13, 'Liverpool', "
                + "'http://icy-e-03.sharp-stream.com:80/citytalk.mp3', "
                + "'www.citytalk.fm', '105.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (201, 'Magic 1548', 5, 13, 'Liverpool', "
                + "'http://icy-e-04.sharp-stream.com:80/magic1548.mp3', "
                + "'www.magic1548.co.uk', '1548 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (202, 'Pure Radio', 5, 13, 'Stockport', "
                + "'http://icecast.commedia.org.uk:8000/pure.mp3', "
                + "'www.pureradio.org.uk', '107.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (203, 'Wish FM', 5, 13, 'Wigan', "
                + "'http://webradio.radiomonitor.com/stream/Wish', "
                + "'www.wishfm.net', '102.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (204, 'Glide FM', 6, 13, 'Oxford', "
                + "'http://stream.fm1079.co.uk:8000/stream', "
                + "'www.glidefm.co.uk', '107.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (205, 'Uckfield FM', 6, 13, 'Uckfield', "
                + "'http://icecast.commedia.org.uk:8000/uckfield.mp3', "
                + "'www.uckfieldfm.co.uk', '105 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (206, 'Cuillin FM', 11, 13, 'Portree', "
                + "'http://icecast.commedia.org.uk:8000/cuillinfm.mp3', "
                + "'www.cuillinfm.co.uk', '106.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (207, 'Forth Two', 12, 13, 'Edinburgh', "
                + "'http://icy-e-04.sharp-stream.com:80/forth2.mp3', "
                + "'www.forth2.com', '1548 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (208, 'Waves FM', 14, 13, 'Peterhead', "
                + "'http://webradio.radiomonitor.com/stream/WavesRadio', "
                + "'www.wavesfm.com', '101.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (209, 'Mearns FM', 14, 13, 'Stonehaven', "
                + "'http://109.123.84.99:8002/live', "
                + "'www.mearnsfm.org.uk', '105.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (210, 'Radio Borders', 15, 13, 'Galashiels', "
                + "'http://icy-e-04.sharp-stream.com:80/borders.mp3', "
                + "'www.radioborders.com', '102.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (211, 'The Wave Swansea', 19, 13, 'Swansea', "
                + "'http://webradio.radiomonitor.com/stream/Wave-Swansea', "
                + "'www.thewave.co.uk', '96.4 FM');");
        // getStations2(20) returns its seven rows as 236, 258, 237, 256, 106, 235, 212, so this
        // row comes last. 237 precedes 256 because a space sorts before a letter at their second
        // character.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (212, 'U105', 20, 13, 'Belfast', "
                + "'http://webradio.radiomonitor.com/stream/U105', "
                + "'www.u105.com', '105.8 FM');");

        // Top 40 Pop
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (213, 'Cambridge 105', 2, 14, 'Cambridge', "
                + "'http://stream.cambridge105.fm:443/105-128s-mp3', "
                + "'www.cambridge105.fm', '105 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (214, 'NuSound Radio', 3, 14, 'London', "
                + "'http://icecast.commedia.org.uk:8000/nusound.mp3', "
                + "'www.nusoundradio.com', '92 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (215, 'Capital London', 3, 14, 'London', "
                + "'http://media-ice.musicradio.com:80/CapitalMP3', "
                + "'www.capitalfm.com/london/', '95.8 FM');");
        // The ampersand is plain text inside an SQL literal and needs no escape.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (216, 'Capital Tyne & Wear', 4, 14, 'Newcastle', "
                + "'http://media-ice.musicradio.com/CapitalTyneWearMP3Low', "
                + "'www.capitalfm.com/tynewear/', '105.3 FM');");
        // By name, region 4 and cat 14 list this row before _id 216. Both names share a prefix and
        // then compare e against y.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (217, 'Capital Teeside', 4, 14, 'Wallsend', "
                + "'http://media-ice.musicradio.com/CapitalTeessideMP3Low', "
                + "'www.capitalfm.com/teesside/', '106.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (218, 'Bolton FM', 5, 14, 'Bolton', "
                + "'http://icecast.commedia.org.uk:8000/boltonfm.mp3', "
                + "'www.boltonfm.com', '96.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (219, 'Radio City 96.7', 5, 14, 'Liverpool', "
                + "'http://icy-e-04.sharp-stream.com:80/city.mp3', "
                + "'www.radiocity.co.uk', '96.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (220, 'Capital Manchester', 5, 14, 'Manchester', "
                + "'http://media-ice.musicradio.com/CapitalManchesterMP3', "
                + "'www.capitalfm.com/manchester/', '102 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (221, 'Capital South Coas', 7, 14, 'Fareham', "
                + "'http://media-ice.musicradio.com/CapitalSouthCoastMP3', "
                + "'www.capitalfm.com/southcoast/', '103.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (222, 'Capital Birmingham', 8, 14, 'Birmingham', "
                + "'http://media-ice.musicradio.com/CapitalBirminghamMP3Low', "
                + "'www.capitalfm.com/birmingham', '102.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (223, 'Signal 1', 8, 14, 'Stoke-on-Trent', "
                + "'http://webradio.radiomonitor.com/stream/Signal1', "
                + "'www.signal1.co.uk', '96.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (224, 'TCR FM', 8, 14, 'Tamworth', "
                + "'http://streaming.tcrfm.co.uk:8080/live', "
                + "'www.tcrfm.co.uk', '106.8 FM');");
        // This row carries cat 6, so it sits in getStations1(6), not in the cat 14 list around it,
        // and depar 6 puts it in region 6.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (225, 'BRFM', 6, 6, 'Isle of Sheppey', "
                + "'http://icecast.commedia.org.uk:8000/brfmsheppey.mp3', "
                + "'www.brfm.net', '95.6 FM');");
        // Compared by character code, capital A precedes lower-case a. So in getStations1(14) this
        // row comes before _id 219, whose name shares the first letter but continues in lower
        // case.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (226, 'RAM Air', 9, 14, 'Bradford', "
                + "'http://stream1.ramair.co.uk:8000/live128k.mp3', "
                + "'www.ramair.co.uk', '1350 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (227, 'Capital South & West Yorkshire', 9, 14, 'Leeds', "
                + "'http://media-ice.musicradio.com/CapitalYorkshireSouthWestMP3', "
                + "'www.capitalfm.com/yorkshiresouthwest/', '105.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (228, 'Capital Edinburgh', 10, 14, 'Glasgow', "
                + "'http://media-ice.musicradio.com/CapitalEdinburghMP3Low', "
                + "'www.capitalfm.com/edinburgh/', '105.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (229, 'Capital Glasgow', 10, 14, 'Glasgow', "
                + "'http://media-ice.musicradio.com/CapitalGlasgowMP3Low', "
                + "'www.capitalfm.com/glasgow/', '106.1 FM');");
        // This name differs from _id 16's only in its last character, 1 against 2. In
        // getStations2(14) this row directly precedes _id 16.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (230, 'NorthSound 1', 14, 14, 'Aberdeen', "
                + "'http://icy-e-01.sharp-stream.com:80/northsound1.mp3', "
                + "'www.northsound1.com', '96.9 FM');");
        // This is the only row with depar 17.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (231, 'Storm FM 87.7', 17, 14, 'Gwynedd', "
                + "'http://um-storm6.bangor.ac.uk:8000/high', "
                + "'www.stormfm.com', '87.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (232, 'Capital South Wales', 19, 14, 'Cardiff', "
                + "'http://media-ice.musicradio.com/CapitalSouthWalesMP3', "
                + "'www.capitalfm.com/southwales/', '103.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (233, 'Xpress Radio', 19, 14, 'Cardiff', "
                + "'http://stream.suon.cf.ac.uk:8000/xpress', "
                + "'www.xpressradio.co.uk', '106.2 FM');");
        // Its feed, web and freq repeat those of _id 232, and its name is 232's without the final
        // letter. A string that is a prefix of another sorts first, so getStations2(19) and
        // getStations1(14) list 234 immediately before 232.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (234, 'Capital South Wale', 19, 14, 'Cardiff', "
                + "'http://media-ice.musicradio.com/CapitalSouthWalesMP3', "
                + "'www.capitalfm.com/southwales/', '103.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (235, 'Seven FM', 20, 14, 'Ballymena', "
                + "'http://tx.sharp-stream.com/icecast.php?i=sevenfm.mp3', "
                + "'www.qradionetwork.com/107fm', '107 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (236, 'Cool FM', 20, 14, 'Belfast', "
                + "'http://icy-e-03.sharp-stream.com:80/coolfm.mp3', "
                + "'www.coolfm.co.uk', '97.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (237, 'Q 101.2 West', 20, 14, 'Omagh', "
                + "'http://tx.sharp-stream.com/icecast.php?i=q1012fm.mp3', "
                + "'www.qradionetwork.com/1012fm', '101.2 FM');");

        // Variety
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (238, 'East Coast FM', 1, 15, 'Haddington', "
                + "'http://live.canstream.co.uk:8000/eastcoast.mp3', "
                + "'www.eastcoastfm.co.uk', '87.7 FM');");
        // cat 15 is carried only by _id 238 to 257, 20 rows.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (239, 'Peterborough FM', 2, 15, 'Peterborough', "
                + "'http://live.canstream.co.uk:8000/pacouk.mp3', "
                + "'www.peterborough.fm', '87.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (240, 'Reprezent', 3, 15, 'London', "
                + "'http://live.canstream.co.uk:8000/reprezent.mp3', "
                + "'www.reprezent.org.uk', '107.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (241, 'Heart London', 3, 15, 'London', "
                + "'http://media-ice.musicradio.com:80/HeartLondonMP3', "
                + "'www.heart.co.uk/london', '106.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (242, 'Metro Radio', 4, 15, 'Newcastle', "
                + "'http://icy-e-03.sharp-stream.com:80/metro.mp3', "
                + "'www.metroradio.co.uk', '97.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (243, 'TFMradio', 4, 15, 'Teeside', "
                + "'http://icy-e-03.sharp-stream.com:80/tfm.mp3', "
                + "'www.tfmradio.com', '96.9 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (244, 'Wave 105', 6, 15, 'Southampton', "
                + "'http://icy-e-04.sharp-stream.com:80/wave105.mp3', "
                + "'www.wave105.com', '105 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (245, 'Heart Bristol', 7, 15, 'Bristol', "
                + "'http://media-ice.musicradio.com/HeartBristolMP3', "
                + "'www.heart.co.uk/bristol', '96.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (246, 'Heart Gloucestershire', 7, 15, 'Gloucester', "
                + "'http://media-ice.musicradio.com/HeartGloucestershireMP3', "
                + "'www.heart.co.uk/gloucestershire', '102.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (247, 'Heart Somerset', 7, 15, 'Mendip', "
                + "'http://media-ice.musicradio.com/HeartSomersetMP3', "
                + "'www.heart.co.uk/somerset', '102.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (248, 'Heart Wiltshire', 7, 15, 'Swindon', "
                + "'http://media-ice.musicradio.com/HeartWiltshireMP3', "
                + "'www.heart.co.uk/wiltshire', '102.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (249, 'Radio Warwick', 8, 15, 'Coventry', "
                + "'http://streams.radio.warwick.ac.uk/raw-low.mp3', "
                + "'www.radio.warwick.ac.uk', '1251 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (250, 'Signal 2', 8, 15, 'Stoke-on-Trent', "
                + "'http://webradio.radiomonitor.com/stream/Signal2', "
                + "'www.signal2.co.uk', '1170 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (251, 'Black Diamond FM', 12, 15, 'Newtongrange', "
                + "'http://icecast.commedia.org.uk:8000/blackdiamond.mp3', "
                + "'www.blackdiamondfm.com', '107.8 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (252, 'Aberdeen Student Radio', 14, 15, 'Aberdeen', "
                + "'http://mediaserv.abdn.ac.uk:8000/asr.low', "
                + "'www.abdn.ac.uk/asr', '100 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (253, 'UWS Radio', 15, 15, 'Ayr', "
                + "'http://icecast.commedia.org.uk:8000/ucaradio.mp3', "
                + "'www.uwsradio.org', '87.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (254, 'Pulse 98.4', 16, 15, 'Barrhead', "
                + "'http://live.canstream.co.uk:8000/PULSE-STL.mp3', "
                + "'www.pulseonair.co.uk', '98.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (255, 'GTFM', 19, 15, 'Rhydyfelin', "
                + "'http://qtss.lrc.glam.ac.uk:8000/gtfmmp3', "
                + "'www.gtfm.co.uk', '107.9 FM');");
        // Two single quotes in a row inside an SQL literal stand for one apostrophe, so the stored
        // name contains a single quote. With only one, the literal would end early and execSQL
        // would throw, rolling back all of onCreate.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (256, 'Queen''s Radio', 20, 15, 'belfast', "
                + "'http://quis.qub.ac.uk:8080/qrlivehi', "
                + "'www.queensradio.org', '1134 AM');");
        // getStations1(15) returns 257, 252, 251, 238, 255, 245, 246, 241, 247, 248, 242, 239,
        // 254, 256, 249, 240, 250, 243, 253, 244. The name starting with a digit leads, and the
        // five names sharing one word are ordered by their second word.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (257, '3FM', 21, 15, 'Douglas, Isle of Man', "
                + "'http://istream.three.fm:8000/live', "
                + "'www.three.fm', '104 FM');");

        // Additional stations in various categories
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (258, 'Downtown Radio', 20, 1, 'Belfast', "
                + "'http://icy-e-05.sharp-stream.com:80/downtown.mp3', "
                + "'www.downtown.co.uk', '96.4 FM');");
        // With this row cat 1 has its 20th member. getStations1(1) orders them as 13, 3, 258, 259,
        // 5, 9, 2, 15, 4, 16, 1, 19, 18, 6, 8, 7, 11, 12, 14, 17.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (259, 'Dream 100', 2, 1, 'Colchester', "
                + "'http://sharpflow.sharp-stream.com:8000/tindledream100.mp3', "
                + "'www.dream100.com', '100 FM');");
        // getStations1(2) returns its 16 rows as 22, 28, 25, 34, 260, 20, 36, 35, 33, 29, 30, 27,
        // 21, 32, 24, 26. This row falls fifth by name although its _id is the highest.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (260, 'Juice 107.2', 6, 2, 'Brighton', "
                + "'http://icy-e-04.sharp-stream.com:80/juice1072.mp3', "
                + "'www.juicebrighton.com', '107.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (261, 'KCC Live', 5, 4, 'Knowsley', "
                + "'http://195.194.74.201:8000/test.mp3', "
                + "'www.kcclive.com', '99.8 FM');");
        // _id 262 to 265 all carry depar 3 and cat 5, bringing region 3 to its total of 45.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (262, 'Spectrum Radio AM', 3, 5, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/spectrum1.mp3', "
                + "'www.spectrumradio.net', '558 AM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (263, 'Spectrum Radio Sky Digital', 3, 5, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/spectrum3.mp3', "
                + "'www.spectrumradio.net', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (264, 'Spectrum Radio DAB', 3, 5, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/spectrum2.mp3', "
                + "'www.spectrumradio.net', 'DAB Digital');");
        // getStations1(5) returns 83, 87, 85, 81, 82, 76, 86, 79, 77, 78, 262, 264, 265, 263, 84,
        // 80. The five names sharing one prefix are ordered by the character after it: a digit,
        // then capitals A, D, O and S.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (265, 'Spectrum Radio On Line', 3, 5, 'London', "
                + "'http://icy-e-04.sharp-stream.com:80/spectrum5.mp3', "
                + "'www.spectrumradio.net', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (266, 'Radio Hartlepool', 4, 6, 'Hartlepool', "
                + "'http://arctic.thebmwz3.co.uk:8000/hartlepool-mp3', "
                + "'www.radiohartlepool.co.uk', '102.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (267, '3TFM', 16, 6, 'Saltcoats', "
                + "'http://ns1.heloo.net:8000/3TFM-Online.mp3', "
                + "'www.3tfm.org', '103.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (268, 'Scarlet FM', 18, 7, 'Llanelli', "
                + "'http://icy-e-04.sharp-stream.com:80/tcscarlet.mp3', "
                + "'www.scarletfm.com', '97.5 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (269, 'Kestrel FM South', 6, 7, 'Haslemere', "
                + "'http://icy-e-04.sharp-stream.com:80/tindlekestrelsouth.mp3', "
                + "'www.kestrelfm.com', '101.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (270, 'Bay Radio', 19, 7, 'Swansea', "
                + "'http://icy-e-04.sharp-stream.com:80/tcbay.mp3', "
                + "'www.baywales.com', '102.1 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (271, 'Kestrel FM North', 6, 12, 'Basingstoke', "
                + "'http://sharpflow.sharp-stream.com:8000/tindlekestrel.mp3', "
                + "'www.kestrelfm.com', '107.6 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (272, 'Radio Cabin', 6, 12, 'Herne Bay', "
                + "'http://67.159.45.87:8371/stream', "
                + "'www.radiocabin.co.uk', 'DAB Digital');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (273, 'Gem 106', 1, 10, 'Nottingham', "
                + "'http://stream1.radiomonitor.com:80/Gem-128', "
                + "'www.gem106.co.uk', '106 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (274, '96.2 Touch FM', 8, 13, 'Coventry', "
                + "'http://icy-e-04.sharp-stream.com:80/962touchfm.mp3', "
                + "'www.962touchfm.co.uk', '96.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (275, 'North Norfolk Radio', 2, 13, 'Norwich', "
                + "'http://sharpflow.sharp-stream.com:8000/tindlennr.mp3', "
                + "'www.northnorfolkradio.com', '96.2 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (276, '107.3 Touch FM', 8, 13, 'Warwick', "
                + "'http://icy-e-04.sharp-stream.com:80/1073touchfm.mp3', "
                + "'www.1073touchfm.co.uk', '107.3 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (277, 'CFM Radio', 5, 14, 'Carlisle', "
                + "'http://icy-e-01.sharp-stream.com:80/cfm.mp3', "
                + "'www.cfmradio.com', '96.4 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (278, 'West FM', 15, 14, 'Ayr', "
                + "'http://icy-e-01.sharp-stream.com:80/westfm.mp3', "
                + "'www.westfm.co.uk', '96.7 FM');");
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (279, 'The Beach', 2, 14, 'Great Yarmouth', "
                + "'http://sharpflow.sharp-stream.com:8000/tindlethebeach.mp3', "
                + "'www.thebeach.co.uk', '103.4 FM');");
        // This is the last and highest _id, so sqlite_sequence records 280. getFeed(280) is the
        // highest id that returns a row, and getFeed(281) returns an empty cursor.
        db.execSQL("INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) "
                + "VALUES (280, 'Channel 103', 21, 14, 'Jersey', "
                + "'http://sharpflow.sharp-stream.com:8000/tindlechannel103.mp3', "
                + "'www.channel103.com', '103.7 FM');");
    }
 
    // Replace the stations table with the built-in station list
    public void UpdateStations(SQLiteDatabase db) {
    	// Create the version table if it does not exist
    	String D_TABLE_VERSION = "CREATE TABLE IF NOT EXISTS version (_id integer,  vers  integer)";
    	// IF NOT EXISTS makes this a no-op on a file onCreate built, and creates the table where
    	// the caller's file lacks it. Either way the INSERT below has a target.
    	db.execSQL(D_TABLE_VERSION);
    	// insert version
    	String I_TABLE_VERSION = "INSERT INTO version (_id, vers) VALUES (1, 1);";
    	// This appends rather than replaces, because version has no key. After onCreate plus one
    	// UpdateStations call it holds two (1, 1) rows, and each later call adds one more.
    	db.execSQL(I_TABLE_VERSION);
    	// Update - Delete older stations
    	db.delete ("stations", null, null);
    	// Update - Insert newer stations
    	String I_TABLE_STATIONS = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (1, 'Radio Northwick Park', 3, 1, 'London', 'http://stream-3.streamsolutions.co.uk:9080/rnp.mp3', 'www.radionorthwickpark.org', '945 FM');";
    	// The stations table was emptied on the line above, so explicit _id values from 1 upward
    	// cannot collide with old rows; without that delete this first insert would throw on _id
    	// 1. Nothing here opens a transaction, so a failure part way leaves the rows inserted so
    	// far unless the caller wrapped the call in one.
    	db.execSQL(I_TABLE_STATIONS);
    	
    	// The variable suffix runs one behind the stored _id. I_TABLE_STATIONS1 inserts _id 2,
    	// I_TABLE_STATIONS9 inserts _id 10, and I_TABLE_STATIONS279 inserts _id 280. Rely on the
    	// _id in the SQL text, not on the variable name, when tracing a station. Column order is the
    	// same in every statement: _id, name, depar, cat, city, feed, web, freq. depar is what
    	// getStations2 filters on and cat is what getStations1 filters on, so a row appears in a
    	// region or category list only through these two numbers.
    	String I_TABLE_STATIONS1 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (2, 'Imagine FM', 5, 1, 'Stockport', 'http://webradio.radiomonitor.com/stream/Imagine', 'www.imaginefm.net', '104.9 FM');";
    	// favoris is not touched here. Its stid values keep meaning the same numbers because the
    	// rows come back under _id 1 to 280 in the same order as onCreate writes them.
    	db.execSQL(I_TABLE_STATIONS1);
    	
    	// getFeed(3) returns this row's _id, name, city, feed, web and freq. Because _id is the
    	// primary key, a getFeed cursor never holds more than one row.
    	String I_TABLE_STATIONS2 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (3, 'Banbury Sound', 6, 1, 'Banbury', 'http://tx.sharp-stream.com/icecast.php?i=banburysound.mp3', 'www.banburysound.co.uk', '107.6 FM');";
    	db.execSQL(I_TABLE_STATIONS2);
    	
    	String I_TABLE_STATIONS3 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (4, 'Newbury Sound', 6, 1, 'Newbury', 'http://webradio.radiomonitor.com/stream/NewburySound-128', 'www.newburysound.co.uk', '105.6 FM');";
    	db.execSQL(I_TABLE_STATIONS3);
    	
    	String I_TABLE_STATIONS4 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (5, 'Express FM', 6, 1, 'Portsmouth', 'http://london-ics01.broadcast.meteoric.net:80/expressfm', 'www.expressfm.com', '93.7 FM');";
    	db.execSQL(I_TABLE_STATIONS4);
    	
    	String I_TABLE_STATIONS5 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (6, 'The Breeze Bath', 7, 1, 'Bath', 'http://webradio.radiomonitor.com/stream/Breeze-Bath-128', 'bath.thebreeze.com', '107.9 FM');";
    	db.execSQL(I_TABLE_STATIONS5);
    	
    	String I_TABLE_STATIONS6 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (7, 'The Breeze Somerset', 7, 1, 'Bridgwater', 'http://webradio.radiomonitor.com/stream/Breeze-Somerset-128', 'somerset.thebreeze.com', '107.4 FM');";
    	db.execSQL(I_TABLE_STATIONS6);
    	
    	String I_TABLE_STATIONS7 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (8, 'The Breeze Bristol', 7, 1, 'Bristol', 'http://webradio.radiomonitor.com/stream/Breeze-Bristol-128', 'southwest.thebreeze.com', '107.2 FM');";
    	db.execSQL(I_TABLE_STATIONS7);
    	
    	String I_TABLE_STATIONS8 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (9, 'Gloucester FM', 7, 1, 'Gloucester', 'http://icecast.commedia.org.uk:8000/gloucesterfm.mp3', 'www.gloucesterfm.com', '96.6 FM');";
    	db.execSQL(I_TABLE_STATIONS8);
    	
    	String I_TABLE_STATIONS9 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (10, 'Peace FM', 4, 11, 'Manchester', 'http://88.208.244.98:8000/peacefm', 'www.peacefm.co.uk', '90.1 FM');";
    	db.execSQL(I_TABLE_STATIONS9);
    	
    	String I_TABLE_STATIONS10 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (11, 'The Breeze Warminster', 7, 1, 'Warminster', 'http://webradio.radiomonitor.com/stream/Breeze-Warminster-128', 'westwilts.thebreeze.com', '107.5 FM');";
    	db.execSQL(I_TABLE_STATIONS10);
    	
    	String I_TABLE_STATIONS11 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (12, 'The Hillz FM', 8, 1, 'Coventry', 'http://195.10.228.4:8000/watch', 'www.thehillz.net', '98.6 FM');";
    	db.execSQL(I_TABLE_STATIONS11);
    	
    	String I_TABLE_STATIONS12 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (13, '102 Touch FM', 8, 1, 'Warwickshire', 'http://tx.sharp-stream.com/icecast.php?i=102touchfm.mp3', 'www.102touchfm.co.uk', '102 FM');";
    	db.execSQL(I_TABLE_STATIONS12);
    	
    	String I_TABLE_STATIONS13 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (14, 'Two Lochs Radio', 11, 1, 'Gairloch', 'http://icecast.commedia.org.uk:8000/twolochs.mp3', 'www.2lr.co.uk', '106.6 FM');";
    	db.execSQL(I_TABLE_STATIONS13);
    	
    	String I_TABLE_STATIONS14 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (15, 'Leith FM', 12, 1, 'Edinburgh', 'http://icecast.commedia.org.uk:8000/leithfm.mp3', 'www.leithfm.co.uk', '98.8 FM');";
    	db.execSQL(I_TABLE_STATIONS14);
    	
    	// getStations2(14) orders its eleven rows by name as 252, 209, 103, 230, 16, 193, 18, 158,
    	// 17, 208, 157. 103 comes before 230 because a capital E precedes a lower-case o in the
    	// second position.
    	String I_TABLE_STATIONS15 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (16, 'NorthSound 2', 14, 1, 'Aberdeen', 'http://icy-e-04.sharp-stream.com:80/northsound2.mp3', 'www.northsound2.com', '1035 AM');";
    	db.execSQL(I_TABLE_STATIONS15);
    	
    	// _id 17's name is the first four characters of _id 208's followed by a space. The space
    	// sorts before s, so 17 precedes 208.
    	String I_TABLE_STATIONS16 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (17, 'Wave 102', 14, 1, 'Dundee', 'http://webradio.radiomonitor.com/stream/Wave-Dundee', 'www.wave102.co.uk', '102 FM');";
    	db.execSQL(I_TABLE_STATIONS16);
    	
    	// This name and _id 158's share their first four characters, and the fifth, A against F,
    	// puts 18 first.
    	String I_TABLE_STATIONS17 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (18, 'Tay AM', 14, 1, 'Dundee', 'http://icy-e-01.sharp-stream.com:80/tayam.mp3', 'www.tayam.co.uk', '1161 AM');";
    	db.execSQL(I_TABLE_STATIONS17);
    	
    	// getStations2(19) returns 11 rows ordered 160, 270, 194, 234, 232, 255, 36, 19, 211, 233,
    	// 195. The first three differ at their second letter, where capital R sorts before a, and
    	// a before r.
    	String I_TABLE_STATIONS18 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (19, 'Swansea Sound', 19, 1, 'Swansea', 'http://webradio.radiomonitor.com/stream/SwanseaSound', 'www.swanseasound.co.uk', '1170 AM');";
    	db.execSQL(I_TABLE_STATIONS18);
    	
    	// This is the one row whose web value carries a scheme. getFeed hands it back exactly as
    	// stored, next to bare host names from the other rows.
    	String I_TABLE_STATIONS19 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (20, 'LCR', 1, 2, 'Loughborough', 'http://158.125.14.12:8080/lcrmedium', 'http://www.lufbra.net/lcr', '1350 AM');";
    	db.execSQL(I_TABLE_STATIONS19);	
    	
    	// getStations2(1) returns its 16 rows as 174, 238, 76, 89, 273, 88, 137, 20, 144, 143,
    	// 163, 162, 77, 37, 46, 21. 238 precedes 76 because their third letters compare s against
    	// v.
    	String I_TABLE_STATIONS20 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (21, 'The Eye', 1, 2, 'Melton Mowbray', 'http://icecast.commedia.org.uk:8000/theeyefm.mp3', 'www.103theeye.co.uk', '103 FM');";
    	db.execSQL(I_TABLE_STATIONS20);
    	
    	String I_TABLE_STATIONS21 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (22, '106 Jack FM', 2, 2, 'Hertford', 'http://ic01.mediaondemand.net:80/106JackFM', 'www.106jack.com', '106 FM');";
    	db.execSQL(I_TABLE_STATIONS21);
    	
    	String I_TABLE_STATIONS22 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (23, 'Hope FM', 7, 11, 'Bournemouth', 'http://icy-e-04.sharp-stream.com:80/hopefm.mp3', 'www.hopefm.com', '90.1 FM');";
    	db.execSQL(I_TABLE_STATIONS22);
    	
    	String I_TABLE_STATIONS23 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (24, 'XFM London', 3, 2, 'London', 'http://media-ice.musicradio.com/XFMMP3', 'www.xfm.co.uk', '104.9 FM');";
    	db.execSQL(I_TABLE_STATIONS23);
    	
    	String I_TABLE_STATIONS24 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (25, 'Chill Radio', 3, 2, 'London', 'http://media-ice.musicradio.com:80/ChillMP3', 'www.helpmechill.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS24);
    	
    	String I_TABLE_STATIONS25 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (26, 'XFM Manchester', 5, 2, 'Manchester', 'http://media-ice.musicradio.com/XFMManchesterMP3', 'www.xfm.co.uk', '97.7 FM');";
    	db.execSQL(I_TABLE_STATIONS25);
    	
    	String I_TABLE_STATIONS26 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (27, 'The Cat', 5, 2, 'Warrington', 'http://thecat.chester.ac.uk:8000/thecat1251.mp3', 'www.thecatradio.co.uk', '1251 AM');";
    	db.execSQL(I_TABLE_STATIONS26);
    	
    	String I_TABLE_STATIONS27 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (28, 'Canterbury Student Radio', 6, 2, 'Canterbury', 'http://stream.csrfm.com/stream', 'www.csrfm.com', '97.4 FM');";
    	db.execSQL(I_TABLE_STATIONS27);
    	
    	String I_TABLE_STATIONS28 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (29, 'Skyline Gold Radio', 6, 2, 'Southampton', 'http://live.canstream.co.uk:8000/skyline.mp3', 'www.skylinegold.co.uk', '102.5 FM');";
    	db.execSQL(I_TABLE_STATIONS28);
    	
    	String I_TABLE_STATIONS29 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (30, 'Surge Radio', 6, 2, 'Southampton', 'http://stream.surge.soton.ac.uk:8000/surge-live-high-mp3', 'www.surgeradio.co.uk', '1287 AM');";
    	db.execSQL(I_TABLE_STATIONS29);
    	
    	String I_TABLE_STATIONS30 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (31, 'Kingdom FM', 13, 7, 'Fife', 'http://icy-e-04.sharp-stream.com:80/kingdomfm64.mp3', 'www.kingdomfm.co.uk', '95.2 FM');";
    	db.execSQL(I_TABLE_STATIONS30);
    	
    	String I_TABLE_STATIONS31 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (32, 'The Source FM', 7, 2, 'Falmouth', 'http://live.canstream.co.uk:8000/sourcefm.mp3', 'www.thesourcefm.co.uk', '96.1 FM');";
    	db.execSQL(I_TABLE_STATIONS31);
    	
    	String I_TABLE_STATIONS32 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (33, 'Rugby FM', 8, 2, 'Rugby', 'http://icy-e-01.sharp-stream.com:80/1071rugbyfm.mp3', 'www.rugbyfm.co.uk', '107.1 FM');";
    	db.execSQL(I_TABLE_STATIONS32);
    	
    	String I_TABLE_STATIONS33 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (34, 'Forge Radio', 9, 2, 'Sheffield', 'http://icecast.commedia.org.uk:8000/sure.mp3', 'www.forgetoday.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS33);
    	
    	String I_TABLE_STATIONS34 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (35, 'Radio Pembrokeshire', 18, 2, 'Tenby', 'http://icy-e-01.sharp-stream.com:80/tcpembrokeshire.mp3', 'www.radiopembrokeshire.com', '102.5 FM');";
    	db.execSQL(I_TABLE_STATIONS34);
    	
    	String I_TABLE_STATIONS35 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (36, 'Nation Radio', 19, 2, 'Cardiff', 'http://icy-e-01.sharp-stream.com:80/tcnation.mp3', 'www.nationwales.com', '106.8 FM');";
    	db.execSQL(I_TABLE_STATIONS35);
    	
    	String I_TABLE_STATIONS36 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (37, 'Sanskar Radio', 1, 3, 'Leicester', 'http://sabstreamer.no-ip.biz:8000/sanskar', 'www.sanskarradio.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS36);
    	
    	String I_TABLE_STATIONS37 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (38, 'Future Radio', 2, 3, 'Norwich', 'http://icecast.commedia.org.uk:8000/nr5.mp3', 'www.futureradio.co.uk', '107.8 FM');";
    	db.execSQL(I_TABLE_STATIONS37);
    	
    	String I_TABLE_STATIONS38 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (39, 'Classic FM', 3, 3, 'London', 'http://media-ice.musicradio.com/ClassicFMMP3', 'www.classicfm.co.uk', '100.5 FM');";
    	db.execSQL(I_TABLE_STATIONS38);
    	
    	String I_TABLE_STATIONS39 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (40, 'Passion for the Planet', 3, 3, 'London', 'http://media2.ultrastream.co.uk:80/passionfortheplanet', 'www.passionforfreshideas.com', '102 FM');";
    	db.execSQL(I_TABLE_STATIONS39);
    	
    	String I_TABLE_STATIONS40 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (41, 'RadioReverb', 6, 3, 'Brighton', 'http://streaming.radioreverb.com/icecast.php?i=reverb.mp3', 'www.radioreverb.com', '97.2 FM');";
    	db.execSQL(I_TABLE_STATIONS40);
    	
    	String I_TABLE_STATIONS41 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (42, 'BFBS Radio Northern Ireland', 6, 3, 'Chalfont St. Peter', 'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs4.mp3', 'www.bfbs.com/newradio/', '1287 AM');";
    	db.execSQL(I_TABLE_STATIONS41);
    	
    	String I_TABLE_STATIONS42 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (43, 'Soundart Radio', 7, 3, 'Totnes', 'http://icecast.commedia.org.uk:8000/soundart.mp3', 'www.soundartradio.org.uk', '102.5 FM');";
    	db.execSQL(I_TABLE_STATIONS42);
    	
    	String I_TABLE_STATIONS43 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (44, 'MFR FM', 11, 3, 'Inverness', 'http://icy-e-04.sharp-stream.com:80/mfrfm.mp3', 'www.mfr.co.uk', '96.6 FM');";
    	db.execSQL(I_TABLE_STATIONS43);
    	
    	String I_TABLE_STATIONS44 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (45, 'Oban FM', 11, 3, 'Oban', 'http://icy-e-01.sharp-stream.com:80/obanfm.mp3', 'www.obanfm.net', '103.3 FM');";
    	db.execSQL(I_TABLE_STATIONS44);
    	
    	String I_TABLE_STATIONS45 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (46, 'Takeover Radio', 1, 4, 'Leicester', 'http://icecast.commedia.org.uk:8000/takeover.mp3', 'www.takeoverradio.com', '103.2 FM');";
    	db.execSQL(I_TABLE_STATIONS45);
    	
    	String I_TABLE_STATIONS46 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (47, 'Kiss 105-108', 2, 4, 'Bury St.Edmunds', 'http://icy-e-03.sharp-stream.com:80/kiss105.mp3', 'www.totalkiss.com', '105 FM');";
    	db.execSQL(I_TABLE_STATIONS46);
    	
    	String I_TABLE_STATIONS47 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (48, 'Crush Radio', 2, 4, 'Hatfield', 'http://147.197.223.85:8000/crush', 'www.crushradio.co.uk', '1278 AM');";
    	db.execSQL(I_TABLE_STATIONS47);
    	
    	String I_TABLE_STATIONS48 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (49, 'Town 102', 2, 4, 'Ipswich', 'http://sharpflow.sharp-stream.com:8000/tindletown102.mp3', 'www.town102.com', '102 FM');";
    	db.execSQL(I_TABLE_STATIONS48);
    	
    	String I_TABLE_STATIONS49 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (50, 'Diverse FM', 2, 4, 'Luton', 'http://live.canstream.co.uk:8000/diversefm.mp3', 'www.diversefm.com', '102.8 FM');";
    	db.execSQL(I_TABLE_STATIONS49);
    	
    	String I_TABLE_STATIONS50 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (51, 'Rare FM', 3, 4, 'London', 'http://stream.rarefm.co.uk:8000/stream', 'www.rarefm.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS50);
    	
    	String I_TABLE_STATIONS51 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (52, 'Rinse FM', 3, 4, 'London', 'http://typhoon.exequo.org:8000/rinseradio', 'www.rinse.fm', '106.8 FM');";
    	db.execSQL(I_TABLE_STATIONS51);
    	
    	String I_TABLE_STATIONS52 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (53, 'Heat Radio', 3, 4, 'London', 'http://icy-e-03.sharp-stream.com:80/heat.mp3', 'www.heatradio.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS52);
    	
    	String I_TABLE_STATIONS53 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (54, 'Kiss 100', 3, 4, 'London', 'http://icy-e-04.sharp-stream.com:80/kiss100.mp3', 'www.totalkiss.com', '100 FM');";
    	db.execSQL(I_TABLE_STATIONS53);
    	
    	String I_TABLE_STATIONS54 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (55, 'SmashHits Radio', 3, 4, 'London', 'http://icy-e-01.sharp-stream.com:80/smashhits.mp3', 'www.smashhits.net', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS54);
    	
    	String I_TABLE_STATIONS55 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (56, 'Bang Radio', 3, 4, 'London', 'http://icecast.commedia.org.uk:8000/bangradio.mp3', 'www.bangradio.fm', '103.6 FM');";
    	db.execSQL(I_TABLE_STATIONS55);
    	
    	String I_TABLE_STATIONS56 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (57, 'Choice FM', 3, 4, 'London', 'http://media-ice.musicradio.com:80/ChoiceFMMP3', 'www.choice-fm.co.uk', '107.1 FM');";
    	db.execSQL(I_TABLE_STATIONS56);
    	
    	String I_TABLE_STATIONS57 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (58, 'Colourful Radio', 3, 4, 'London', 'http://streaming.colourfulradio.com/colourful', 'www.colourfulradio.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS57);
    	
    	String I_TABLE_STATIONS58 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (59, 'The Hits Radio', 3, 4, 'London', 'http://icy-e-04.sharp-stream.com:80/hits.mp3', 'www.thehitsradio.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS58);
    	
    	String I_TABLE_STATIONS59 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (60, 'Streetlife FM', 3, 4, 'London', 'http://icecast.commedia.org.uk:8000/streetlifefm.mp3', 'www.streetliferadio.com', '105.6 FM');";
    	db.execSQL(I_TABLE_STATIONS59);
    	
    	// getStations2(4) lists its ten rows as 217, 216, 61, 242, 10, 266, 198, 199, 148, 243.
    	String I_TABLE_STATIONS60 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (61, 'Lionheart Radio', 4, 4, 'Alnwick', 'http://icecast.commedia.org.uk:8000/lionheart.mp3', 'www.lionheartradio.com', '107.3 FM');";
    	db.execSQL(I_TABLE_STATIONS60);
    	
    	String I_TABLE_STATIONS61 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (62, 'Surb', 5, 4, 'Bolton', 'http://stream.surb.org.uk/Live.mp3', 'www.surb.org.uk', '101 FM');";
    	db.execSQL(I_TABLE_STATIONS61);
    	
    	String I_TABLE_STATIONS62 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (63, 'Juice FM', 5, 4, 'Liverpool', 'http://webradio.radiomonitor.com/stream/Juice-Liverpool', 'www.juicefm.com', '107.6 FM');";
    	db.execSQL(I_TABLE_STATIONS62);
    	
    	String I_TABLE_STATIONS63 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (64, 'Gaydio', 5, 4, 'Manchester', 'http://80.82.116.250:8000/mp3', 'www.gaydio.co.uk', '88.4 FM');";
    	db.execSQL(I_TABLE_STATIONS63);
    	
    	String I_TABLE_STATIONS64 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (65, 'Unity Radio', 5, 4, 'Manchester', 'http://88.208.244.98:8000/med', 'www.unityradio.fm', '92.8 FM');";
    	db.execSQL(I_TABLE_STATIONS64);
    	
    	String I_TABLE_STATIONS65 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (66, 'Key 103', 5, 4, 'Manchester', 'http://icy-e-03.sharp-stream.com:80/key.mp3', 'www.key103.co.uk', '103 FM');";
    	db.execSQL(I_TABLE_STATIONS65);
    	
    	String I_TABLE_STATIONS66 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (67, 'Preston FM', 5, 4, 'Preston', 'http://icecast.commedia.org.uk:8000/prestonfm.mp3', 'www.yourprescap.org.uk', '103.2 FM');";
    	db.execSQL(I_TABLE_STATIONS66);
    	
    	String I_TABLE_STATIONS67 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (68, 'URB', 7, 4, 'Bath', 'http://icecast.urb.bath.ac.uk:8000/urb.mp3', 'www.1449urb.co.uk', '1449 AM');";
    	db.execSQL(I_TABLE_STATIONS67);
    	
    	String I_TABLE_STATIONS68 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (69, 'Kiss 101', 7, 4, 'Bristol', 'http://icy-e-04.sharp-stream.com:80/kiss101.mp3', 'www.totalkiss.com', '101 FM');";
    	db.execSQL(I_TABLE_STATIONS68);
    	
    	String I_TABLE_STATIONS69 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (70, 'Ujima 98 FM', 7, 4, 'Bristol', 'http://live1.radiovague.com:8000/ujimaradio.mp3', 'www.ujimaradio.com', '98 FM');";
    	db.execSQL(I_TABLE_STATIONS69);
    	
    	String I_TABLE_STATIONS70 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (71, 'Radio Aire', 9, 4, 'Leeds', 'http://icy-e-04.sharp-stream.com:80/aire.mp3', 'www.radioaire.co.uk', '96.3 FM');";
    	db.execSQL(I_TABLE_STATIONS70);
    	
    	String I_TABLE_STATIONS71 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (72, 'Sheffield Live', 9, 4, 'Sheffield', 'http://icecast.commedia.org.uk:8000/shefflive.mp3', 'www.sheffieldlive.org', '93.2 FM');";
    	db.execSQL(I_TABLE_STATIONS71);
    	
    	String I_TABLE_STATIONS72 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (73, 'URY', 9, 4, 'York', 'http://uryfs1.york.ac.uk:7070/live-high', 'www.ury.org.uk', '1350 AM');";
    	db.execSQL(I_TABLE_STATIONS72);
    	
    	// getStations2(10) returns 87, 228, 229, 101, 75, 129, 142, 128, 74. The last two differ
    	// at their second letter, t before u.
    	String I_TABLE_STATIONS73 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (74, 'Subcity Radio', 10, 4, 'Glasgow', 'http://stream.subcity.org:80/subcity.mp3', 'www.subcity.org', '99 FM');";
    	db.execSQL(I_TABLE_STATIONS73);
    	
    	String I_TABLE_STATIONS74 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (75, 'Clyde 1', 10, 4, 'Glasgow', 'http://icy-e-04.sharp-stream.com:80/clyde1.mp3', 'www.clyde1.com', '102.5 FM');";
    	db.execSQL(I_TABLE_STATIONS74);
    	
    	String I_TABLE_STATIONS75 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (76, 'Eava FM', 1, 5, 'Leicester', 'http://live.canstream.co.uk:8000/eavafm.mp3', 'www.eavafm.com', '102.5 FM');";
    	db.execSQL(I_TABLE_STATIONS75);	
    	
    	String I_TABLE_STATIONS76 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (77, 'Sabras Radio', 1, 5, 'Leicester', 'http://93.186.167.29:8000/sabrasHi', 'www.sabrasradio.com', '1260 AM');";
    	db.execSQL(I_TABLE_STATIONS76);
    	
    	String I_TABLE_STATIONS77 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (78, 'Spectrum Radio 1', 3, 5, 'London', 'http://tx.sharp-stream.com/icecast.php?i=spectrum1.mp3', 'www.spectrumradio.net', '558 AM');";
    	db.execSQL(I_TABLE_STATIONS77);
    	
    	String I_TABLE_STATIONS78 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (79, 'French Radio London', 3, 5, 'London', 'http://icy-e-01.sharp-stream.com:80/frenchradiolon.mp3', 'www.frenchradiolondon.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS78);
    	
    	String I_TABLE_STATIONS79 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (80, 'Voice of Africa Radio', 3, 5, 'Newham', 'http://ice3.securenetsystems.net:80/VOAR943', 'www.voiceofafricaradio.com', '94.3 FM');";
    	db.execSQL(I_TABLE_STATIONS79);
    	
    	String I_TABLE_STATIONS80 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (81, 'Desi Radio', 3, 5, 'Southall', 'http://tx.sharp-stream.com/icecast.php?i=desiradio.mp3', 'www.desiradio.org.uk', '1602 AM');";
    	db.execSQL(I_TABLE_STATIONS80);
    	
    	String I_TABLE_STATIONS81 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (82, 'Diversity FM', 5, 5, 'Lancaster', 'http://icecast.commedia.org.uk:8000/diversity.mp3', 'www.diversityfm.co.uk', '103.5 FM');";
    	db.execSQL(I_TABLE_STATIONS81);
    	
    	String I_TABLE_STATIONS82 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (83, 'Asian Star', 6, 5, 'Slough', 'http://icecast.commedia.org.uk:8000/asianstar.mp3', 'www.asianstar1016.co.uk', '101.6 FM');";
    	db.execSQL(I_TABLE_STATIONS82);
    	
    	String I_TABLE_STATIONS83 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (84, 'Unity 101', 6, 5, 'Southampton', 'http://icecast.commedia.org.uk:8000/unity24.mp3', 'www.unity101.org', '101.1 FM');";
    	db.execSQL(I_TABLE_STATIONS83);
    	
    	String I_TABLE_STATIONS84 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (85, 'BFBS Gurkha Radio', 8, 5, 'Stafford', 'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs3.mp3', 'www.ssvc.com', '1278 AM');";
    	db.execSQL(I_TABLE_STATIONS84);
    	
    	String I_TABLE_STATIONS85 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (86, 'Fever FM', 9, 5, 'Leeds', 'http://icecast.commedia.org.uk:8000/asianfever.mp3', 'www.radioasianfever.co.uk', '104 FM');";
    	db.execSQL(I_TABLE_STATIONS85);
    	
    	String I_TABLE_STATIONS86 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (87, 'Awaz FM', 10, 5, 'Glasgow', 'http://icecast.commedia.org.uk:8000/awaz.mp3', 'www.awazfm.co.uk', '107.2 FM');";
    	db.execSQL(I_TABLE_STATIONS86);
    	
    	String I_TABLE_STATIONS87 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (88, 'Hermitage FM', 1, 6, 'Coalville', 'http://live.canstream.co.uk:8000/hermitage.mp3', 'www.hermitagefm.com', '99.2 FM');";
    	db.execSQL(I_TABLE_STATIONS87);
    	
    	String I_TABLE_STATIONS88 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (89, 'Erewash Sound', 1, 6, 'Erewash', 'http://icecast.commedia.org.uk:8000/erewash', 'www.erewashsound.com', '96.8 FM');";
    	db.execSQL(I_TABLE_STATIONS88);
    	
    	String I_TABLE_STATIONS89 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (90, 'Biggles FM', 2, 6, 'Biggleswade', 'http://212.74.123.36:8000/bigglesfm.mp3', 'www.bigglesfm.com', '104.8 FM');";
    	db.execSQL(I_TABLE_STATIONS89);
    	
    	String I_TABLE_STATIONS90 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (91, 'Hayes FM', 3, 6, 'Hayes', 'http://live.canstream.co.uk:8000/hayes.mp3', 'www.hayesfm.org.uk', '91.8 FM');";
    	db.execSQL(I_TABLE_STATIONS90);
    	
    	String I_TABLE_STATIONS91 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (92, 'Tameside Radio', 5, 6, 'Ashton-under-Lyne', 'http://icecast.commedia.org.uk:8000/tameside.mp3', 'www.tamesideradio.com', '103.6 FM');";
    	db.execSQL(I_TABLE_STATIONS91);
    	
    	String I_TABLE_STATIONS92 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (93, 'All FM', 5, 6, 'Manchester', 'http://icecast.commedia.org.uk:8000/allfm.mp3', 'www.allfm.org', '96.9 FM');";
    	db.execSQL(I_TABLE_STATIONS92);
    	
    	String I_TABLE_STATIONS93 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (94, 'North Manchester FM', 5, 6, 'Manchester', 'http://live.canstream.co.uk:8000/manchesterfm.mp3', 'www.northmanchesterfm.org', '106.6 FM');";
    	db.execSQL(I_TABLE_STATIONS93);
    	
    	String I_TABLE_STATIONS94 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (95, 'Salford City Radio', 5, 6, 'Salford', 'http://live.canstream.co.uk:8000/scr', 'www.salfordcityradio.org', '94.4 FM');";
    	db.execSQL(I_TABLE_STATIONS94);
    	
    	String I_TABLE_STATIONS95 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (96, 'Wythenshawe FM', 5, 6, 'Wythenshawe', 'http://icecast.commedia.org.uk:8000/wfm', 'www.wfmradio.org', '97.2 FM');";
    	db.execSQL(I_TABLE_STATIONS95);
    	
    	String I_TABLE_STATIONS96 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (97, 'Vectis Radio', 6, 6, 'Newport', 'http://stream.vectisradio.com/vectis', 'www.vectisradio.com', '97 FM');";
    	db.execSQL(I_TABLE_STATIONS96);
    	
    	String I_TABLE_STATIONS97 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (98, 'Brooklands Radio', 6, 6, 'Weybridge', 'http://media2.ultrastream.co.uk/Brooklandsradio', 'www.brooklandsradio.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS97);
    	
    	String I_TABLE_STATIONS98 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (99, 'BCfm', 7, 6, 'Bristol', 'http://icecast.commedia.org.uk:8000/commbrist.mp3', 'www.bcfm.org.uk', '93.2 FM');";
    	db.execSQL(I_TABLE_STATIONS98);
    	
    	// This name begins with digits, so it comes first in getStations2(7). In getStations1(6)
    	// it also leads, ahead of _id 267, whose name starts with 3.
    	String I_TABLE_STATIONS99 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (100, '10Radio', 7, 6, 'Wiveliscombe', 'http://live.canstream.co.uk:8000/10radio.mp3', 'www.10radio.org', '105.3 FM');";
    	db.execSQL(I_TABLE_STATIONS99);
    	
    	String I_TABLE_STATIONS100 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (101, 'Celtic Music Radio', 10, 6, 'Glasgow', 'http://twostream.celticmusicradio.net:8000/celticmusic.mp3', 'www.celticmusicradio.net', '1530 AM');";
    	db.execSQL(I_TABLE_STATIONS100);
    	
    	// getStations2(11) returns 102, 206, 156, 136, 44, 45, 14.
    	String I_TABLE_STATIONS101 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (102, 'Bute FM', 11, 6, 'Rothesay', 'http://live.canstream.co.uk:8000/bute.mp3', 'www.butefm.com', '96.5 FM');";
    	db.execSQL(I_TABLE_STATIONS101);
    	
    	String I_TABLE_STATIONS102 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (103, 'NECR FM', 14, 6, 'Inverurie', 'http://webradio.radiomonitor.com/stream/NECR', 'www.necrfm.co.uk', '97.1 FM');";
    	db.execSQL(I_TABLE_STATIONS102);
    	
    	// getStations2(15) returns 210, 253, 278, 104. 278's name and this one share their first
    	// five characters and then compare F with S.
    	String I_TABLE_STATIONS103 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (104, 'West Sound FM', 15, 6, 'Dumfries', 'http://icy-e-01.sharp-stream.com:80/westsoundfm.mp3', 'www.westsoundradio.com', '96.5 FM');";
    	db.execSQL(I_TABLE_STATIONS103);
    	
    	// getStations2(18) returns 105, 159, 35, 268. The first three share a first word and are
    	// ordered by the letters after it.
    	String I_TABLE_STATIONS104 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (105, 'Radio Carmarthenshir', 18, 6, 'Carmarthen', 'http://tx.sharp-stream.com/icecast.php?i=tccarmarthenshire.mp3', 'www.radiocarmarthenshire.com', '97.5 FM');";
    	db.execSQL(I_TABLE_STATIONS104);
    	
    	// The accented letters reach SQLite as UTF-8 text, and name ordering compares those bytes.
    	// Each non-ASCII byte ranks above every ASCII byte.
    	String I_TABLE_STATIONS105 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (106, 'Raidi\u00f3 F\u00e1ilte', 20, 6, 'Belfast', 'http://icecast.commedia.org.uk:8000/raidiofailte.mp3', 'www.raidiofailte.com', '107.1 FM');";
    	db.execSQL(I_TABLE_STATIONS105);
    	
    	// getStations2(21) returns 257, 280, 107, 161, with the digit-led name first.
    	String I_TABLE_STATIONS106 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (107, 'Island FM', 21, 6, 'Guernsey', 'http://sharpflow.sharp-stream.com:8000/tindleisland.mp3', 'www.islandfm.com', '99 FM');";
    	db.execSQL(I_TABLE_STATIONS106);
    	
    	String I_TABLE_STATIONS107 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (108, 'Big L 1395', 2, 7, 'Caister', 'http://eastlondonradio.com:8100/biglh.mp3', 'www.bigl.co.uk', '1395 AM');";
    	db.execSQL(I_TABLE_STATIONS107);
    	
    	String I_TABLE_STATIONS108 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (109, '105-3 Zack FM', 2, 7, 'Mildenhall', 'http://1.ice1.firststreaming.com:8000/zack_fm.mp3', 'www.zackfm.com', '105.3 FM');";
    	db.execSQL(I_TABLE_STATIONS108);
    	
    	String I_TABLE_STATIONS109 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (110, '99.9 Norwich', 2, 7, 'Norwich', 'http://sharpflow.sharp-stream.com:8000/tindlenorwich.mp3', 'www.norwich999.com', '99.9 FM');";
    	db.execSQL(I_TABLE_STATIONS109);
    	
    	String I_TABLE_STATIONS110 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (111, 'Gold 990', 3, 7, 'London', 'http://media-ice.musicradio.com/GoldMP3', 'www.mygoldmusic.co.uk', '990 AM');";
    	db.execSQL(I_TABLE_STATIONS110);
    	
    	String I_TABLE_STATIONS111 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (112, 'BIRSt', 3, 7, 'London', 'http://www.birst.co.uk:8080/live.mp3', 'www.birst.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS111);
    	
    	String I_TABLE_STATIONS112 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (113, 'Inclusive FM', 3, 7, 'London', 'http://live.canstream.co.uk:8000/newdirection.mp3', 'www.inclusivefm.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS112);
    	
    	String I_TABLE_STATIONS113 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (114, 'Resonance FM', 3, 7, 'London', 'http://icecast.commedia.org.uk:8000/resonance_hi.mp3', 'www.resonancefm.com', '104.4 FM');";
    	db.execSQL(I_TABLE_STATIONS113);
    	
    	String I_TABLE_STATIONS114 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (115, 'Radio Wave', 5, 7, 'Lancashire', 'http://webradio.radiomonitor.com/stream/Wave-Blackpool', 'www.wave965.com', '96.5 FM');";
    	db.execSQL(I_TABLE_STATIONS114);
    	
    	String I_TABLE_STATIONS115 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (116, 'Dee', 5, 7, 'Chester', 'http://tx.sharp-stream.com/icecast.php?i=tcdee.mp3', 'www.dee1063.com', '106.3 FM');";
    	db.execSQL(I_TABLE_STATIONS115);
    	
    	String I_TABLE_STATIONS116 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (117, 'Silk FM', 5, 7, 'Macclesfield', 'http://tx.sharp-stream.com/icecast.php?i=tcsilk.mp3', 'www.silkfm.com', '106.9 FM');";
    	db.execSQL(I_TABLE_STATIONS116);
    	
    	String I_TABLE_STATIONS117 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (118, 'Wire FM', 5, 7, 'Warrington', 'http://webradio.radiomonitor.com/stream/Wire', 'www.wirefm.com', '107.2 FM');";
    	db.execSQL(I_TABLE_STATIONS117);
    	
    	String I_TABLE_STATIONS118 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (119, 'BFBS Radio 1', 6, 7, 'Chalfont St. Peter', 'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs1.mp3', 'www.ssvc.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS118);
    	
    	String I_TABLE_STATIONS119 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (120, 'Radio Wey', 6, 7, 'Chertsey', 'http://stream-29.streamsolutions.co.uk:9370/radiowey', 'www.radiowey.co.uk', '87.9 FM');";
    	db.execSQL(I_TABLE_STATIONS119);
    	
    	String I_TABLE_STATIONS120 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (121, 'Blast', 6, 7, 'Reading', 'http://blast.reading-college.ac.uk:88/broadwave.mp3', 'www.blast1386.com', '1386 AM');";
    	db.execSQL(I_TABLE_STATIONS120);
    	
    	String I_TABLE_STATIONS121 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (122, 'Glastonbury FM', 7, 7, 'Glastonbury', 'http://live.canstream.co.uk:8000/glastonburyfm.mp3', 'www.glastonburyfm.co.uk', '107.1 FM');";
    	db.execSQL(I_TABLE_STATIONS121);
    	
    	String I_TABLE_STATIONS122 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (123, 'Castledown Radio', 7, 7, 'Wiltshire', 'http://live.canstream.co.uk:8000/castledown.mp3', 'www.castledownradio.info', '104.7 FM');";
    	db.execSQL(I_TABLE_STATIONS122);
    	
    	String I_TABLE_STATIONS123 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (124, 'Radio St Austell Bay', 7, 7, 'St Austell', 'http://www.infernoweb.org:8000/live.mp3', 'www.rsab.org', '105.6 FM');";
    	db.execSQL(I_TABLE_STATIONS123);
    	
    	String I_TABLE_STATIONS124 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (125, '101 Touch FM', 8, 7, 'Tamworth', 'http://tx.sharp-stream.com/icecast.php?i=1016touchfm.mp3', 'www.101touchfm.co.uk', '101.6 FM');";
    	db.execSQL(I_TABLE_STATIONS124);
    	
    	String I_TABLE_STATIONS125 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (126, 'Pulse 2', 9, 7, 'Bradford', 'http://webradio.radiomonitor.com/stream/Pulse-Gold', 'www.pulse2.net', '1278 AM');";
    	db.execSQL(I_TABLE_STATIONS125);
    	
    	String I_TABLE_STATIONS126 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (127, 'The Pulse', 9, 7, 'Bradford', 'http://webradio.radiomonitor.com/stream/Pulse', 'www.pulse.co.uk', '102.5 FM');";
    	db.execSQL(I_TABLE_STATIONS126);
    	
    	String I_TABLE_STATIONS127 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (128, 'Strathclyde Fusion', 10, 7, 'Glasgow', 'http://www.strathclydefusion.com:8000/StrathclydeFusion', 'www.strathclydefusion.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS127);
    	
    	String I_TABLE_STATIONS128 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (129, 'Clyde 2', 10, 7, 'Glasgow', 'http://icy-e-01.sharp-stream.com:80/clyde2.mp3', 'www.clyde2.com', '1152 AM');";
    	db.execSQL(I_TABLE_STATIONS128);
    	
    	// getStations2(12) returns 251, 130, 207, 15. 130 and 207 share a first word and then
    	// compare O with T.
    	String I_TABLE_STATIONS129 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (130, 'Forth One', 12, 7, 'Edinburgh', 'http://icy-e-04.sharp-stream.com:80/forth1.mp3', 'www.forthone.com', '97.3 FM');";
    	db.execSQL(I_TABLE_STATIONS129);
    	
    	// If favoris holds stid 131, getFav joins it to this row and returns its _id, name, city
    	// and freq. A stid that matches no _id produces no row, and a stid stored twice produces
    	// this row twice.
    	String I_TABLE_STATIONS130 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (131, 'Talk Sport', 3, 8, 'London', 'http://webradio.radiomonitor.com/stream/talksport', 'www.talksport.co.uk', '1089 AM');";
    	db.execSQL(I_TABLE_STATIONS130);
    	
    	String I_TABLE_STATIONS131 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (132, 'LBC News', 3, 8, 'London', 'http://media-ice.musicradio.com:80/LBC1152MP3Low', 'www.lbc.co.uk', '1152 AM');";
    	db.execSQL(I_TABLE_STATIONS131);
    	
    	String I_TABLE_STATIONS132 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (133, 'BFBS Radio 2', 6, 8, 'Chalfont St. Peter', 'http://tx.sharp-stream.com/icecast.php?i=ssvcbfbs2.mp3', 'www.ssvc.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS132);
    	
    	String I_TABLE_STATIONS133 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (134, 'Voice FM', 6, 8, 'Southampton', 'http://live.canstream.co.uk:8000/voicefmradio.mp3', 'www.voicefmradio.co.uk', '103.9 FM');";
    	db.execSQL(I_TABLE_STATIONS133);
    	
    	String I_TABLE_STATIONS134 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (135, 'BCB Radio', 9, 8, 'Bradford', 'http://icecast.commedia.org.uk:8000/bcb.mp3', 'www.bcbradio.co.uk', '106.6 FM');";
    	db.execSQL(I_TABLE_STATIONS134);
    	
    	String I_TABLE_STATIONS135 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (136, 'Isles FM', 11, 8, 'Stornoway', 'http://hebrides.tv:8000/islesfm', 'www.isles.fm', '103 FM');";
    	db.execSQL(I_TABLE_STATIONS135);
    	
    	String I_TABLE_STATIONS136 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (137, 'Inspiration FM', 1, 9, 'Northampton', 'http://live.canstream.co.uk:8000/inspirationfm.mp3', 'www.inspirationfm.com', '107.8 FM');";
    	db.execSQL(I_TABLE_STATIONS136);
    	
    	String I_TABLE_STATIONS137 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (138, 'Travel Radio', 5, 9, 'Warrington', 'http://stream.travelradio.org.uk/TravelRadio', 'www.travelradio.org.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS137);
    	
    	String I_TABLE_STATIONS138 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (139, 'Forest FM', 7, 9, 'Verwood', 'http://live.canstream.co.uk:8000/forestfm.mp3', 'www.forestfm.co.uk', '92.3 FM');";
    	db.execSQL(I_TABLE_STATIONS138);
    	
    	String I_TABLE_STATIONS139 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (140, 'Phoenix Hospital Radio', 8, 9, 'Burton upon Trent', 'http://www.phoenixhospitalradio.com:8000/stream.mp3', 'www.phoenixhospitalradio.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS139);
    	
    	String I_TABLE_STATIONS140 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (141, 'My Baby Radio', 8, 9, 'Stoke-on-Trent', 'http://87.117.250.5:9244/mybabyradio.mp3', 'www.mybabyradio.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS140);
    	
    	String I_TABLE_STATIONS141 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (142, 'Insight Radio', 10, 9, 'Glasgow', 'http://playerlink.phasebroadcast.net/insightradio.mp3', 'www.insightradio.co.uk', '101 FM');";
    	db.execSQL(I_TABLE_STATIONS141);
    	
    	String I_TABLE_STATIONS142 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (143, 'Peak FM', 1, 10, 'Chesterfield', 'http://webradio.radiomonitor.com/stream/Peak', 'www.peakfm.net', '107.4 FM');";
    	db.execSQL(I_TABLE_STATIONS142);
    	
    	String I_TABLE_STATIONS143 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (144, 'Mansfield 103.2', 1, 10, 'Mansfield', 'http://213.123.246.45:88/broadwave.mp3', 'www.mansfield103.co.uk', '103.2 FM');";
    	db.execSQL(I_TABLE_STATIONS143);
    	
    	String I_TABLE_STATIONS144 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (145, 'RWSfm', 2, 10, 'Bury St.Edmunds', 'http://stream-29.streamsolutions.co.uk:9434/RWSBS', 'www.rwsfm.co.uk', '103.3 FM');";
    	db.execSQL(I_TABLE_STATIONS144);
    	
    	String I_TABLE_STATIONS145 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (146, 'Ipswich CR', 2, 10, 'Ipswich', 'http://csvhosting.org.uk:8000/icr.mp3', 'www.icrfm.co.uk', '105.7 FM');";
    	db.execSQL(I_TABLE_STATIONS145);
    	
    	String I_TABLE_STATIONS146 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (147, 'Radio Verulam', 2, 10, 'St Albans', 'http://icecast.commedia.org.uk:8000/verulam.mp3', 'www.radioverulam.com', '92.6 FM');";
    	db.execSQL(I_TABLE_STATIONS146);
    	
    	String I_TABLE_STATIONS147 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (148, 'Spark FM', 4, 10, 'Sunderland', 'http://87.106.180.82:80/sparkcr128.mp3', 'www.sparksunderland.com', '107 FM');";
    	db.execSQL(I_TABLE_STATIONS147);
    	
    	String I_TABLE_STATIONS148 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (149, 'Canalside Community Radio', 5, 10, 'Bollington', 'http://icecast.commedia.org.uk:8000/canal.mp3', 'www.slservices.org.uk', '102.8 FM');";
    	db.execSQL(I_TABLE_STATIONS148);
    	
    	String I_TABLE_STATIONS149 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (150, 'Oldham Community Radio', 5, 10, 'Oldham', 'http://listen.oldhamcommunityradio.com:8000/oldham.mp3', 'www.oldhamcommunityradio.com', '99.7 FM');";
    	db.execSQL(I_TABLE_STATIONS149);
    	
    	String I_TABLE_STATIONS150 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (151, 'Swindon', 7, 10, 'Swindon', 'http://istream.transplanuk.com/swindoncr64', 'www.swindon1055.com', '105.5 FM');";
    	db.execSQL(I_TABLE_STATIONS150);
    	
    	String I_TABLE_STATIONS151 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (152, 'Somer Valley FM', 7, 10, 'Midsomer Norton', 'http://icecast.bargus.co.uk:8000/svalley.mp3', 'www.somervalleyfm.co.uk', '97.5 FM');";
    	db.execSQL(I_TABLE_STATIONS151);
    	
    	String I_TABLE_STATIONS152 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (153, 'Stroud FM', 7, 10, 'Stroud', 'http://radio.canstream.co.uk:8011/live', 'www.stroudfm.co.uk', '107.9 FM');";
    	db.execSQL(I_TABLE_STATIONS152);
    	
    	String I_TABLE_STATIONS153 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (154, 'Stafford FM', 8, 10, 'Staffordshire', 'http://212.227.103.1:8000/stream.mp3', 'www.staffordfm.com', '87.7 FM');";
    	db.execSQL(I_TABLE_STATIONS153);
    	
    	String I_TABLE_STATIONS154 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (155, 'Hallam FM', 9, 10, 'Sheffield', 'http://icy-e-04.sharp-stream.com:80/hallam.mp3', 'www.hallamfm.co.uk', '97.4 FM');";
    	db.execSQL(I_TABLE_STATIONS154);
    	
    	String I_TABLE_STATIONS155 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (156, 'Dunoon Community Radio', 11, 10, 'Dunoon', 'http://109.123.84.99:8001/dunoon.mp3', 'www.dunooncommunityradio.org', '97.4 FM');";
    	db.execSQL(I_TABLE_STATIONS155);
    	
    	String I_TABLE_STATIONS156 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (157, 'shmuFM', 14, 10, 'Aberdeen', 'http://stream.shmu.org.uk:8000/shmufm_high.mp3', 'www.shmu.org.uk', '99.8 FM');";
    	db.execSQL(I_TABLE_STATIONS156);
    	
    	String I_TABLE_STATIONS157 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (158, 'Tay FM', 14, 10, 'Dundee', 'http://icy-e-04.sharp-stream.com:80/tayfm.mp3', 'www.tayfm.co.uk', '96.4 FM');";
    	db.execSQL(I_TABLE_STATIONS157);
    	
    	String I_TABLE_STATIONS158 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (159, 'Radio Ceredigion', 18, 10, 'Aberystwyth', 'http://icy-e-01.sharp-stream.com:80/tcceredigion.mp3', 'www.radioceredigion.co.uk', '103.3 FM');";
    	db.execSQL(I_TABLE_STATIONS158);
    	
    	String I_TABLE_STATIONS159 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (160, 'BRfm', 19, 10, 'Blaenau Gwent', 'http://icecast.commedia.org.uk:8000/brfm.mp3', 'www.brfm.co.uk', '97.3 FM');";
    	db.execSQL(I_TABLE_STATIONS159);
    	
    	String I_TABLE_STATIONS160 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (161, 'Manx Radio', 21, 10, 'Douglas, Isle of Man', 'http://tx.sharp-stream.com/icecast.php?i=manxradiofm.mp3', 'www.manxradio.com', '97.2 FM');";
    	db.execSQL(I_TABLE_STATIONS160);
    	
    	String I_TABLE_STATIONS161 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (162, 'Radio Ikhlas', 1, 11, 'Derby', 'http://live.canstream.co.uk:8000/radioikhlas.mp3', 'www.radioikhlas.com', '107.8 FM');";
    	db.execSQL(I_TABLE_STATIONS161);
    	
    	String I_TABLE_STATIONS162 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (163, 'Radio Dawn', 1, 11, 'Nottingham', 'http://icecast.commedia.org.uk:8000/radiodawn.mp3', 'www.radiodawn.com', '107.6 FM');";
    	db.execSQL(I_TABLE_STATIONS162);
    	
    	String I_TABLE_STATIONS163 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (164, 'Inspire FM', 2, 11, 'Luton', 'http://live.canstream.co.uk:8000/inspirefm.mp3', 'www.inspirefm.org', '105.1 FM');";
    	db.execSQL(I_TABLE_STATIONS163);
    	
    	String I_TABLE_STATIONS164 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (165, 'Heart Of Praise', 3, 11, 'London', 'http://cp.shoutcheap.com:8134/stream', 'www.hopradio.net', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS164);
    	
    	String I_TABLE_STATIONS165 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (166, 'UCB Bible', 3, 11, 'London', 'http://icy-e-01.sharp-stream.com:80/ucbbible.mp3', 'www.ucb.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS165);
    	
    	String I_TABLE_STATIONS166 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (167, 'UCB Gospel', 3, 11, 'London', 'http://icy-e-01.sharp-stream.com:80/ucbgospel.mp3', 'www.ucb.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS166);
    	
    	// getStations1(11) returns 169, 165, 23, 164, 10, 163, 162, 173, 166, 167, 171, 168, 172,
    	// 170. The five names sharing a three-letter prefix and a space come before 170, because a
    	// capital C sorts before a lower-case n.
    	String I_TABLE_STATIONS167 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (168, 'UCB The Word', 3, 11, 'London', 'http://icy-e-02.sharp-stream.com:80/ucbtheword.mp3', 'www.ucb.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS167);
    	
    	String I_TABLE_STATIONS168 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (169, 'Crescent Radio', 5, 11, 'Rochdale', 'http://icecast.commedia.org.uk:8000/crescent.mp3', 'www.crescentradio.net', '97 FM');";
    	db.execSQL(I_TABLE_STATIONS168);
    	
    	String I_TABLE_STATIONS169 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (170, 'Unity FM', 8, 11, 'Birmingham', 'http://icecast.commedia.org.uk:8000/unity.mp3', 'www.unityfm.net', '93.5 FM');";
    	db.execSQL(I_TABLE_STATIONS169);
    	
    	String I_TABLE_STATIONS170 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (171, 'UCB Inspirational', 8, 11, 'Stoke-on-Trent', 'http://tx.sharp-stream.com/icecast.php?i=ucbinspirational.mp3', 'www.ucbmedia.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS170);
    	
    	String I_TABLE_STATIONS171 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (172, 'UCB UK', 8, 11, 'Stoke-on-Trent', 'http://tx.sharp-stream.com/icecast.php?i=ucbuk.mp3', 'www.ucbmedia.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS171);
    	
    	String I_TABLE_STATIONS172 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (173, 'Radio Jcom', 9, 11, 'Leeds', 'http://icecast.commedia.org.uk:8000/radiojcom.mp3', 'www.radiojcom.com', '1386 AM');";
    	db.execSQL(I_TABLE_STATIONS172);
    	
    	String I_TABLE_STATIONS173 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (174, 'Demon FM', 1, 12, 'Leicester', 'http://live.demonfm.co.uk:8000/demon', 'www.demonfm.co.uk', '107.5 FM');";
    	db.execSQL(I_TABLE_STATIONS173);
    	
    	String I_TABLE_STATIONS174 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (175, 'CAM FM', 2, 12, 'Cambridge', 'http://stream.camfm.co.uk/camfm', 'www.camfm.co.uk', '97.2 FM');";
    	db.execSQL(I_TABLE_STATIONS174);
    	
    	String I_TABLE_STATIONS175 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (176, 'Planet Rock', 3, 12, 'London', 'http://tx.sharp-stream.com/icecast.php?i=planetrock.mp3', 'www.planetrock.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS175);
    	
    	String I_TABLE_STATIONS176 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (177, 'Kerrang!', 3, 12, 'London', 'http://icy-e-01.sharp-stream.com:80/kerrang.mp3', 'www.kerrangradio.co.uk', '105.2 FM');";
    	db.execSQL(I_TABLE_STATIONS176);
    	
    	String I_TABLE_STATIONS177 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (178, 'NME Radio', 3, 12, 'London', 'http://icy-e-01.sharp-stream.com:80/nmeradio.mp3', 'www.nme.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS177);
    	
    	String I_TABLE_STATIONS178 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (179, 'Q Radio', 3, 12, 'London', 'http://icy-e-04.sharp-stream.com:80/q.mp3', 'www.qthemusic.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS178);
    	
    	String I_TABLE_STATIONS179 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (180, 'Total Rock', 3, 12, 'London', 'http://icecast.playlouder.com:8000/totalrock', 'www.totalrock.com', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS179);
    	
    	String I_TABLE_STATIONS180 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (181, 'Tower FM', 5, 12, 'Bolton', 'http://webradio.radiomonitor.com/stream/Tower', 'www.towerfm.co.uk', '107.4 FM');";
    	db.execSQL(I_TABLE_STATIONS180);
    	
    	String I_TABLE_STATIONS181 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (182, 'Rock FM', 5, 12, 'Preston', 'http://icy-e-04.sharp-stream.com:80/rock.mp3', 'www.rockfm.co.uk', '97.4 FM');";
    	db.execSQL(I_TABLE_STATIONS181);
    	
    	String I_TABLE_STATIONS182 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (183, 'Jack FM', 6, 12, 'Oxford', 'http://stream.jackfm.co.uk:8000/stream', 'www.jackfm.co.uk', '106 FM');";
    	db.execSQL(I_TABLE_STATIONS182);
    	
    	String I_TABLE_STATIONS183 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (184, '106 JACK fm', 6, 12, 'Southampton', 'http://webradio.radiomonitor.com/stream/JackSouthCoast-128', 'www.jackradio.com', '106 FM');";
    	db.execSQL(I_TABLE_STATIONS183);
    	
    	// This name is identical to _id 183's. ORDER BY name has nothing else to compare, so
    	// getStations1(12) may return 183 and 185 in either order.
    	String I_TABLE_STATIONS184 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (185, 'Jack FM', 7, 12, 'Bristol', 'http://webradio.radiomonitor.com/stream/JackBristol-128', 'www.jackbristol.com', '106.5 FM');";
    	db.execSQL(I_TABLE_STATIONS184);
    	
    	String I_TABLE_STATIONS185 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (186, 'Heart West Midlands', 8, 12, 'Birmingham', 'http://media-ice.musicradio.com/HeartWestMidsMP3', 'www.heart.co.uk/westmids', '100.7 FM');";
    	db.execSQL(I_TABLE_STATIONS185);
    	
    	String I_TABLE_STATIONS186 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (187, 'The Wolf', 8, 12, 'Wolverhampton', 'http://webradio.radiomonitor.com/stream/Wolf', 'www.thewolf.co.uk', '107.7 FM');";
    	db.execSQL(I_TABLE_STATIONS186);
    	
    	String I_TABLE_STATIONS187 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (188, 'Sine FM', 9, 12, 'Doncaster', 'http://icecast.redemptionmedia.co.uk:8000/sinefmstream.mp3', 'www.sinefm.com', '102.6 FM');";
    	db.execSQL(I_TABLE_STATIONS187);
    	
    	String I_TABLE_STATIONS188 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (189, 'Phoenix', 9, 12, 'Halifax', 'http://live.canstream.co.uk:8000/phoenix.mp3', 'www.phoenixfm.co.uk', '96.7 FM');";
    	db.execSQL(I_TABLE_STATIONS188);
    	
    	String I_TABLE_STATIONS189 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (190, 'Viking FM', 9, 12, 'Hull', 'http://icy-e-03.sharp-stream.com:80/viking.mp3', 'www.vikingfm.co.uk', '96.9 FM');";
    	db.execSQL(I_TABLE_STATIONS189);
    	
    	String I_TABLE_STATIONS190 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (191, 'Drystone Radio', 9, 12, 'Craven', 'http://icecast.commedia.org.uk:8000/drystone.mp3', 'www.drystoneradio.com', '106.9 FM');";
    	db.execSQL(I_TABLE_STATIONS190);
    	
    	String I_TABLE_STATIONS191 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (192, 'Air3', 13, 12, 'Stirling', 'http://tx.sharp-stream.com/icecast.php?i=air3radio.mp3', 'www.air3radio.com', '104 FM');";
    	db.execSQL(I_TABLE_STATIONS191);
    	
    	String I_TABLE_STATIONS192 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (193, 'Original 106', 14, 12, 'Aberdeen', 'http://tx.sharp-stream.com/icecast.php?i=original106.mp3', 'www.originalfm.com', '106 FM');";
    	db.execSQL(I_TABLE_STATIONS192);
    	
    	String I_TABLE_STATIONS193 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (194, 'Bridge FM', 19, 12, 'Bridgend', 'http://tx.sharp-stream.com/icecast.php?i=tcbridge.mp3', 'www.bridge.fm', '106.3 FM');";
    	db.execSQL(I_TABLE_STATIONS193);
    	
    	String I_TABLE_STATIONS194 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (195, 'Xtreme Radio', 19, 12, 'Swansea', 'http://streams.xtremeradio.org/high.mp3', 'www.xtremeradio.org', '1431 AM');";
    	db.execSQL(I_TABLE_STATIONS194);
    	
    	String I_TABLE_STATIONS195 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (196, 'Meridian FM', 3, 13, 'London', 'http://icecast.commedia.org.uk:8000/meridian.mp3', 'www.meridianfm.com', '107 FM');";
    	db.execSQL(I_TABLE_STATIONS195);
    	
    	String I_TABLE_STATIONS196 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (197, 'Magic Radio', 3, 13, 'London', 'http://icy-e-04.sharp-stream.com:80/magic1054.mp3', 'www.magic.co.uk', '105.4 FM');";
    	db.execSQL(I_TABLE_STATIONS196);
    	
    	String I_TABLE_STATIONS197 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (198, 'Radio Teesdale', 4, 13, 'Durham', 'http://icecast.commedia.org.uk:8000/radioteesdale.mp3', 'www.radioteesdale.co.uk', '102.1 FM');";
    	db.execSQL(I_TABLE_STATIONS197);
    	
    	String I_TABLE_STATIONS198 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (199, 'Radio Tyneside', 4, 13, 'Newcastle', 'http://webradio.radiomonitor.com/stream/RadioTyneside', 'www.radiotyneside.co.uk', '1575 AM');";
    	db.execSQL(I_TABLE_STATIONS198);
    	
    	String I_TABLE_STATIONS199 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (200, 'City Talk', 5, 13, 'Liverpool', 'http://icy-e-03.sharp-stream.com:80/citytalk.mp3', 'www.citytalk.fm', '105.9 FM');";
    	db.execSQL(I_TABLE_STATIONS199);
    	
    	String I_TABLE_STATIONS200 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (201, 'Magic 1548', 5, 13, 'Liverpool', 'http://icy-e-04.sharp-stream.com:80/magic1548.mp3', 'www.magic1548.co.uk', '1548 AM');";
    	db.execSQL(I_TABLE_STATIONS200);
    	
    	String I_TABLE_STATIONS201 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (202, 'Pure Radio', 5, 13, 'Stockport', 'http://icecast.commedia.org.uk:8000/pure.mp3', 'www.pureradio.org.uk', '107.8 FM');";
    	db.execSQL(I_TABLE_STATIONS201);
    	
    	String I_TABLE_STATIONS202 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (203, 'Wish FM', 5, 13, 'Wigan', 'http://webradio.radiomonitor.com/stream/Wish', 'www.wishfm.net', '102.4 FM');";
    	db.execSQL(I_TABLE_STATIONS202);
    	
    	String I_TABLE_STATIONS203 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (204, 'Glide FM', 6, 13, 'Oxford', 'http://stream.fm1079.co.uk:8000/stream', 'www.glidefm.co.uk', '107.9 FM');";
    	db.execSQL(I_TABLE_STATIONS203);
    	
    	String I_TABLE_STATIONS204 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (205, 'Uckfield FM', 6, 13, 'Uckfield', 'http://icecast.commedia.org.uk:8000/uckfield.mp3', 'www.uckfieldfm.co.uk', '105 FM');";
    	db.execSQL(I_TABLE_STATIONS204);
    	
    	String I_TABLE_STATIONS205 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (206, 'Cuillin FM', 11, 13, 'Portree', 'http://icecast.commedia.org.uk:8000/cuillinfm.mp3', 'www.cuillinfm.co.uk', '106.2 FM');";
    	db.execSQL(I_TABLE_STATIONS205);
    	
    	String I_TABLE_STATIONS206 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (207, 'Forth Two', 12, 13, 'Edinburgh', 'http://icy-e-04.sharp-stream.com:80/forth2.mp3', 'www.forth2.com', '1548 AM');";
    	db.execSQL(I_TABLE_STATIONS206);
    	
    	String I_TABLE_STATIONS207 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (208, 'Waves FM', 14, 13, 'Peterhead', 'http://webradio.radiomonitor.com/stream/WavesRadio', 'www.wavesfm.com', '101.2 FM');";
    	db.execSQL(I_TABLE_STATIONS207);
    	
    	String I_TABLE_STATIONS208 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (209, 'Mearns FM', 14, 13, 'Stonehaven', 'http://109.123.84.99:8002/live', 'www.mearnsfm.org.uk', '105.7 FM');";
    	db.execSQL(I_TABLE_STATIONS208);
    	
    	String I_TABLE_STATIONS209 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (210, 'Radio Borders', 15, 13, 'Galashiels', 'http://icy-e-04.sharp-stream.com:80/borders.mp3', 'www.radioborders.com', '102.3 FM');";
    	db.execSQL(I_TABLE_STATIONS209);
    	
    	String I_TABLE_STATIONS210 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (211, 'The Wave Swansea', 19, 13, 'Swansea', 'http://webradio.radiomonitor.com/stream/Wave-Swansea', 'www.thewave.co.uk', '96.4 FM');";
    	db.execSQL(I_TABLE_STATIONS210);
    	
    	String I_TABLE_STATIONS211 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (212, 'U105', 20, 13, 'Belfast', 'http://webradio.radiomonitor.com/stream/U105', 'www.u105.com', '105.8 FM');";
    	db.execSQL(I_TABLE_STATIONS211);
    	
    	String I_TABLE_STATIONS212 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (213, 'Cambridge 105', 2, 14, 'Cambridge', 'http://stream.cambridge105.fm:443/105-128s-mp3', 'www.cambridge105.fm', '105 FM');";
    	db.execSQL(I_TABLE_STATIONS212);
    	
    	String I_TABLE_STATIONS213 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (214, 'NuSound Radio', 3, 14, 'London', 'http://icecast.commedia.org.uk:8000/nusound.mp3', 'www.nusoundradio.com', '92 FM');";
    	db.execSQL(I_TABLE_STATIONS213);
    	
    	String I_TABLE_STATIONS214 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (215, 'Capital London', 3, 14, 'London', 'http://media-ice.musicradio.com:80/CapitalMP3', 'www.capitalfm.com/london/', '95.8 FM');";
    	db.execSQL(I_TABLE_STATIONS214);
    	
    	String I_TABLE_STATIONS215 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (216, 'Capital Tyne & Wear', 4, 14, 'Newcastle', 'http://media-ice.musicradio.com/CapitalTyneWearMP3Low', 'www.capitalfm.com/tynewear/', '105.3 FM');";
    	db.execSQL(I_TABLE_STATIONS215);
    	
    	String I_TABLE_STATIONS216 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (217, 'Capital Teeside', 4, 14, 'Wallsend', 'http://media-ice.musicradio.com/CapitalTeessideMP3Low', 'www.capitalfm.com/teesside/', '106.4 FM');";
    	db.execSQL(I_TABLE_STATIONS216);
    	
    	String I_TABLE_STATIONS217 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (218, 'Bolton FM', 5, 14, 'Bolton', 'http://icecast.commedia.org.uk:8000/boltonfm.mp3', 'www.boltonfm.com', '96.5 FM');";
    	db.execSQL(I_TABLE_STATIONS217);
    	
    	String I_TABLE_STATIONS218 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (219, 'Radio City 96.7', 5, 14, 'Liverpool', 'http://icy-e-04.sharp-stream.com:80/city.mp3', 'www.radiocity.co.uk', '96.7 FM');";
    	db.execSQL(I_TABLE_STATIONS218);
    	
    	String I_TABLE_STATIONS219 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (220, 'Capital Manchester', 5, 14, 'Manchester', 'http://media-ice.musicradio.com/CapitalManchesterMP3', 'www.capitalfm.com/manchester/', '102 FM');";
    	db.execSQL(I_TABLE_STATIONS219);
    	
    	String I_TABLE_STATIONS220 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (221, 'Capital South Coas', 7, 14, 'Fareham', 'http://media-ice.musicradio.com/CapitalSouthCoastMP3', 'www.capitalfm.com/southcoast/', '103.2 FM');";
    	db.execSQL(I_TABLE_STATIONS220);
    	
    	String I_TABLE_STATIONS221 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (222, 'Capital Birmingham', 8, 14, 'Birmingham', 'http://media-ice.musicradio.com/CapitalBirminghamMP3Low', 'www.capitalfm.com/birmingham', '102.2 FM');";
    	db.execSQL(I_TABLE_STATIONS221);
    	
    	String I_TABLE_STATIONS222 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (223, 'Signal 1', 8, 14, 'Stoke-on-Trent', 'http://webradio.radiomonitor.com/stream/Signal1', 'www.signal1.co.uk', '96.9 FM');";
    	db.execSQL(I_TABLE_STATIONS222);
    	
    	String I_TABLE_STATIONS223 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (224, 'TCR FM', 8, 14, 'Tamworth', 'http://streaming.tcrfm.co.uk:8080/live', 'www.tcrfm.co.uk', '106.8 FM');";
    	db.execSQL(I_TABLE_STATIONS223);
    	
    	String I_TABLE_STATIONS224 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (225, 'BRFM', 6, 6, 'Isle of Sheppey', 'http://icecast.commedia.org.uk:8000/brfmsheppey.mp3', 'www.brfm.net', '95.6 FM');";
    	db.execSQL(I_TABLE_STATIONS224);
    	
    	// getStations2(9) returns 135, 227, 191, 86, 34, 155, 189, 126, 226, 71, 173, 72, 188,
    	// 127, 73, 190. This row precedes 71 because capital A sorts before lower-case a.
    	String I_TABLE_STATIONS225 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (226, 'RAM Air', 9, 14, 'Bradford', 'http://stream1.ramair.co.uk:8000/live128k.mp3', 'www.ramair.co.uk', '1350 AM');";
    	db.execSQL(I_TABLE_STATIONS225);
    	
    	String I_TABLE_STATIONS226 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (227, 'Capital South & West Yorkshire', 9, 14, 'Leeds', 'http://media-ice.musicradio.com/CapitalYorkshireSouthWestMP3', 'www.capitalfm.com/yorkshiresouthwest/', '105.1 FM');";
    	db.execSQL(I_TABLE_STATIONS226);
    	
    	String I_TABLE_STATIONS227 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (228, 'Capital Edinburgh', 10, 14, 'Glasgow', 'http://media-ice.musicradio.com/CapitalEdinburghMP3Low', 'www.capitalfm.com/edinburgh/', '105.7 FM');";
    	db.execSQL(I_TABLE_STATIONS227);
    	
    	String I_TABLE_STATIONS228 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (229, 'Capital Glasgow', 10, 14, 'Glasgow', 'http://media-ice.musicradio.com/CapitalGlasgowMP3Low', 'www.capitalfm.com/glasgow/', '106.1 FM');";
    	db.execSQL(I_TABLE_STATIONS228);
    	
    	String I_TABLE_STATIONS229 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (230, 'NorthSound 1', 14, 14, 'Aberdeen', 'http://icy-e-01.sharp-stream.com:80/northsound1.mp3', 'www.northsound1.com', '96.9 FM');";
    	db.execSQL(I_TABLE_STATIONS229);
    	
    	String I_TABLE_STATIONS230 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (231, 'Storm FM 87.7', 17, 14, 'Gwynedd', 'http://um-storm6.bangor.ac.uk:8000/high', 'www.stormfm.com', '87.7 FM');";
    	db.execSQL(I_TABLE_STATIONS230);
    	
    	String I_TABLE_STATIONS231 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (232, 'Capital South Wales', 19, 14, 'Cardiff', 'http://media-ice.musicradio.com/CapitalSouthWalesMP3', 'www.capitalfm.com/southwales/', '103.2 FM');";
    	db.execSQL(I_TABLE_STATIONS231);
    	
    	String I_TABLE_STATIONS232 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (233, 'Xpress Radio', 19, 14, 'Cardiff', 'http://stream.suon.cf.ac.uk:8000/xpress', 'www.xpressradio.co.uk', '106.2 FM');";
    	db.execSQL(I_TABLE_STATIONS232);
    	
    	String I_TABLE_STATIONS233 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (234, 'Capital South Wale', 19, 14, 'Cardiff', 'http://media-ice.musicradio.com/CapitalSouthWalesMP3', 'www.capitalfm.com/southwales/', '103.2 FM');";
    	db.execSQL(I_TABLE_STATIONS233);
    	
    	String I_TABLE_STATIONS234 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (235, 'Seven FM', 20, 14, 'Ballymena', 'http://tx.sharp-stream.com/icecast.php?i=sevenfm.mp3', 'www.qradionetwork.com/107fm', '107 FM');";
    	db.execSQL(I_TABLE_STATIONS234);
    	
    	String I_TABLE_STATIONS235 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (236, 'Cool FM', 20, 14, 'Belfast', 'http://icy-e-03.sharp-stream.com:80/coolfm.mp3', 'www.coolfm.co.uk', '97.4 FM');";
    	db.execSQL(I_TABLE_STATIONS235);
    	
    	String I_TABLE_STATIONS236 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (237, 'Q 101.2 West', 20, 14, 'Omagh', 'http://tx.sharp-stream.com/icecast.php?i=q1012fm.mp3', 'www.qradionetwork.com/1012fm', '101.2 FM');";
    	db.execSQL(I_TABLE_STATIONS236);
    	
    	String I_TABLE_STATIONS237 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (238, 'East Coast FM', 1, 15, 'Haddington', 'http://live.canstream.co.uk:8000/eastcoast.mp3', 'www.eastcoastfm.co.uk', '87.7 FM');";
    	db.execSQL(I_TABLE_STATIONS237);
    	
    	String I_TABLE_STATIONS238 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (239, 'Peterborough FM', 2, 15, 'Peterborough', 'http://live.canstream.co.uk:8000/pacouk.mp3', 'www.peterborough.fm', '87.7 FM');";
    	db.execSQL(I_TABLE_STATIONS238);
    	
    	String I_TABLE_STATIONS239 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (240, 'Reprezent', 3, 15, 'London', 'http://live.canstream.co.uk:8000/reprezent.mp3', 'www.reprezent.org.uk', '107.3 FM');";
    	db.execSQL(I_TABLE_STATIONS239);
    	
    	String I_TABLE_STATIONS240 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (241, 'Heart London', 3, 15, 'London', 'http://media-ice.musicradio.com:80/HeartLondonMP3', 'www.heart.co.uk/london', '106.2 FM');";
    	db.execSQL(I_TABLE_STATIONS240);
    	
    	String I_TABLE_STATIONS241 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (242, 'Metro Radio', 4, 15, 'Newcastle', 'http://icy-e-03.sharp-stream.com:80/metro.mp3', 'www.metroradio.co.uk', '97.1 FM');";
    	db.execSQL(I_TABLE_STATIONS241);
    	
    	String I_TABLE_STATIONS242 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (243, 'TFMradio', 4, 15, 'Teeside', 'http://icy-e-03.sharp-stream.com:80/tfm.mp3', 'www.tfmradio.com', '96.9 FM');";
    	db.execSQL(I_TABLE_STATIONS242);
    	
    	String I_TABLE_STATIONS243 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (244, 'Wave 105', 6, 15, 'Southampton', 'http://icy-e-04.sharp-stream.com:80/wave105.mp3', 'www.wave105.com', '105 FM');";
    	db.execSQL(I_TABLE_STATIONS243);
    	
    	String I_TABLE_STATIONS244 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (245, 'Heart Bristol', 7, 15, 'Bristol', 'http://media-ice.musicradio.com/HeartBristolMP3', 'www.heart.co.uk/bristol', '96.3 FM');";
    	db.execSQL(I_TABLE_STATIONS244);
    	
    	String I_TABLE_STATIONS245 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (246, 'Heart Gloucestershire', 7, 15, 'Gloucester', 'http://media-ice.musicradio.com/HeartGloucestershireMP3', 'www.heart.co.uk/gloucestershire', '102.4 FM');";
    	db.execSQL(I_TABLE_STATIONS245);
    	
    	String I_TABLE_STATIONS246 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (247, 'Heart Somerset', 7, 15, 'Mendip', 'http://media-ice.musicradio.com/HeartSomersetMP3', 'www.heart.co.uk/somerset', '102.6 FM');";
    	db.execSQL(I_TABLE_STATIONS246);
    	
    	String I_TABLE_STATIONS247 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (248, 'Heart Wiltshire', 7, 15, 'Swindon', 'http://media-ice.musicradio.com/HeartWiltshireMP3', 'www.heart.co.uk/wiltshire', '102.2 FM');";
    	db.execSQL(I_TABLE_STATIONS247);
    	
    	String I_TABLE_STATIONS248 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (249, 'Radio Warwick', 8, 15, 'Coventry', 'http://streams.radio.warwick.ac.uk/raw-low.mp3', 'www.radio.warwick.ac.uk', '1251 AM');";
    	db.execSQL(I_TABLE_STATIONS248);
    	
    	String I_TABLE_STATIONS249 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (250, 'Signal 2', 8, 15, 'Stoke-on-Trent', 'http://webradio.radiomonitor.com/stream/Signal2', 'www.signal2.co.uk', '1170 AM');";
    	db.execSQL(I_TABLE_STATIONS249);
    	
    	String I_TABLE_STATIONS250 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (251, 'Black Diamond FM', 12, 15, 'Newtongrange', 'http://icecast.commedia.org.uk:8000/blackdiamond.mp3', 'www.blackdiamondfm.com', '107.8 FM');";
    	db.execSQL(I_TABLE_STATIONS250);
    	
    	String I_TABLE_STATIONS251 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (252, 'Aberdeen Student Radio', 14, 15, 'Aberdeen', 'http://mediaserv.abdn.ac.uk:8000/asr.low', 'www.abdn.ac.uk/asr', '100 FM');";
    	db.execSQL(I_TABLE_STATIONS251);
    	
    	String I_TABLE_STATIONS252 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (253, 'UWS Radio', 15, 15, 'Ayr', 'http://icecast.commedia.org.uk:8000/ucaradio.mp3', 'www.uwsradio.org', '87.7 FM');";
    	db.execSQL(I_TABLE_STATIONS252);
    	
    	String I_TABLE_STATIONS253 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (254, 'Pulse 98.4', 16, 15, 'Barrhead', 'http://live.canstream.co.uk:8000/PULSE-STL.mp3', 'www.pulseonair.co.uk', '98.4 FM');";
    	db.execSQL(I_TABLE_STATIONS253);
    	
    	String I_TABLE_STATIONS254 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (255, 'GTFM', 19, 15, 'Rhydyfelin', 'http://qtss.lrc.glam.ac.uk:8000/gtfmmp3', 'www.gtfm.co.uk', '107.9 FM');";
    	db.execSQL(I_TABLE_STATIONS254);
    	
    	// The Java string holds the two quote characters side by side, and SQL reads them as one
    	// apostrophe, exactly as in onCreate.
    	String I_TABLE_STATIONS255 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (256, 'Queen''s Radio', 20, 15, 'belfast', 'http://quis.qub.ac.uk:8080/qrlivehi', 'www.queensradio.org', '1134 AM');";
    	db.execSQL(I_TABLE_STATIONS255);
    	
    	String I_TABLE_STATIONS256 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (257, '3FM', 21, 15, 'Douglas, Isle of Man', 'http://istream.three.fm:8000/live', 'www.three.fm', '104 FM');";
    	db.execSQL(I_TABLE_STATIONS256);
    	
    	String I_TABLE_STATIONS257 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (258, 'Downtown Radio', 20, 1, 'Belfast', 'http://icy-e-05.sharp-stream.com:80/downtown.mp3', 'www.downtown.co.uk', '96.4 FM');";
    	db.execSQL(I_TABLE_STATIONS257);
    	
    	String I_TABLE_STATIONS258 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (259, 'Dream 100', 2, 1, 'Colchester', 'http://sharpflow.sharp-stream.com:8000/tindledream100.mp3', 'www.dream100.com', '100 FM');";
    	db.execSQL(I_TABLE_STATIONS258);
    	
    	String I_TABLE_STATIONS259 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (260, 'Juice 107.2', 6, 2, 'Brighton', 'http://icy-e-04.sharp-stream.com:80/juice1072.mp3', 'www.juicebrighton.com', '107.2 FM');";
    	db.execSQL(I_TABLE_STATIONS259);
    	
    	String I_TABLE_STATIONS260 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (261, 'KCC Live', 5, 4, 'Knowsley', 'http://195.194.74.201:8000/test.mp3', 'www.kcclive.com', '99.8 FM');";
    	db.execSQL(I_TABLE_STATIONS260);
    	
    	String I_TABLE_STATIONS261 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (262, 'Spectrum Radio AM', 3, 5, 'London', 'http://icy-e-04.sharp-stream.com:80/spectrum1.mp3', 'www.spectrumradio.net', '558 AM');";
    	db.execSQL(I_TABLE_STATIONS261);
    	
    	String I_TABLE_STATIONS262 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (263, 'Spectrum Radio Sky Digital', 3, 5, 'London', 'http://icy-e-04.sharp-stream.com:80/spectrum3.mp3', 'www.spectrumradio.net', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS262);
    	
    	String I_TABLE_STATIONS263 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (264, 'Spectrum Radio DAB', 3, 5, 'London', 'http://icy-e-04.sharp-stream.com:80/spectrum2.mp3', 'www.spectrumradio.net', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS263);
    	
    	String I_TABLE_STATIONS264 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (265, 'Spectrum Radio On Line', 3, 5, 'London', 'http://icy-e-04.sharp-stream.com:80/spectrum5.mp3', 'www.spectrumradio.net', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS264);
    	
    	String I_TABLE_STATIONS265 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (266, 'Radio Hartlepool', 4, 6, 'Hartlepool', 'http://arctic.thebmwz3.co.uk:8000/hartlepool-mp3', 'www.radiohartlepool.co.uk', '102.4 FM');";
    	db.execSQL(I_TABLE_STATIONS265);
    	
    	String I_TABLE_STATIONS266 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (267, '3TFM', 16, 6, 'Saltcoats', 'http://ns1.heloo.net:8000/3TFM-Online.mp3', 'www.3tfm.org', '103.1 FM');";
    	db.execSQL(I_TABLE_STATIONS266);
    	
    	String I_TABLE_STATIONS267 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (268, 'Scarlet FM', 18, 7, 'Llanelli', 'http://icy-e-04.sharp-stream.com:80/tcscarlet.mp3', 'www.scarletfm.com', '97.5 FM');";
    	db.execSQL(I_TABLE_STATIONS267);
    	
    	String I_TABLE_STATIONS268 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (269, 'Kestrel FM South', 6, 7, 'Haslemere', 'http://icy-e-04.sharp-stream.com:80/tindlekestrelsouth.mp3', 'www.kestrelfm.com', '101.6 FM');";
    	db.execSQL(I_TABLE_STATIONS268);
    	
    	String I_TABLE_STATIONS269 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (270, 'Bay Radio', 19, 7, 'Swansea', 'http://icy-e-04.sharp-stream.com:80/tcbay.mp3', 'www.baywales.com', '102.1 FM');";
    	db.execSQL(I_TABLE_STATIONS269);
    	
    	String I_TABLE_STATIONS270 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (271, 'Kestrel FM North', 6, 12, 'Basingstoke', 'http://sharpflow.sharp-stream.com:8000/tindlekestrel.mp3', 'www.kestrelfm.com', '107.6 FM');";
    	db.execSQL(I_TABLE_STATIONS270);
    	
    	String I_TABLE_STATIONS271 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (272, 'Radio Cabin', 6, 12, 'Herne Bay', 'http://67.159.45.87:8371/stream', 'www.radiocabin.co.uk', 'DAB Digital');";
    	db.execSQL(I_TABLE_STATIONS271);
    	
    	String I_TABLE_STATIONS272 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (273, 'Gem 106', 1, 10, 'Nottingham', 'http://stream1.radiomonitor.com:80/Gem-128', 'www.gem106.co.uk', '106 FM');";
    	db.execSQL(I_TABLE_STATIONS272);
    	
    	String I_TABLE_STATIONS273 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (274, '96.2 Touch FM', 8, 13, 'Coventry', 'http://icy-e-04.sharp-stream.com:80/962touchfm.mp3', 'www.962touchfm.co.uk', '96.2 FM');";
    	db.execSQL(I_TABLE_STATIONS273);
    	
    	String I_TABLE_STATIONS274 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (275, 'North Norfolk Radio', 2, 13, 'Norwich', 'http://sharpflow.sharp-stream.com:8000/tindlennr.mp3', 'www.northnorfolkradio.com', '96.2 FM');";
    	db.execSQL(I_TABLE_STATIONS274);
    	
    	String I_TABLE_STATIONS275 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (276, '107.3 Touch FM', 8, 13, 'Warwick', 'http://icy-e-04.sharp-stream.com:80/1073touchfm.mp3', 'www.1073touchfm.co.uk', '107.3 FM');";
    	db.execSQL(I_TABLE_STATIONS275);
    	
    	String I_TABLE_STATIONS276 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (277, 'CFM Radio', 5, 14, 'Carlisle', 'http://icy-e-01.sharp-stream.com:80/cfm.mp3', 'www.cfmradio.com', '96.4 FM');";
    	db.execSQL(I_TABLE_STATIONS276);
    	
    	String I_TABLE_STATIONS277 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (278, 'West FM', 15, 14, 'Ayr', 'http://icy-e-01.sharp-stream.com:80/westfm.mp3', 'www.westfm.co.uk', '96.7 FM');";
    	db.execSQL(I_TABLE_STATIONS277);
    	
    	String I_TABLE_STATIONS278 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (279, 'The Beach', 2, 14, 'Great Yarmouth', 'http://sharpflow.sharp-stream.com:8000/tindlethebeach.mp3', 'www.thebeach.co.uk', '103.4 FM');";
    	db.execSQL(I_TABLE_STATIONS278);
    	
    	// After this last insert the table again holds 280 rows, so StaCount's cursor reports a
    	// count of 280. A favoris row whose stid is 1 to 280 joins to a station again in getFav.
    	String I_TABLE_STATIONS279 = "INSERT INTO stations (_id, name, depar, cat, city, feed, web, freq) VALUES (280, 'Channel 103', 21, 14, 'Jersey', 'http://sharpflow.sharp-stream.com:8000/tindlechannel103.mp3', 'www.channel103.com', '103.7 FM');";
    	db.execSQL(I_TABLE_STATIONS279);
	}
 
	/**
	 * Must run after the helper has created the file and before any query or favourite method.
	 * Calling it a second time opens another handle and overwrites myDataBase, and nothing closes
	 * the earlier one.
	 */
	public void openDataBase() throws SQLException {
    	// DB_PATH is the folder that the context gives for DATABASE_NAME, so this opens the very
    	// file that getWritableDatabase creates and onCreate seeds. OPEN_READWRITE is passed without CREATE_IF_NECESSARY, so if the brradio file does
    	// not exist yet the call throws an SQLiteException instead of creating an empty database.
    	// The null argument means the default cursor factory is used.
    	DB_PATH = myContext.getDatabasePath(DATABASE_NAME).getParent() + "/";
    	// openDatabase either returns an open handle or throws. On a throw the assignment is
    	// skipped and myDataBase keeps its old value, null on a first call.
    	myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DATABASE_NAME, null, SQLiteDatabase.OPEN_READWRITE);
	}
 
	/**
	 * Closes the handle from openDataBase, then lets SQLiteOpenHelper close any handle it opened
	 * through getReadableDatabase or getWritableDatabase. A query after this without a new
	 * openDataBase runs on a closed database and throws IllegalStateException.
	 */
	@Override
	public synchronized void close() {
	    // The null check lets close run when openDataBase was never called or threw before
	    // assigning.
	    if(myDataBase != null) {
	    	myDataBase.close();
	    }
	    // The helper's handle is a separate connection to the same file, so both must be closed to
	    // release it.
	    super.close();
	}	
    /**
     * Sorted with SQLite's default BINARY comparison of character codes. Region 1 comes before
     * region 2 because its sixth character is a capital M and region 2's is a lower-case o. The
     * five regions starting with North come out as 4, 14, 17, 5, 20, since a space sorts before
     * the e of the last one.
     */
    public Cursor getRegion() {  	
    	// Query
    	String query = "SELECT _id, name FROM regions ORDER BY name ASC";
    	// Cursor  	   	
    	return (myDataBase.rawQuery(query, null));   	
    }   
    
    /**
     * With no ORDER BY the row order is whatever SQLite's scan yields and is not promised to
     * follow _id. Each _id returned is a value getStations1 can filter on, and the cat values 1 to
     * 15 on station rows match these ids one for one.
     */
    public Cursor getCateg() {  	
    	// Query
    	String query = "SELECT _id, cat FROM catego";
    	// Cursor  	   	
    	return (myDataBase.rawQuery(query, null)); 
    }   
    
    // Retrieve stations of a category
    public Cursor getStations1(int catnum) {  	
    	// Fetch stations data in cursor
    	String query = "SELECT _id, name, city, freq, cat FROM stations WHERE cat = \""+catnum+"\" ORDER BY name ASC";   	
    	// Cursor
    	return (myDataBase.rawQuery(query, null));
    }
    
    // Retrieve stations of a region
    public Cursor getStations2(int regnum) {  	
    	// Fetch stations data in cursor
    	String query = "SELECT _id, name, city, freq, depar FROM stations WHERE depar = \""+regnum+"\" ORDER BY name ASC";   	
    	// Cursor
    	return (myDataBase.rawQuery(query, null));
    }
    
    // Retrieve a station's feed url and details
    public Cursor getFeed(int record) {  	
    	// Fetch station by _id
    	String query = "SELECT _id, name, city, feed, web, freq FROM stations WHERE _id = \""+record+"\" ";   	
    	// Cursor
    	return (myDataBase.rawQuery(query, null));
    }
    
    // Retrieve favourites
    public Cursor getFav() {  	
    	// Fetch stations data in cursor
    	String query = "SELECT stations._id, name, city, freq FROM stations, favoris WHERE stations._id = stid ORDER BY name ASC";   	
    	// Cursor
    	return (myDataBase.rawQuery(query, null));
    }
    
    // Check if station is already in favorites
    public Cursor checkFav(int record) {  	
    	// Fetch stations data in cursor
    	String query = "SELECT * FROM favoris WHERE stid = \""+record+"\" ";   	
    	// Cursor
    	return (myDataBase.rawQuery(query, null));
    }
    
    // Get amount of records in stations table
    public Cursor StaCount () {
    	// Query
    	String query = "SELECT _id FROM stations";  	
    	// Cursor
    	return (myDataBase.rawQuery(query, null));
    }

    // Create station in favorites
    public void addFav (int record) {
    	// Query
    	myDataBase.execSQL("INSERT INTO favoris (stid) VALUES ('"+record+"')");
    }
    
    // Delete station from favorites
    public void deleteFav (int record) {
    	// Query
    	String query =  "DELETE FROM favoris WHERE stid = \""+record+"\"";
    	// Removes every favoris row whose stid matches, so a station that addFav stored twice
    	// loses both rows at once. A record with no row deletes nothing and raises no error.
    	myDataBase.execSQL(query);
    }
    
    // Create table favorites
    public void createFav() {
    	// If no table exist, create one
    	String D_TABLE_FAVORIS = "CREATE TABLE IF NOT EXISTS favoris (_id integer PRIMARY KEY NOT NULL, stid  integer )";
    	// IF NOT EXISTS keeps a favoris table made by onCreate as it is, AUTOINCREMENT and rows
    	// included, and builds this variant only where the table is missing. In both forms _id is
    	// an INTEGER PRIMARY KEY, so addFav's insert, which omits _id, gets a key assigned. addFav
    	// writes the id as a quoted string, which stid's integer affinity stores as a number, so
    	// getFav's join on stid still matches.
    	myDataBase.execSQL(D_TABLE_FAVORIS);	   
    }
    
	/**
	 * SQLiteOpenHelper calls this only when the stored version is below the one given to the
	 * constructor. With both at 1 after creation it is never reached, and this empty body would
	 * leave an existing file unchanged if the number were raised.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
