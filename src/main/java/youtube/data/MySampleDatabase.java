/*
 * Creates one Room database per process and fills its playlist table once, from two JSON literals
 * built into the code. getInstance builds the database under the class lock and then calls
 * populateIfEmpty. That method counts the rows and does nothing more unless the count is zero. On
 * an empty table it parses each literal with Gson into a DataHolder and walks data.home_play_list.
 * For each item it copies four fields onto a single reused Cheese and hands it to the playlist
 * DAO's insert. Both lists are inserted inside one transaction, so the seed lands whole or not at
 * all.
 */
package youtube.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;

import java.util.List;

import youtube.model.DataHolder;
import youtube.model.PlaylistJsonItem;

/**
 * Abstract because Room.databaseBuilder, given this class, returns the concrete subclass that
 * implements the two DAO accessors. Instances should therefore come only from getInstance, never
 * from a constructor. All state kept here is the static instance field; the seed data lives in
 * populateIfEmpty's local literals and is written to the database file, not held in memory.
 */
public abstract class MySampleDatabase extends RoomDatabase {

    /**
     * Holds the single process-wide database. It is private and is read and written only inside
     * the synchronized getInstance, so every access happens under the class lock. Once set it is
     * never cleared, so it lasts for the life of the process.
     */
    private static MySampleDatabase instance;

    /**
     * Returns the DAO for the table that populateIfEmpty seeds. populateIfEmpty uses its count()
     * to decide whether to seed and its insert(Cheese) to write each row. Room supplies the
     * implementation, and repeated calls go through the same database instance.
     */
    public abstract CheeseDao playlistDao();
    /**
     * Returns the second DAO, which Room also implements on this same database instance, so its
     * queries use the same database file as the playlist table.
     */
    public abstract MyFavourateDao videoDao();


    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and build two
     * databases. The lock is held through populateIfEmpty, so a second caller waits until seeding
     * has finished or failed. Its count query and, on an empty table, every insert run on
     * whichever thread called it.
     */
    public static synchronized MySampleDatabase getInstance(Context context) {
        // True only until the first call succeeds in building. After that every call skips
        // straight to the return, without touching the database.
        if (instance == null) {
            // The application context is passed rather than the caller's context. The builder
            // keeps a reference to it, and this object lives in a static field for the whole
            // process, so a screen's context would be held long after it closed. The name "ex"
            // picks the database file. Changing it would point at a new, empty file, so the count
            // check would find zero rows and seed again.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    MySampleDatabase.class, "ex")
                    .build();
            // Runs after the assignment because populateIfEmpty calls playlistDao() on this
            // instance. The order also means that if seeding throws, instance is already set.
            // Later calls in the same process then return it without retrying the seed. A failed
            // seed leaves no rows behind, so the next process start sees zero rows and tries
            // again.
            instance.populateIfEmpty();
        }
        // Returns the same object on every call. So both DAOs, and any transaction started through
        // them, belong to one database.
        return instance;
    }


    // Seeds the playlist table from the bundled JSON lists when it is still empty.
    private void populateIfEmpty() {
        // Any existing row, even one, skips the whole seed. A partly written seed cannot trigger
        // this, because both loops commit together. An empty table only appears before the first
        // successful seed, or after other code deletes every row. In that case the next process
        // start inserts both lists again.
        if (playlistDao().count() == 0) {
            // Each element of the array has name, vId, intent_filter and tag. vId is a path such
            // as /watch?v=<video id>&list=<list id>, and tag usually repeats that video id.
            // intent_filter is empty in these entries. Several entries share a video id while
            // naming different lists, so neither tag nor the v parameter identifies a row
            // uniquely. The blank lines and spaces before the closing bracket are plain JSON
            // whitespace. Some names are in Devanagari and pass through as ordinary Java strings.
            String json="{\n" +
                    "  \"data\": {\n" +
                    "    \"home_play_list\": [\n" +
                    "      {\n" +
                    "        \"name\": \"TRIPTI SHAKYA NEW LATEST DEVI BHAJANS - NAVRATRI SPECIAL\",\n" +
                    "        \"vId\": \"/watch?v=88WKjjJ1bBo&list=PLyXHXSHxLqKxcZXrE7Q7oFYcf7qPcc8-m\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"88WKjjJ1bBo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI 2018 SPECIAL CLASSIC BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=vqW8Dgsq1BM&list=PLyXHXSHxLqKx1WTCK4QEp_VuWGacFZbWx\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"vqW8Dgsq1BM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW LATEST DEVI BHAJANS - NAVRATRI SPECIAL\",\n" +
                    "        \"vId\": \"/watch?v=88WKjjJ1bBo&list=PLyXHXSHxLqKwmBKYxRKaH3_C9y9SYDoHU\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"88WKjjJ1bBo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL PUNJABI DEVI BHAJANS - HD VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=F6s5E7OBKs8&list=PLyXHXSHxLqKy7cPSg06rdKcGBYW5Y3rpm\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"F6s5E7OBKs8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAMAN DEWAN BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=2dEgSnkQbPc&list=PLyXHXSHxLqKyKV9MGn0Y0BUwz6d9U1RVT\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"2dEgSnkQbPc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"ARJUN SURI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=GWrWIC0esUQ&list=PLyXHXSHxLqKxIyt7f8xVHlKuGZNjqpNne\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"GWrWIC0esUQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GANESH CHATURTHI SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=zWGwFiRWfEo&list=PLyXHXSHxLqKxN0Bz0BXuHFXFBBGscQ7I-\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"zWGwFiRWfEo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW GANESH BHAJANS 2018 - VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=YW9rJPKesAE&list=PLyXHXSHxLqKy6gyR3f9qSBH0XkkzZRYq2\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"YW9rJPKesAE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW GANESH BHAJANS 2018 - AUDIO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=sPOh3UZfvyk&list=PLyXHXSHxLqKzMX3aWQbniD4P0po5YJVzz\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"sPOh3UZfvyk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MADHUSMITA BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=VdaRNSrPmAE&list=PLyXHXSHxLqKwJz0xx2butB2Q4OJETXPEe\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"VdaRNSrPmAE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GANESH UTSAV NEW BHAJANS 2018\",\n" +
                    "        \"vId\": \"/watch?v=5DomSVkS2tc&list=PLyXHXSHxLqKwKFhigQ37-t5iAC1j2Nbel\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"5DomSVkS2tc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KRISHNA JANMOTSAV 2018\",\n" +
                    "        \"vId\": \"/watch?v=nwuLii19nL8&list=PLyXHXSHxLqKzBt6V9teNN1PCGUFV40S-4\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"nwuLii19nL8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"JANMASHTAMI 2018 SPECIAL - KRISHNA BHAJANS WITH LYRICS\",\n" +
                    "        \"vId\": \"/watch?v=KN9kUYZDZ7I&list=PLyXHXSHxLqKyF7Z1nACTZwwvZOqnlJyrv\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"KN9kUYZDZ7I\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Krishna Janamshtami 2018 Special Bhajans - Juke Box\",\n" +
                    "        \"vId\": \"/watch?v=pTFOG3SLYvE&list=PLyXHXSHxLqKymoyYfZeWOGUvdjTw5zOJE\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"pTFOG3SLYvE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Krishna Janmashtami Special Bhajans 2018\",\n" +
                    "        \"vId\": \"/watch?v=YB6JuoKbPLQ&list=PLyXHXSHxLqKyVIoQazmo8s34qeSSpn0xC\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"YB6JuoKbPLQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW LATEST KRISHNA JANMASHTAMI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=-VGuwvv5XKQ&list=PLyXHXSHxLqKyjgLRgwdA39JuzNRWJhMGV\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"VGuwvv5XKQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAKHI SPECIAL SONGS 2018\",\n" +
                    "        \"vId\": \"/watch?v=Jhg503zBK28&list=PLyXHXSHxLqKy-kp96i8NjQwgRHOPjxGAL\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Jhg503zBK28\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"VAIBHAV VASHISHTHA BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=fIRnMDgO-h4&list=PLyXHXSHxLqKzBdZ_gsDlKptaSl1kwfDu_\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"fIRnMDgO-h4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW LATEST PUNJABI DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=5x60RDERyr8&list=PLyXHXSHxLqKzGPD4lqiygkv4MTTBXaFgx\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"5x60RDERyr8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAMPY SAAZ DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=5x60RDERyr8&list=PLyXHXSHxLqKwliDEtw2cletby5CtFP3RX\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"5x60RDERyr8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KANWAR SHIVRATRI SPECIAL\",\n" +
                    "        \"vId\": \"/watch?v=VaQ7p_F5JQA&list=PLyXHXSHxLqKyZOyJ1a9XBwO_yzQ7-B2z0\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"VaQ7p_F5JQA\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KUSH MANCHANDA LATEST BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=9FK2hpjvyAs&list=PLyXHXSHxLqKzjh_ElNPSxNa0YSA2YR1pZ\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"9FK2hpjvyAs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SURESH NAINIA BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=DJesEkPcNQo&list=PLyXHXSHxLqKy8t8234O6o7y3R2Z5VuNT5\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"DJesEkPcNQo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"TRIPTI SHAQYA SHIV BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=hvDZi_PRO-o&list=PLyXHXSHxLqKwKz2CyJwUYuABjjV9oArqs\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"hvDZi_PRO-o\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GOPAL MISHRA BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=RmvENvSBMiI&list=PLyXHXSHxLqKxxKu5r1nAAw_Iqi60wVo7p\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"RmvENvSBMiI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SANJAY GIRI KANWAR BHAJAN\",\n" +
                    "        \"vId\": \"/watch?v=TMcIi8TX2O8&list=PLyXHXSHxLqKz_zXtlHIryIWwqJbzL4TZ8\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"TMcIi8TX2O8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHIV STUTI\",\n" +
                    "        \"vId\": \"/watch?v=oc7m289b6T4&list=PLyXHXSHxLqKwIo6ukxOmYGiaBn9mOJW98\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"oc7m289b6T4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"TRENDING THIS WEEK\",\n" +
                    "        \"vId\": \"/watch?v=-VGuwvv5XKQ&list=PLyXHXSHxLqKyCu0BFKP9EGMGokp6fCUlj\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"-VGuwvv5XKQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MOR TE SWARI KARKE\",\n" +
                    "        \"vId\": \"/watch?v=timnWcYD1Ww&list=PLyXHXSHxLqKzTpYbjj4i-U_5ck3u9uYcC\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"timnWcYD1Ww\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Most Liked videos\",\n" +
                    "        \"vId\": \"/watch?v=vqW8Dgsq1BM&list=LLaayLD9i5x4MmIoVZxXSv_g\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"vqW8Dgsq1BM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LATEST KANWAR BHAJANS 2018\",\n" +
                    "        \"vId\": \"/watch?v=9cXkeayFcBo&list=PLyXHXSHxLqKz3xmMTheBLHZqjeQKllVyK\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"9cXkeayFcBo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DEVGHAR HAIN DEVON KA GHAR\",\n" +
                    "        \"vId\": \"/watch?v=xD0CY7oceDw&list=PLyXHXSHxLqKxUh4wOibIhPJydS417My_S\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"xD0CY7oceDw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LAKHBIR SINGH LAKKHA HANUMAN BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=3GPtm58cK3I&list=PLyXHXSHxLqKzSu9ndKzSr9MF161VS23RH\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"3GPtm58cK3I\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"TRENDING VIDEOS\",\n" +
                    "        \"vId\": \"/watch?v=KmHHc_dO-Ls&list=PLyXHXSHxLqKzHNTJ52hiHlxPPicvvl0L0\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"KmHHc_dO-Ls\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SATYANARAYAN BHAGWAN KE BHAJAN\",\n" +
                    "        \"vId\": \"/watch?v=aDxzdR0MVRY&list=PLyXHXSHxLqKx62SvJpQc35-N-K_QS4Fxa\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"aDxzdR0MVRY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"JINNA MAA NOO MANA LEYA - PUNJABI DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=NPDUfk9aJpI&list=PLyXHXSHxLqKyZ7Iy2A0PdeDIiqPHqT8yB\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"NPDUfk9aJpI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHRIMAD BHAGWAT GEETA - ORIYA\",\n" +
                    "        \"vId\": \"/watch?v=OItsp4jdMU8&list=PLyXHXSHxLqKw07vzaeD0MZhHSw92DLA_Z\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OItsp4jdMU8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KABIR JAYANTI 2018 SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=qa5xqGe55rM&list=PLyXHXSHxLqKyyVwnqW_MYDJTpB1P3TVYd\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"qa5xqGe55rM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MUKTI DHAM Sai Songs\",\n" +
                    "        \"vId\": \"/watch?v=oiQUI5x_Vxs&list=PLyXHXSHxLqKwZa4oDJwaP6X3H0m9xNCfi\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"oiQUI5x_Vxs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GARHWALI BHAJANS - DEVTON KI DHUNYAL\",\n" +
                    "        \"vId\": \"/watch?v=Gnja1rWMLf0&list=PLyXHXSHxLqKwNTybqVsNfx0Phe7L8IB9z\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Gnja1rWMLf0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW LATEST SAI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=_s8Vl0Gd4PI&list=PLyXHXSHxLqKzzeTalVHL_bZ5s2EpE504e\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"_s8Vl0Gd4PI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DWAR DAYA KE KHOL BHAWANI\",\n" +
                    "        \"vId\": \"/watch?v=F5YH4PUM5mM&list=PLyXHXSHxLqKxfou_7wDwHhiVc8ttKP5Jq\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"F5YH4PUM5mM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LATA MANGESHKAR DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=oCvu4tOySm4&list=PLyXHXSHxLqKw6xD3cGi5WA5Svft_M2dAx\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"oCvu4tOySm4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAA KAMAKHYA ARADHANA\",\n" +
                    "        \"vId\": \"/watch?v=q_ucftpZe74&list=PLyXHXSHxLqKx9d_EVPaiM6G0cE8fmTFMU\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"q_ucftpZe74\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"JADUGAR SANWARIYA - SANDEEP BANSAL\",\n" +
                    "        \"vId\": \"/watch?v=qQ2Y-jzoXSY&list=PLyXHXSHxLqKwmXlDkVvXtQxBCbSRu4oWP\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"qQ2Y-jzoXSY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAM NA MILENGE HANUMAN KE BINA\",\n" +
                    "        \"vId\": \"/watch?v=fdD4_lexi7s&list=PLyXHXSHxLqKxkP2uSqdueM6TXEwX4Ah2H\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"fdD4_lexi7s\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MERE BALAJI BATA\",\n" +
                    "        \"vId\": \"/watch?v=4fSoTU-WM6s&list=PLyXHXSHxLqKxJpDgdzt5BT73D6NMvl1ls\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"4fSoTU-WM6s\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW HANUMAN CHALISA\",\n" +
                    "        \"vId\": \"/watch?v=40Hd57pu-f8&list=PLyXHXSHxLqKyk4fR1Qu0pDjvlu90Ngs-3\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"40Hd57pu-f8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"CHALISA COLLECTION - SANJAY GIRI\",\n" +
                    "        \"vId\": \"/watch?v=3_CnyDX2a1w&list=PLyXHXSHxLqKy8V5yHzU6mlcrX8AQ3CK8d\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"3_CnyDX2a1w\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAM KUMAR LAKKHA HANUMAN BHAJANS - BAJRANGBALI KI DEKH CHHATA\",\n" +
                    "        \"vId\": \"/watch?v=n3-cLdRW5Jk&list=PLyXHXSHxLqKye1vl-uFhnaahng48ZanYW\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"n3-cLdRW5Jk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHIRDI KE SAI BABA MANDIR KI AARTIYAN\",\n" +
                    "        \"vId\": \"/watch?v=G4cSv1qX1Vw&list=PLyXHXSHxLqKyNVOmd4tqTQzLLF6myoPGN\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"G4cSv1qX1Vw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI BHAJANS WITH LYRICS\",\n" +
                    "        \"vId\": \"/watch?v=laIOkN-kYyQ&list=PLyXHXSHxLqKxzHd93YnIl-lGVECjXHagv\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"laIOkN-kYyQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SELFIE MAA KE SAATH - SHIV BHARDWAJ\",\n" +
                    "        \"vId\": \"/watch?v=CIQ-pR5dmnI&list=PLyXHXSHxLqKxwenktEfzna9b2LiF7oYzB\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"CIQ-pR5dmnI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHIV BHARDWAJ PUNJABI DEVI BHAJANS - HD VIDEO SONG\",\n" +
                    "        \"vId\": \"/watch?v=YBn8DElo7Ag&list=PLyXHXSHxLqKwgyyQXlWO1meWl2CT-rTA7\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"YBn8DElo7Ag\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Maa Tere Naam De Jogi\",\n" +
                    "        \"vId\": \"/watch?v=HOTwSVfEPs8&list=PLyXHXSHxLqKytCj5iUt81h89aXv2dwUL_\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"HOTwSVfEPs8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"PARAM VIBHUTI SAI RAM\",\n" +
                    "        \"vId\": \"/watch?v=R77rN9JQepE&list=PLyXHXSHxLqKyIp8PW1_RefD88sLFTOGnd\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"R77rN9JQepE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"सालासर बालाजी के भजन\",\n" +
                    "        \"vId\": \"/watch?v=IRXDRgr_VGw&list=PLyXHXSHxLqKwI49c2EQ2WR9fQ1fkoRQy4\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"IRXDRgr_VGw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"माँ अंजनी के लाला - ANJU SHARMA\",\n" +
                    "        \"vId\": \"/watch?v=jKkN2hur77Y&list=PLyXHXSHxLqKyFcRobsWfAmiee7WLb14uA\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"jKkN2hur77Y\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LATEST CHALISA COLLECTION\",\n" +
                    "        \"vId\": \"/watch?v=Jkjf37aWKKM&list=PLyXHXSHxLqKzD8W5opQeVvi049Ok4VBj_\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Jkjf37aWKKM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BHAJANS WITH LYRICS - MONIKA RATHOD\",\n" +
                    "        \"vId\": \"/watch?v=hs5qZck6fO0&list=PLyXHXSHxLqKwLqIV8kW849zr_Wd0sYYUs\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"hs5qZck6fO0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI BOL BABA BOL - TARUN SAGAR\",\n" +
                    "        \"vId\": \"/watch?v=dyLlNCmXat8&list=PLyXHXSHxLqKyj8zTe8odMP1p5hLBwzJIf\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"dyLlNCmXat8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"TARUN SAGAR BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=g_-WCtCnyUc&list=PLyXHXSHxLqKx-VnqoS4xynij5GPWhgwmk\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"g_-WCtCnyUc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAM BHAJAN SUKHDAYI RE\",\n" +
                    "        \"vId\": \"/watch?v=4Z1xkFjbLIE&list=PLyXHXSHxLqKzmMea2yQoN8xP_uz26MQEX\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"4Z1xkFjbLIE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SUKHA DELHI WALA BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=dT53ygrG2TI&list=PLyXHXSHxLqKxF02AlO5RldkqninR6eX0l\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"dT53ygrG2TI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW LATEST DEVOTIONAL VIDEO 2018\",\n" +
                    "        \"vId\": \"/watch?v=miu_vL7esB4&list=PLyXHXSHxLqKx_xk7ZqnQhtIQ-EUeBehkX\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"miu_vL7esB4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI EK FARISHTA\",\n" +
                    "        \"vId\": \"/watch?v=aDi64kMCrM8&list=PLyXHXSHxLqKz4pD_vIy8E5nCDyXGAlxb7\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"aDi64kMCrM8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW LATEST SAI BHAJANS 2018\",\n" +
                    "        \"vId\": \"/watch?v=4ysUTTiD5YA&list=PLyXHXSHxLqKyADJ5UiYbtaZKO6NuCtPyq\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"4ysUTTiD5YA\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"गंगा दशहरा 2018 Special Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=sPTNAs4pcsw&list=PLyXHXSHxLqKxt8O0GxTtsYsDzfF4ms0O0\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"sPTNAs4pcsw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"ANURADHA PAUDWAL SHIV BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=EgK7FzLPYM8&list=PLyXHXSHxLqKwtSy5aUsOmdiEA5wCstkbv\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"EgK7FzLPYM8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MORNING TIME DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=lxC5TpGN7LU&list=PLyXHXSHxLqKyK-qElWy2Hua6p-ptsjAvW\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"lxC5TpGN7LU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HARIHARAN DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=OBi_AdZauLU&list=PLyXHXSHxLqKyOjuQyy2ghB_XldPKGQeVE\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OBi_AdZauLU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SURESH WADKAR BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=zupKbKe1l4E&list=PLyXHXSHxLqKwyq901LPEdL-rkzGql_aZN\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"zupKbKe1l4E\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LOKESH GARG BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=iuYLp3xOo3E&list=PLyXHXSHxLqKz9eWmrX4NpZZoWNguPMr23\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"iuYLp3xOo3E\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MANMURKHA O MANUAA\",\n" +
                    "        \"vId\": \"/watch?v=gCn9pj0qHIw&list=PLyXHXSHxLqKyiDCRcsc1shz-9_mo7lgGu\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"gCn9pj0qHIw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BHAGWAD GEETA 2018\",\n" +
                    "        \"vId\": \"/watch?v=4GQBQNTsJj8&list=PLyXHXSHxLqKxCpwjWaFupyhopeT1DCM5Q\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"4GQBQNTsJj8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHANI JAYANTI SPECIAL 2018\",\n" +
                    "        \"vId\": \"/watch?v=ItvuSt1_Gvw&list=PLyXHXSHxLqKwtKm_tpmW6Pdvqp6bwbCTQ\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ItvuSt1_Gvw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Chintpurni, Chhinnamasta, Narsingh Jayanti Special Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=9K0WL7EZ4vo&list=PLyXHXSHxLqKxZsESHnYRP1_6Kc83odkW1\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"9K0WL7EZ4vo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"CHARANJIT SINGH SONDHI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=tSqVhy5IDeU&list=PLyXHXSHxLqKxS7D3G3GajrECffKAOlpuS\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"tSqVhy5IDeU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MOR SAWARI AA MERE BABA..PAMMI THAKUR\",\n" +
                    "        \"vId\": \"/watch?v=oDBT35V5DPY&list=PLyXHXSHxLqKzS9g9iSzGj-y3qPrZkpPrA\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"oDBT35V5DPY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHIV SAGAR\",\n" +
                    "        \"vId\": \"/watch?v=jz4eELLWG8s&list=PLyXHXSHxLqKyfNY-dw9bC0DyIWzTFHdfM\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"jz4eELLWG8s\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"OM SHIV BHAJAN\",\n" +
                    "        \"vId\": \"/watch?v=LoTmkf0coSk&list=PLyXHXSHxLqKzzwSh2VQeEtG1O72NMCnP0\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"LoTmkf0coSk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HANUMAN BHAJANS 2018 - HANUMAN JANMOTSAV SPECIAL\",\n" +
                    "        \"vId\": \"/watch?v=LUx8wlA_dk8&list=PLyXHXSHxLqKxdNqmGeYhwaZB5fbR-kIhj\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"LUx8wlA_dk8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW PUNAJBI DEVI BHAJANS 2018 - NAVRATRI SPECIAL\",\n" +
                    "        \"vId\": \"/watch?v=CI8EemRW5Mk&list=PLyXHXSHxLqKyTW0iy6Y2ie6quYmGbnetn\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"CI8EemRW5Mk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL HD VIDEOS\",\n" +
                    "        \"vId\": \"/watch?v=1jg2Wm9iQ5k&list=PLyXHXSHxLqKxV7xQFCahdJrPxJx2BM0OC\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"1jg2Wm9iQ5k\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL 2018 - AUDIO JUKE BOX\",\n" +
                    "        \"vId\": \"/watch?v=jJWs2YOhR_8&list=PLyXHXSHxLqKwy7iMrFylRMJW54uTZQlzH\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"jJWs2YOhR_8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"होली गीत 2018\",\n" +
                    "        \"vId\": \"/watch?v=lCEf4xSobxI&list=PLyXHXSHxLqKzYgXuiXnRCzlWLKRLDZedN\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"lCEf4xSobxI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BHAKTI HOLI 2018\",\n" +
                    "        \"vId\": \"/watch?v=mCJB8ZGUTA8&list=PLyXHXSHxLqKzZwUoPHGdvi2u-jUA5Migl\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"mCJB8ZGUTA8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Shivratri Special - HD Video Juke Box\",\n" +
                    "        \"vId\": \"/watch?v=mBUu5lKwtJg&list=PLyXHXSHxLqKzltNtR512rmchMSAnQVjEj\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"mBUu5lKwtJg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Shivratri Special 2018\",\n" +
                    "        \"vId\": \"/watch?v=KqY4d-GXoRM&list=PLyXHXSHxLqKwMbaqmUif8IR5BPVlmF8cf\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"KqY4d-GXoRM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Shiv Sadhna Savere Savere - HD Videos\",\n" +
                    "        \"vId\": \"/watch?v=Q2rgRE2OnG8&list=PLyXHXSHxLqKyrez1SuibYGUweu5x_4ZhE\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Q2rgRE2OnG8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAHASHIVRATRI 2018 - NEW SHIV BHAJANS AUDIO\",\n" +
                    "        \"vId\": \"/watch?v=N7Ivw7Z0IMw&list=PLyXHXSHxLqKw4f-buTFZogekbXRzKqNYe\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"N7Ivw7Z0IMw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAVIDAS JAYANTI 2018 SPECIAL!!!!\",\n" +
                    "        \"vId\": \"/watch?v=Of-CXUrbj_w&list=PLyXHXSHxLqKxgiBwoOtjrx7TrBFMgNLVf\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Of-CXUrbj_w\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BASANT PANCHAMI 2018 SPECIAL!!!!\",\n" +
                    "        \"vId\": \"/watch?v=-9UM5SFwKRY&list=PLyXHXSHxLqKw1Y9LtMD30hWrjRst4sWRq\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"-9UM5SFwKRY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HANUMAN BHAJANS WITH LYRICS\",\n" +
                    "        \"vId\": \"/watch?v=HH_a6aRO1TE&list=PLyXHXSHxLqKzCogkeHIhaFCTkI8vMa7Cp\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"HH_a6aRO1TE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BEST OF 2017\",\n" +
                    "        \"vId\": \"/watch?v=L-y1sr1qUlE&list=PLyXHXSHxLqKxAMui6R0Ihl5IibAJLuIGI\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"L-y1sr1qUlE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HANUMAN BHAJANS - NARENDRA CHANCHAL\",\n" +
                    "        \"vId\": \"/watch?v=UfrR4lS1eWU&list=PLyXHXSHxLqKy-Y9GxnMKXiYSio7YxDf12\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"UfrR4lS1eWU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"CHHATH POOJA 2017 SPECIAL SONGS\",\n" +
                    "        \"vId\": \"/watch?v=KWvgJvM2zT0&list=PLyXHXSHxLqKzSaVHRpjAryoOd09_VQDtK\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"KWvgJvM2zT0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DEEPAWALI 2017\",\n" +
                    "        \"vId\": \"/watch?v=09eGD9uI3Co&list=PLyXHXSHxLqKwcQ7fCknxdaDBLtePOurWm\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"09eGD9uI3Co\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NARENDRA CHANCHAL...JAI VAISHNO MAA...MERE DIL MEIN TU HAI\",\n" +
                    "        \"vId\": \"/watch?v=BS5W3W-ciA0&list=PLyXHXSHxLqKy4hm1gD_TnWcGxNK_2-Y_b\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"BS5W3W-ciA0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NARENDRA CHANCHAL / LAKHBIR SINGH LAKKHA DEVI BHAJANS 2017\",\n" +
                    "        \"vId\": \"/watch?v=NcySWIVmdyc&list=PLyXHXSHxLqKx6t2o-CIXtCsZkSekHyY0F\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"NcySWIVmdyc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL 2017 I NEW PUNJABI DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=fT6WJlM8-OU&list=PLyXHXSHxLqKycvMqmgVKs1BJaaAko81Tb\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"fT6WJlM8-OU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RADHA ASHTAMI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=YWtZAmo0hQs&list=PLyXHXSHxLqKzXHFdrHHcRIafXYNkhrc0_\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"YWtZAmo0hQs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW GANESH BHAJANS 2017 - HD VIDEOS\",\n" +
                    "        \"vId\": \"/watch?v=TeTF3J5biAw&list=PLyXHXSHxLqKzBBcmodOsfKjBnvvFtic3J\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"TeTF3J5biAw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW GANESH BHAJANS 2017 - AUDIO\",\n" +
                    "        \"vId\": \"/watch?v=f_UUPEjWsJU&list=PLyXHXSHxLqKy5zbo8prpvGlUiUY6M6gs9\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"f_UUPEjWsJU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW KRISHNA BHAJANS 2017 - AUDIO\",\n" +
                    "        \"vId\": \"/watch?v=I3p7W-mBlws&list=PLyXHXSHxLqKxHM2WjSsBLpmuylq9Awyvn\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"I3p7W-mBlws\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW KRISHNA BHAJANS 2017 - HD VIDEOS\",\n" +
                    "        \"vId\": \"/watch?v=Dh-97IQkekE&list=PLyXHXSHxLqKwvO_u4d1hPJo_lBT-Fl5Wv\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Dh-97IQkekE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KRISHNA BHAJANS LOKESH GARG\",\n" +
                    "        \"vId\": \"/watch?v=zT3YGsZ8MT8&list=PLyXHXSHxLqKx7nuKbkzVgPAb9waG0C6sq\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"zT3YGsZ8MT8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KIRTAN MAIYA KA - SAURABH MADHUKAR\",\n" +
                    "        \"vId\": \"/watch?v=uSCgifRvmm0&list=PLyXHXSHxLqKysY8_iG3p74pnqTo3NJZOF\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"uSCgifRvmm0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW KANWAR BHAJANS 2017 - AUDIO\",\n" +
                    "        \"vId\": \"/watch?v=-_sRQ0QyPLk&list=PLyXHXSHxLqKz-wvOPutxebm_Iqtq2Fn-Y\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"-_sRQ0QyPLk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Ek Faqira....Sabka Malik Ek Hindi Movie Songs\",\n" +
                    "        \"vId\": \"/watch?v=rG7sTwt5HCg&list=PLyXHXSHxLqKzbcIdgDQY3QE60ee6BdxRY\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"rG7sTwt5HCg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NEW KANWAR BHAJANS 2017\",\n" +
                    "        \"vId\": \"/watch?v=3rW_aRLbSxg&list=PLyXHXSHxLqKwo_FPvohbrek4ifgB8k8q2\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"3rW_aRLbSxg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KABIR KE DOHE\",\n" +
                    "        \"vId\": \"/watch?v=UZEDkIGJpl0&list=PLyXHXSHxLqKx3_gAtMtqOA99pfnV0iSnc\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"UZEDkIGJpl0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAA GANGA BHAJANS - Makar Sankrati Special\",\n" +
                    "        \"vId\": \"/watch?v=yvw2eTQTo88&list=PLyXHXSHxLqKzLkJbrPD2W0DZjihpYOAvk\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"yvw2eTQTo88\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI ARCHANA\",\n" +
                    "        \"vId\": \"/watch?v=VrvoLQLHBT0&list=PLyXHXSHxLqKxDHGBQ2w-D_f07JVFK28mt\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"VrvoLQLHBT0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RADHEYSHYAM RAMAYAN\",\n" +
                    "        \"vId\": \"/watch?v=7FanJHpktDY&list=PLyXHXSHxLqKy3uA7wNEFxcSEBHgRm2eRL\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"7FanJHpktDY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHANI JAYANTI SPECIAL BHAJANS 2017\",\n" +
                    "        \"vId\": \"/watch?v=M3ngw7zmfv4&list=PLyXHXSHxLqKxKtdVtNtu2X4gHIep5dI8a\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"M3ngw7zmfv4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAA CHINTPURNI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=AtlXSj1JCjI&list=PLyXHXSHxLqKzaarTQsdlIH-N392yeO4ic\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"AtlXSj1JCjI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Buddha Purnima Special\",\n" +
                    "        \"vId\": \"/watch?v=F-l9qC6BD54&list=PLyXHXSHxLqKxIggas0l8V8gTf41OyFVzW\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"F-l9qC6BD54\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LORD NARSINGH (NARSIMHA) BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=NOZtCz1kaUI&list=PLyXHXSHxLqKyysayeGyZjjq2JfwtLku_n\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"NOZtCz1kaUI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DEVI AARTI COLLECTION\",\n" +
                    "        \"vId\": \"/watch?v=dhDoki1F51U&list=PLyXHXSHxLqKyLplai1ZaaJPFH8Vc_sW26\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"dhDoki1F51U\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAURABH MADHUKAR - BATAAO KAHAN MILEGA SHYAM\",\n" +
                    "        \"vId\": \"/watch?v=PqkhbFCiJVs&list=PLyXHXSHxLqKwG7GmbPg0ZJY_8OUM0DqAC\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"PqkhbFCiJVs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL JUKE BOX\",\n" +
                    "        \"vId\": \"/watch?v=XsVjJl5_AA8&list=PLyXHXSHxLqKyxk-N9Yn9_7CKLdsrTDpVI\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"XsVjJl5_AA8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Hanuman Jayanti 2017\",\n" +
                    "        \"vId\": \"/watch?v=ZxdR3rncG-c&list=PLyXHXSHxLqKzhTZv1bX39M1xEp-psNAEh\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ZxdR3rncG-c\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL 2017 I VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=TaFsgp6ifjQ&list=PLyXHXSHxLqKwTV43-qri6BCjGPka7225_\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"TaFsgp6ifjQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL 2017 I AUDIO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=NkF6CcfPe20&list=PLyXHXSHxLqKwu2YOMARe51iE021iCLiQk\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"NkF6CcfPe20\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"PATTA PATTA SAI BOLDA\",\n" +
                    "        \"vId\": \"/watch?v=NHbiwU8x-gA&list=PLyXHXSHxLqKxKX3cozD6DabsrNZ0V3OoC\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"NHbiwU8x-gA\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HOLI SPECIAL VIDEO 2018\",\n" +
                    "        \"vId\": \"/watch?v=Z5DhBfCrJuc&list=PLyXHXSHxLqKxR-Gomlx6M-oU8J0o8p9tI\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Z5DhBfCrJuc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HOLI SPECIAL\",\n" +
                    "        \"vId\": \"/watch?v=RyOS65UJcmQ&list=PLyXHXSHxLqKw0kn1WdZoHAZ0cmEL6YAbF\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"RyOS65UJcmQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI BHAJANS - SHAILENDRA BHARTTI\",\n" +
                    "        \"vId\": \"/watch?v=PRd4KkNsjmU&list=PLyXHXSHxLqKw5JysTtV00tA7lb5B1GsWm\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"PRd4KkNsjmU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI BHAJANS - SUSHILA\",\n" +
                    "        \"vId\": \"/watch?v=VZgq5s58Aq8&list=PLyXHXSHxLqKyPzxeXe-bSLoWpr7AopNl_\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"VZgq5s58Aq8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MORNING SHIV BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=OZCXGfOV_p0&list=PLyXHXSHxLqKytNZ7epjzMS8Z5Qm-0kTGR\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OZCXGfOV_p0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAHASHIVRATRI 2017 SPECIAL BHAJANS - VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=05g9Ua_M1xA&list=PLyXHXSHxLqKyqvf4f8s9LurTq9r1yY_wf\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"05g9Ua_M1xA\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAHASHIVRATRI SPECIAL BHAJANS 2017 I AUDIO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=l3hiwud5VaI&list=PLyXHXSHxLqKyhNlSDBpaCcjQG-uos_NYK\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"l3hiwud5VaI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Gulshan Kumar Bhakti Bhajans - Golden Collection\",\n" +
                    "        \"vId\": \"/watch?v=ybXimdy16iM&list=PLyXHXSHxLqKyLlRxUd1IfJAZ2DFilnJGH\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ybXimdy16iM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Best Audio Juke Box Collection 2016\",\n" +
                    "        \"vId\": \"/watch?v=OgS7chomkS0&list=PLyXHXSHxLqKwKVzp4UfJnGM9BkiXc5IWf\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OgS7chomkS0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Hit Videos\",\n" +
                    "        \"vId\": \"/watch?v=C1qwFWm64nk&list=PLyXHXSHxLqKyAGLSddfcNfVgI0DOcBdcf\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"C1qwFWm64nk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Best of 2016\",\n" +
                    "        \"vId\": \"/watch?v=ksPEwPcFGbU&list=PLyXHXSHxLqKxkAd1hy8TzjHrOEf1rJ8lL\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ksPEwPcFGbU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"CHRISTMAS 2017\",\n" +
                    "        \"vId\": \"/watch?v=rEiVsyOrMKM&list=PLyXHXSHxLqKzi0nNVTFaQSxiQvqy7lPyO\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"rEiVsyOrMKM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DATTATREYA BHAJANAWALI - VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=ooWdaX70oe4&list=PLyXHXSHxLqKyqebtVnxcQQReako1G8vRR\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ooWdaX70oe4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Dattatreya Bhajanawali - AUDIO JUKE BOX\",\n" +
                    "        \"vId\": \"/watch?v=X8GyfB3n-B8&list=PLyXHXSHxLqKwEPvp3DzneE2BQGVqC5Vg2\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"X8GyfB3n-B8\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KAAL BHAIRAV BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=fWHUh6U4JAo&list=PLyXHXSHxLqKwHHzdxByAjopCadfX1v_V4\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"fWHUh6U4JAo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GURU NANAK JAYANTI SPECIAL - VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=LoqeB6o-rTM&list=PLyXHXSHxLqKyFT-_SWeNUfMyl2zpth__m\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"LoqeB6o-rTM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GURU NANAK JAYANTI SPECIAL - AUDIO JUKE BOX\",\n" +
                    "        \"vId\": \"/watch?v=We_p2JM__F0&list=PLyXHXSHxLqKxlVAM4uAUyHyBr8eGdaNz6\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"We_p2JM__F0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"TULSI BHAJANS - AUDIO\",\n" +
                    "        \"vId\": \"/watch?v=9DlghN0YF4g&list=PLyXHXSHxLqKw0MJqpuxbXdOjka4cVVsrF\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"9DlghN0YF4g\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BHOJPURI CHHATH POOJA GEET 2016 - AUDIO JUKE BOX\",\n" +
                    "        \"vId\": \"/watch?v=qCqe_T2GBaU&list=PLyXHXSHxLqKyQYSB9-Y2j_f2ht0qr6f6E\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"qCqe_T2GBaU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"CHHATH POOJA GEET 2016 - VIDEO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=mDooTx3U3Xo&list=PLyXHXSHxLqKwA5XMLo01HPR8l4d9sMqJq\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"mDooTx3U3Xo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"LAKSHMI CHALISA, AARTI, STOTRA WITH LYRICS - LYRICAL VIDEO\",\n" +
                    "        \"vId\": \"/watch?v=OBi_AdZauLU&list=PLyXHXSHxLqKxSM66FuV75_NcbixEjrQJl\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OBi_AdZauLU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DEEPAWALI 2017 I SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=eLX5tt_7AaU&list=PLyXHXSHxLqKxWJN-U-E4JZuzs4kAeCjK7\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"eLX5tt_7AaU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHRIMAD BHAGWAD GEETA - PT. SOMNATH SHARMA\",\n" +
                    "        \"vId\": \"/watch?v=qRFCX9UTeKM&list=PLyXHXSHxLqKzHpVlSzfjY_4nE27Oluf9x\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"qRFCX9UTeKM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"VALMKI JAYANTI SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=yHHvvReSWU4&list=PLyXHXSHxLqKwGODdZpBenC4JqO27A8bCt\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"yHHvvReSWU4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHIV BHAJANS BY SHIVANI CHANANA\",\n" +
                    "        \"vId\": \"/watch?v=gkEcMxoPqkw&list=PLyXHXSHxLqKxnctadGN7iWap2l-6TrrYW\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"gkEcMxoPqkw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NAVRATRI SPECIAL I NEW BHAJANS (VIDEO)\",\n" +
                    "        \"vId\": \"/watch?v=8GOc-27vovY&list=PLyXHXSHxLqKzattlQ50YA-pCpFwYcNJFd\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"8GOc-27vovY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"POPULAR BHAJANS BY SHIVANI CHANANA\",\n" +
                    "        \"vId\": \"/watch?v=gkEcMxoPqkw&list=PLyXHXSHxLqKydlBqCy47sSTJJtia_XciN\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"gkEcMxoPqkw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RADHE RADHE BOL\",\n" +
                    "        \"vId\": \"/watch?v=YWtZAmo0hQs&list=PLyXHXSHxLqKxWEmajhxJjsFwCyi7GV9k3\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"YWtZAmo0hQs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GANESH BHAJANS WITH LYRICS\",\n" +
                    "        \"vId\": \"/watch?v=PtVRj22sImY&list=PLyXHXSHxLqKwufjKjwkfj32hFEmVUJo1u\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"PtVRj22sImY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MARATHI GANESH BHAJANS - AUDIO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=7vPQkKP1V-k&list=PLyXHXSHxLqKyaooTbCFWGot_AYWpspXJk\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"7vPQkKP1V-k\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KRISHNA BHAJANS WITH LYRICS\",\n" +
                    "        \"vId\": \"/watch?v=aA0c03bDvcw&list=PLyXHXSHxLqKyDCdNC3FlLs3PwBViq0ZRy\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"aA0c03bDvcw\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KRISHNA JANMASHTAMI 2016 SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=lY1-Dn_u0Cg&list=PLyXHXSHxLqKxZwSMa6C-OMwNTYCM-U36z\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"lY1-Dn_u0Cg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"INDEPENDENCE DAY 2018 SPECIAL SONGS\",\n" +
                    "        \"vId\": \"/watch?v=8KA9fIwBZ0E&list=PLyXHXSHxLqKxI3cuYLstnSREOFTwQIJ4C\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"8KA9fIwBZ0E\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GURU PURNIMA SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=SLFAAEDRIcE&list=PLyXHXSHxLqKy5zIDq4_nJndL0cLUGGbZU\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"SLFAAEDRIcE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HANUMAN AMRITWANI\",\n" +
                    "        \"vId\": \"/watch?v=Y0wVs-pXKtY&list=PLyXHXSHxLqKz88yfYGQqrMxjgVOPftFpB\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"Y0wVs-pXKtY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MARATHI SHANI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=QFaT7A_3YKo&list=PLyXHXSHxLqKwRw1BmZ04sFD1KCUVMayMG\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"QFaT7A_3YKo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SAI BHAJANS - BANDANA SINHA\",\n" +
                    "        \"vId\": \"/watch?v=2_LtZpDc63o&list=PLyXHXSHxLqKzt5-Bg3GoisbMPAzF4rZTa\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"2_LtZpDc63o\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"NARENDRA CHANCHAL MATA BHAJANS - AUDIO SONGS\",\n" +
                    "        \"vId\": \"/watch?v=6Z0qT0Cy9hI&list=PLyXHXSHxLqKyv8rSxcsOTDfEjQKPjEQeG\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"6Z0qT0Cy9hI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GAYATRI MANTRA 108 CHANTS\",\n" +
                    "        \"vId\": \"/watch?v=2b7Co1XRwbU&list=PLyXHXSHxLqKxXcTX7T5Ka1erqS9GsM2H8\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"2b7Co1XRwbU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"VAT SAVITRI VRAT\",\n" +
                    "        \"vId\": \"/watch?v=2tn0kRqquPc&list=PLyXHXSHxLqKx2KEUQh_BoT5WQKMfx__7-\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"2tn0kRqquPc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"TOP SHANI BHAJANS - AUDIO JUKE BOX\",\n" +
                    "        \"vId\": \"/watch?v=iXpND4CRGjg&list=PLyXHXSHxLqKzgKopFJp9Twaa1Ac2MjORd\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"iXpND4CRGjg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHANI JAYANTI SPECIAL BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=ZUTolVU7wms&list=PLyXHXSHxLqKyZsoVnIXgulYpbG6xSaitK\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ZUTolVU7wms\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GEETA SAAR\",\n" +
                    "        \"vId\": \"/watch?v=MBoeNCdHXsY&list=PLyXHXSHxLqKwbf38fFFGbQCnA5mUIEo5N\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"MBoeNCdHXsY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"DHUNI\",\n" +
                    "        \"vId\": \"/watch?v=3FcBh45t9Vs&list=PLyXHXSHxLqKzhj-TH4vAadeRhEs9lGmYY\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"3FcBh45t9Vs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"VRAT KATHA\",\n" +
                    "        \"vId\": \"/watch?v=XrQRTsARWmE&list=PLyXHXSHxLqKwCXJxSo1WI17LQP9JO0Ajo\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"XrQRTsARWmE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAAGO ANANDOMOYEE - SHYAMA SANGEET\",\n" +
                    "        \"vId\": \"/watch?v=rXHgfXs21Rk&list=PLyXHXSHxLqKzQzhdvr14kQk9UUexPBkBV\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"rXHgfXs21Rk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BENGALI DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=GDLnaQag524&list=PLyXHXSHxLqKxh3jHGSR6eNrEuvHmjCKxX\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"GDLnaQag524\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BHOJPURI DEVI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=poJwkanrYAU&list=PLyXHXSHxLqKz17hGnpF5YFUoK8K3UByKU\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"poJwkanrYAU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHRI GANESH AMRITWANI\",\n" +
                    "        \"vId\": \"/watch?v=zKzqDD1NtP0&list=PLyXHXSHxLqKxlPKFyOa1nADhzMKhHVSbt\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"zKzqDD1NtP0\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MARATHI SHIV BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=00g4-gJQ5t4&list=PLyXHXSHxLqKwIR00WwuBCBTx3oGwnPyY4\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"00g4-gJQ5t4\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GUJARATI SHIV BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=E164bfsA66g&list=PLyXHXSHxLqKxWyJ5_Ke2KExlMAd6zmtvr\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"E164bfsA66g\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BHOJPURI HOLI\",\n" +
                    "        \"vId\": \"/watch?v=UZaV0IufEiI&list=PLyXHXSHxLqKyoBNxYY_2reeZF5zRa1EYg\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"UZaV0IufEiI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAMKRISHNA PARAMHANSDEV KI LEELA\",\n" +
                    "        \"vId\": \"/watch?v=klUS3lejPac&list=PLyXHXSHxLqKzPteqqFdVIS-lgb6Awr4pc\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"klUS3lejPac\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Mahashivratri Special 2016\",\n" +
                    "        \"vId\": \"/watch?v=4JQiROR1zmE&list=PLyXHXSHxLqKwaxgb1w8Qk0Tc_ehIedwdS\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"4JQiROR1zmE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"108 PEACEFUL CHANTS OF LORD SHIVA\",\n" +
                    "        \"vId\": \"/watch?v=L-y1sr1qUlE&list=PLyXHXSHxLqKx1VdlsXpR5VAlKEFx-EEoS\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"L-y1sr1qUlE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BABA BALAK NATH POPULAR BHAJANS - COLLECTION OF BEST BALAKNATH BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=igJLmvPpbsM&list=PLyXHXSHxLqKwxn7Bjq4vhuFh9MdBRXqDX\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"igJLmvPpbsM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"BABA BALAKNATH BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=5QDvXxJewuY&list=PLyXHXSHxLqKyF2In0ustmMg0PJEmMihKn\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"5QDvXxJewuY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHIVAJI MAHARAJ SONGS\",\n" +
                    "        \"vId\": \"/watch?v=s_6pdoV3ghs&list=PLyXHXSHxLqKyRMX-rjogllbN-zCcWuFhA\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"s_6pdoV3ghs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHRI RAMCHARIT MANAS AKHAND PATH MAAS PARAYAN\",\n" +
                    "        \"vId\": \"/watch?v=nieT_-RsShc&list=PLyXHXSHxLqKxUMHzRd4MNjQNE8yYUR-Nk\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"nieT_-RsShc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MORNING BHAKTI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=ocqgFDfq_2o&list=PLyXHXSHxLqKxh5OH4sga9ainj8M5z3eM-\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ocqgFDfq_2o\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SURYA UPASANA\",\n" +
                    "        \"vId\": \"/watch?v=-gHr_DAKAyQ&list=PLyXHXSHxLqKx4WL-EeOLYv-dTYzCasASF\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"-gHr_DAKAyQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GUJARATI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=ZRuBUmPaCkg&list=PLyXHXSHxLqKzEcVGigw5JNH6_6-4I_mnu\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ZRuBUmPaCkg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Mahamrityunjay Mantra\",\n" +
                    "        \"vId\": \"/watch?v=adyjwFgXRNY&list=PLyXHXSHxLqKxrxyboamvrIqEI5pEWXox5\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"adyjwFgXRNY\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"CHHATH POOJA GEET 2016\",\n" +
                    "        \"vId\": \"/watch?v=poJwkanrYAU&list=PLyXHXSHxLqKwMdFA8E0X9zzim_GpgAdk-\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"poJwkanrYAU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAHALAKSHMI BHAJANS\",\n" +
                    "        \"vId\": \"/watch?v=gr7szeX7tkg&list=PLyXHXSHxLqKxxF_-9HxcnvonkkwxL-O6r\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"gr7szeX7tkg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHRI MAHALAKSHMI POOJA\",\n" +
                    "        \"vId\": \"/watch?v=w4QBAK1Kh0I&list=PLyXHXSHxLqKwUDH-HO50GyM7YQIrnMhuY\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"w4QBAK1Kh0I\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KARWA CHAUTH SPECIAL SONGS 2016\",\n" +
                    "        \"vId\": \"/watch?v=OCltcTYAyPg&list=PLyXHXSHxLqKz9sGJ3osdOcjJGTtC28vpn\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Marathi Ganesh Bhajans - Juke Box\",\n" +
                    "        \"vId\": \"/watch?v=7vPQkKP1V-k&list=PLyXHXSHxLqKz7xXofDiTyV1KxIfuNy5KG\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OCltcTYAyPg\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"GANESH CHALISA\",\n" +
                    "        \"vId\": \"/watch?v=txhAo6wLaTo&list=PLyXHXSHxLqKwdm9zRjbG_l4IehkImmOHg\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"txhAo6wLaTo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"SHREE GANESH POOJAN\",\n" +
                    "        \"vId\": \"/watch?v=NwzexfjcDfo&list=PLyXHXSHxLqKw23xJnjm0hxlqXsKBJJ6Qx\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"NwzexfjcDfo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"HARTALIKA TEEJ SPECIAL SONGS\",\n" +
                    "        \"vId\": \"/watch?v=0gajaWY5VmM&list=PLyXHXSHxLqKwMI6Em_et1oYfdGjio_9Gu\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"0gajaWY5VmM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Ganesh Utsav Special Bhajans 2016\",\n" +
                    "        \"vId\": \"/watch?v=FOVAOFnPkOQ&list=PLyXHXSHxLqKzqIjO1oqf9PAAp6_P4Lyun\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"FOVAOFnPkOQ\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Krishna Bhajans - Tulsi Kumar\",\n" +
                    "        \"vId\": \"/watch?v=OY8g3NzZ2uI&list=PLyXHXSHxLqKwfIR6zYfHsikcAybpkeAfx\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"OY8g3NzZ2uI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"KRISHNA JANAMSHTAMI UTSAV\",\n" +
                    "        \"vId\": \"/watch?v=FckwSayoFBM&list=PLyXHXSHxLqKwWWzg84PNOU5s-QO0-edJj\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"FckwSayoFBM\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"RAKSHABANDHAN RAKHI FESTIVAL SONGS\",\n" +
                    "        \"vId\": \"/watch?v=fLxf3hRxd_o&list=PLyXHXSHxLqKwxkP029HK6aZ4abShjnBnh\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"fLxf3hRxd_o\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Tulsidas Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=a4sfNpMQhnA&list=PLyXHXSHxLqKy4J5FsEOHTOEuuxoPJw62T\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"a4sfNpMQhnA\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Janmashtami Special Bhajans 2015\",\n" +
                    "        \"vId\": \"/watch?v=RFrP1VemNUo&list=PLyXHXSHxLqKzlNGWwFGSKSgm1C5pM86WF\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"RFrP1VemNUo\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Marathi Bhajans - Audio Juke Box\",\n" +
                    "        \"vId\": \"/watch?v=kwZjOvbeAFk&list=PLyXHXSHxLqKz01TQn8SzJNEVkQnozbJJA\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"kwZjOvbeAFk\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Top Oriya Bhajans - Audio Songs Juke Box\",\n" +
                    "        \"vId\": \"/watch?v=ywBytjv66Is&list=PLyXHXSHxLqKxpfww8eHd83NXGbtLXNAGR\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"ywBytjv66Is\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Oriya Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=XRPJD_mxbAI&list=PLyXHXSHxLqKyZMXAqYm2-QpIcPXB9grFr\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"XRPJD_mxbAI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Kabir Amritwani\",\n" +
                    "        \"vId\": \"/watch?v=AjLn1EX6HEc&list=PLyXHXSHxLqKxRfzapnTTep7_umTgVYM9N\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"AjLn1EX6HEc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"New Kanwar Bhajans 2016\",\n" +
                    "        \"vId\": \"/watch?v=7gBVG2xQ1qI&list=PLyXHXSHxLqKx53eNjlMCf_JxhLbakLyYK\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"7gBVG2xQ1qI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Goddess Ganga Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=oyI0V-U0JfI&list=PLyXHXSHxLqKydHzLLQd8ptOYe4MNxZfj2\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"oyI0V-U0JfI\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"MAHARANA PRATAP\",\n" +
                    "        \"vId\": \"/watch?v=8FPyQQ-UhgE&list=PLyXHXSHxLqKzjJjYHay7O9A3_Phukgr2h\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"8FPyQQ-UhgE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Buddham Sharnam Gachchami....\",\n" +
                    "        \"vId\": \"/watch?v=F-l9qC6BD54&list=PLyXHXSHxLqKwmhvffZf5LWfGtmERIa25n\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"F-l9qC6BD54\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Shivratri Special!!!! Shiv Bhajans With Lyrics\",\n" +
                    "        \"vId\": \"/watch?v=nxKKZuTTnAc&list=PLyXHXSHxLqKz6SPc-0cBD2XXXfGJ_DjrF\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"nxKKZuTTnAc\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Swami Samarth Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=xenMbP3y4rE&list=PLyXHXSHxLqKwdgxJEIN4O94pJ756qt_RQ\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"xenMbP3y4rE\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Hanuman Jayanti Special Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=2MIdfghgsFs&list=PLyXHXSHxLqKz7eHVTmgsHpjQtAumAyZ-t\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"2MIdfghgsFs\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Navratri Special Bhajans\",\n" +
                    "        \"vId\": \"/watch?v=wRtnkhP6ZLU&list=PLyXHXSHxLqKw1CSQFfvJKWLVGcrtQIn_c\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"wRtnkhP6ZLU\"\n" +
                    "      },\n" +
                    "      {\n" +
                    "        \"name\": \"Best Holi Song- Audio Songs Juke Box\",\n" +
                    "        \"vId\": \"/watch?v=sUmGQ3PmaDc&list=PLyXHXSHxLqKwfW3ThqVRQOdweURoMNORx\",\n" +
                    "        \"intent_filter\": \"\",\n" +
                    "        \"tag\": \"sUmGQ3PmaDc\"\n" +
                    "      }\n" +
                    "     \n" +
                    "\n" +
                    "    ]\n" +
                    "  }\n" +
                    "}";

            // Parsing happens before beginTransaction. A malformed first literal therefore throws
            // with no transaction open and nothing written, and the exception leaves through
            // getInstance. Gson leaves a field null when its key is absent, so a literal without
            // the data object would fail at the chained call below.
            DataHolder dataHolder = new Gson().fromJson(json, DataHolder.class);
            // Walks the same nesting the literal uses: the top-level object, then data, then
            // home_play_list. The order of the returned list is the order of the array, and that
            // becomes the insert order.
            List<PlaylistJsonItem> firstList = dataHolder.getData().getHomePlayList();
            // Taken once, as the loop bound for the first list. If the array were empty, size
            // would be 0 and the loop would insert nothing. The transaction would still commit,
            // the table would stay empty, and every later process start would try again.
            int size = firstList.size();
            // A single object is filled and inserted for every item of both lists. So the row
            // written by each insert is whatever its fields hold at the moment of that call.
            Cheese cheese  = new Cheese() ;
            // Opens one transaction around both loops. Every insert either commits together with
            // the rest or is undone together. SQLite also avoids committing once per statement
            // this way. It has to pair with the endTransaction in the finally block, or the
            // connection would stay inside the transaction.
            beginTransaction();

            // The try covers both loops, the second parse and setTransactionSuccessful. Any
            // exception in that span skips the success mark and reaches endTransaction, which then
            // undoes every insert made so far.
            try {
                // Plain index loop, in array order, so rows are written in the literal's order
                // from its first element to its last.
                for(int i=0;i<size;i++)
                {


                    // get(i) stays in range because i only goes up to size minus one, and size
                    // came from this same list.
                    PlaylistJsonItem playlistJsonItem = firstList.get(i);
                     // Overwrites the name left by the previous item. If Gson produced null for an
                     // absent key, null is stored rather than the earlier item's value, because
                     // all four fields set here are replaced on every pass.
                     cheese.name = playlistJsonItem.getName();
                    // The whole path is kept as one string, without splitting out the video or
                    // list parameter. For /watch?v=<id>&list=<list id>, the stored vId is exactly
                    // that text.
                    cheese.vId=playlistJsonItem.getVId();
                    // Copied even though every entry in the literals holds an empty string, so the
                    // column always receives the parsed value.
                    cheese.intentFilter=playlistJsonItem.getIntentFilter();
                    // Usually the same id as the v parameter of vId. It is copied as given, so an
                    // entry whose tag is empty or differs is stored that way.
                    cheese.tag=playlistJsonItem.getTag();
                    // Sends the object's current four field values to the DAO. The next pass
                    // overwrites those same fields before the following insert, so each call must
                    // use the values as they stand now and not later.
                    playlistDao().insert(cheese);
                }
                // The second list reuses json and has the same shape as the first, with 170
                // elements. Some of its elements repeat earlier ones in the same list, and some
                // repeat elements of the first list. This literal is parsed inside the open
                // transaction, so invalid JSON here also rolls back the 216 rows the first loop
                // just inserted.
                json = "{\n" +
                        "  \"data\": {\n" +
                        "    \"home_play_list\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Bhojpuri Shiv Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=w8qbXrZhSIc&list=PLyXHXSHxLqKzwLOXAh1s8eMogrTN2zKeq\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"w8qbXrZhSIc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shivratri Special Bhajans 2015\",\n" +
                        "        \"vId\": \"/watch?v=F0Oj-fpSMDo&list=PLyXHXSHxLqKyrr6X4FmqiOzonMYc5lcVk\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"F0Oj-fpSMDo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Maa Saraswati Pooja\",\n" +
                        "        \"vId\": \"/watch?v=RwOttd-PUH8&list=PLyXHXSHxLqKxQ6R4xHRBA9TYuSsXhv0ZE\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"RwOttd-PUH8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhakti Sagar New Episodes\",\n" +
                        "        \"vId\": \"/watch?v=rNhhwNysPmU&list=PLyXHXSHxLqKwEmvK0VWn_-IAcC58mGmSx\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"rNhhwNysPmU\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajans With Lyrics\",\n" +
                        "        \"vId\": \"/watch?v=A8w6hOHQ5Xk&list=PLyXHXSHxLqKxHZtcGBrLFdlhIkMvWd_vC\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"A8w6hOHQ5Xk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Video Clips\",\n" +
                        "        \"vId\": \"/watch?v=eLJoiwfyhZk&list=PLyXHXSHxLqKz3U_1c3AvQpXOPTtm4aXWn\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"eLJoiwfyhZk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Golden Collection - Special Festival Songs\",\n" +
                        "        \"vId\": \"/watch?v=-Ekf3jJKhlk&list=PLyXHXSHxLqKwijuUFtMuwCuxuwCSw0ty7\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"-Ekf3jJKhlk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shri Satyanarayan Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=E6e3wl9sjpo&list=PLyXHXSHxLqKymx9apWONW5pbCm-domQO-\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"E6e3wl9sjpo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Guru Nanak Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=oXoq4uXzCwo&list=PLyXHXSHxLqKxSMyqhmmiHKg82MSyX37cL\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"oXoq4uXzCwo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Lord Vishnu Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=Vb8-7DLSJuE&list=PLyXHXSHxLqKzDJ7-eg1CLKj1CIrsBMGfT\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Vb8-7DLSJuE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Tulsi Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=hKmCEr0zPEo&list=PLyXHXSHxLqKyaVDwNqxX4peZCto2sPmhD\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"hKmCEr0zPEo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mahalakshmi Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=0E_DB-_FuoU&list=PLyXHXSHxLqKx6_Z1KhiXtLO-ShVZHdZc4\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"0E_DB-_FuoU\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devi Bhajans Juke Box\",\n" +
                        "        \"vId\": \"/watch?v=NkF6CcfPe20&list=PLyXHXSHxLqKymr0EbQT4NpI6Rq5SVxcQk\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"NkF6CcfPe20\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ramdev Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=IH_XHqI_YkE&list=PLyXHXSHxLqKysaTFWvcCpLi03tsng-6G4\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"IH_XHqI_YkE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"KANNAD GANESH BHAJANS\",\n" +
                        "        \"vId\": \"/watch?v=_n48IM6ma1M&list=PLyXHXSHxLqKwC7dYCadR1MX_L-N2SfUMI\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"_n48IM6ma1M\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Ganesh Bhajans Audio Songs\",\n" +
                        "        \"vId\": \"/watch?v=ye8B8eLHHks&list=PLyXHXSHxLqKzqvAwAHgbH-NUHSBTrYoTc\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"ye8B8eLHHks\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajan Suman - Special Created Videos\",\n" +
                        "        \"vId\": \"/watch?v=xMUHs4r4baE&list=PLyXHXSHxLqKzWQfSJp6yV0fBt3XE9rA9K\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"xMUHs4r4baE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Lord Jagannath Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=qHgRKTODjNM&list=PLyXHXSHxLqKwWDvQ4BfblEO5mbKr-zuUM\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"qHgRKTODjNM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Prabhu Ki Jyot - Satsangi Bhajan By Jaswant Singh\",\n" +
                        "        \"vId\": \"/watch?v=1u_BbF5mQPo&list=PLyXHXSHxLqKyKvVEgMVKuLnOqZp656Kul\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"1u_BbF5mQPo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kamakhya Devi Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=4tybx1iHDiM&list=PLyXHXSHxLqKzBrxHY9tCayWFtpU1eAltD\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"4tybx1iHDiM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Lyrical Devotional\",\n" +
                        "        \"vId\": \"/watch?v=L-y1sr1qUlE&list=PLyXHXSHxLqKxS3t61RGrAhZQvr-3F0Mrp\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"L-y1sr1qUlE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Sai Bhajans Audio Songs Juke Box\",\n" +
                        "        \"vId\": \"/watch?v=I96iVRU9-yE&list=PLyXHXSHxLqKwf5ci5RFahC_5C0CiGLMX8\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Aao Sai Ji\",\n" +
                        "        \"vId\": \"/watch?v=MjSNJF3DAaE&list=PLyXHXSHxLqKyIY6_vnERglR1S5DBhch88\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"I96iVRU9-yE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bin Khidki Bin Darwaaje Tera Darshan Ho Jaaye\",\n" +
                        "        \"vId\": \"/watch?v=yt72ftUtCqk&list=PLyXHXSHxLqKxYXNveZBP4S0NzL_q6kGSV\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"yt72ftUtCqk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mahavir Jayanti Special Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=1q03yinxx5U&list=PLyXHXSHxLqKyln18ojaYARvj4p07v_0Zy\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"1q03yinxx5U\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bheemrao Ambedkar - Special Songs\",\n" +
                        "        \"vId\": \"/watch?v=tHbOBJLxGFY&list=PLyXHXSHxLqKznLgMm6DYARNWKT5rqozIT\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"tHbOBJLxGFY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ramnavmi Special Bhajans 2018\",\n" +
                        "        \"vId\": \"/watch?v=u6hPW839Wik&list=PLyXHXSHxLqKwocwwH8NKp_hzBVodtg97G\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"u6hPW839Wik\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Special Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=bMFxDbXfkTU&list=PLyXHXSHxLqKwflnXN7Er6JCMzpCQ80i4p\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"bMFxDbXfkTU\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shani Mantras\",\n" +
                        "        \"vId\": \"/watch?v=8lR5_z_OFTA&list=PLyXHXSHxLqKyYVFKYn2_yP22qbaP9nLrF\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"8lR5_z_OFTA\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shivaratri Festival Songs\",\n" +
                        "        \"vId\": \"/watch?v=G1jZ4qNsKy8&list=PLyXHXSHxLqKxmKYZpLyKc3ZnFxOQ8pmLv\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"G1jZ4qNsKy8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Patriotic Songs - VIDEO\",\n" +
                        "        \"vId\": \"/watch?v=w3g84__uX-o&list=PLyXHXSHxLqKwhj_5HGIg0esE1CteT7Ncy\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"w3g84__uX-o\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Gungaan\",\n" +
                        "        \"vId\": \"/watch?v=An6_9Bd1pmQ&list=PLyXHXSHxLqKxbAxlspWw1J8-8wV_DqwSp\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"An6_9Bd1pmQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"AMRITWANI\",\n" +
                        "        \"vId\": \"/watch?v=JWrqvgJ4oLM&list=PLyXHXSHxLqKwEAj8_n4ZKrGbHUNohFgyC\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JWrqvgJ4oLM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajans Lata Mangeshkar\",\n" +
                        "        \"vId\": \"/watch?v=Ug_9Au5r2sc&list=PLyXHXSHxLqKzoqPbNAF1J3ZCDQ102nMb2\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Ug_9Au5r2sc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Chhath Pooja Geet\",\n" +
                        "        \"vId\": \"/watch?v=Xyan5v136U0&list=PLyXHXSHxLqKw91gMtjmFS05C4hmxBdNKP\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Xyan5v136U0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"DEEPAWALI POOJAN\",\n" +
                        "        \"vId\": \"/watch?v=ckbq1_HoaUk&list=PLyXHXSHxLqKybWVq6YaumuPqjevytj2d5\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"ckbq1_HoaUk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shri Durga Saptshati Sampoorna\",\n" +
                        "        \"vId\": \"/watch?v=2gPQifLvtOg&list=PLyXHXSHxLqKzFXLr7a5DZwhZ9ZMQqIlj8\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"2gPQifLvtOg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Maa Ki Laal Chunariya Devi Bhajans By Sheenu Nigam\",\n" +
                        "        \"vId\": \"/watch?v=DrIQfF3zLnk&list=PLyXHXSHxLqKxiCp5uh2d_UH3aaf-p1YUf\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"DrIQfF3zLnk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"108 Naam Ki Mala\",\n" +
                        "        \"vId\": \"/watch?v=JSp96Vzzjkc&list=PLyXHXSHxLqKzx1pSQMl_aM47qDs9IEJAB\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JSp96Vzzjkc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Marathi Ganesh Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=m-IjaknaOh8&list=PLyXHXSHxLqKz-dwMNhDTeFTk5RuJis7mn\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"m-IjaknaOh8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ganpati Vandana\",\n" +
                        "        \"vId\": \"/watch?v=oHHniScYJzo&list=PLyXHXSHxLqKyjz-lnImFdp76Gbo0tGIZf\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"oHHniScYJzo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Rakhi Festival Songs\",\n" +
                        "        \"vId\": \"/watch?v=lrVMwj-2sFM&list=PLyXHXSHxLqKxUvFUNCOkvqRyZBdukyi-W\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"lrVMwj-2sFM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhakti Sagar Part 1\",\n" +
                        "        \"vId\": \"/watch?v=9Fvrb9wru5s&list=PLyXHXSHxLqKxOIddIcwB-zQquDMYKBktC\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"9Fvrb9wru5s\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Mahapuran Songs\",\n" +
                        "        \"vId\": \"/watch?v=JfXPpBVPkcU&list=PLyXHXSHxLqKx3XxdXJsKSq8vwI1MeUw3m\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JfXPpBVPkcU\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devi Bhajans - NARENDRA CHANCHAL\",\n" +
                        "        \"vId\": \"/watch?v=NfOOP27ECTQ&list=PLyXHXSHxLqKy3ovT_LqtC-oOshdTIlH2a\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"NfOOP27ECTQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajans - Sonu Nigam\",\n" +
                        "        \"vId\": \"/watch?v=Rl4r1MXXTiY&list=PLyXHXSHxLqKyyjoqH8vEMqXQR_GOzbEgv\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Rl4r1MXXTiY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kaadiruvalu Shabari\",\n" +
                        "        \"vId\": \"/watch?v=2hnSlSqMXdo&list=PLyXHXSHxLqKzSIw1pC_wB8DBkaJuqRhGW\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"2hnSlSqMXdo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Prabhu Vandana\",\n" +
                        "        \"vId\": \"/watch?v=4W3rh3JWqCw&list=PLyXHXSHxLqKzJzAckSs7I8QdDZCnCW5G0\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"4W3rh3JWqCw\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajan Sarita....Infinite Spiri\",\n" +
                        "        \"vId\": \"/watch?v=3jtoGUDxS-Y&list=PLyXHXSHxLqKyvTd2M6DL6Nf20TxAVhoiP\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3jtoGUDxS-Y\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Golden Collection - Classic Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=id826voLNs4&list=PLyXHXSHxLqKyiYCWEK8_kHtuc53hoHXbA\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"id826voLNs4\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devi Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=Et_KDrS0wQw&list=PLyXHXSHxLqKyqd2MWjDldsrM_Bu_8v_bk\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Et_KDrS0wQw\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Holi Ke Rang Kanha Ke Sang\",\n" +
                        "        \"vId\": \"/watch?v=2zHl8gILBXY&list=PLyXHXSHxLqKxSfDv4CVeyyTabZjkDFi9Z\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"2zHl8gILBXY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Amritwani\",\n" +
                        "        \"vId\": \"/watch?v=vrsVR41Aiqo&list=PLyXHXSHxLqKyFJBFv2veX32AHmf5KS2KW\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"vrsVR41Aiqo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shivratri Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=TplRlUULXz8&list=PLyXHXSHxLqKx9ILEPcVpmtbUj1S3ONUlR\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"TplRlUULXz8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"New Shiv Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=FAt9JuhrQVc&list=PLyXHXSHxLqKzqxZWK3OW3nxMBMFGD9eGn\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"FAt9JuhrQVc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"TOP Shiv Bhajans AUDIO - Juke Box\",\n" +
                        "        \"vId\": \"/watch?v=rrsQIzsixok&list=PLyXHXSHxLqKwGBHOkSpTGEvOua-PiGAFP\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"rrsQIzsixok\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sampoorna Ramayan\",\n" +
                        "        \"vId\": \"/watch?v=e4kY9DsL7ps&list=PLyXHXSHxLqKwtG9CafRfUNzyqQ3_3nFjD\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"e4kY9DsL7ps\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Mahima Full Songs\",\n" +
                        "        \"vId\": \"/watch?v=i6rDYxNpubk&list=PLyXHXSHxLqKwZtUoVxYM90EJfPVceR07t\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"i6rDYxNpubk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Best Bhajans Jagjit Singh\",\n" +
                        "        \"vId\": \"/watch?v=kT_bBEx7HHw&list=PLyXHXSHxLqKwSfWiNVB6It8QQ5MCZ9MCS\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"kT_bBEx7HHw\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shailendra Bhartti Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=wfUhfZyLYN0&list=PLyXHXSHxLqKy6W-N2v1Wqvc66jnbfcGcN\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"wfUhfZyLYN0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Annamayya Movie Songs\",\n" +
                        "        \"vId\": \"/watch?v=nnTIEkT3Mrc&list=PLyXHXSHxLqKyiw8VI0ScKLnmI21cWL6uA\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"nnTIEkT3Mrc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mahima Kashi Vishwanath KI\",\n" +
                        "        \"vId\": \"/watch?v=_LHMund9bp4&list=PLyXHXSHxLqKzmb6VonVU8VPQkbjeCINKl\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"_LHMund9bp4\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mahakumbh Mela\",\n" +
                        "        \"vId\": \"/watch?v=wFrAyR_Adns&list=PLyXHXSHxLqKwRx0NE2_yflQnGPW_14nF7\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"wFrAyR_Adns\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kumar Vishu Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=O4yEit4QHIg&list=PLyXHXSHxLqKxm5JrLJuyVVl8cBs8M_NpI\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"O4yEit4QHIg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Best Scenes Hindi Movie Shiv Mahima\",\n" +
                        "        \"vId\": \"/watch?v=0QrFIAqRylU&list=PLyXHXSHxLqKzJ-CJ1TLfCWq7jmx_rC3D7\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"0QrFIAqRylU\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Chanting Mantras\",\n" +
                        "        \"vId\": \"/watch?v=AEN5Gx-mLGc&list=PLyXHXSHxLqKyByM1O9_I4z5cCxFDv_IF6\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"AEN5Gx-mLGc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Duttatreya Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=SFsIRvWfRSo&list=PLyXHXSHxLqKxOuTijMUTj3ZGciMSZFTiz\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"SFsIRvWfRSo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hari Naam Ka Pyala\",\n" +
                        "        \"vId\": \"/watch?v=JTky2J3Q5uE&list=PLyXHXSHxLqKx4IF7i7C0D3AOPLGd3zMMn\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JTky2J3Q5uE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"MERRY CHRISTMAS\",\n" +
                        "        \"vId\": \"/watch?v=FWjLJHUXax0&list=PLyXHXSHxLqKwAJuHdSWZmpP1oOaChhEdx\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"FWjLJHUXax0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Best Shabad Kirtan\",\n" +
                        "        \"vId\": \"/watch?v=hnJb4K0AWfw&list=PLyXHXSHxLqKwaDXq2SXKiYvCBOxhYzfzB\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"hnJb4K0AWfw\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Devotional Audio Songs Infinite Spirit I Juke Box\",\n" +
                        "        \"vId\": \"/watch?v=h6oU4KVdOPE&list=PLyXHXSHxLqKyGKxd65trrNstiB4lhvCkt\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"h6oU4KVdOPE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Nili Salami\",\n" +
                        "        \"vId\": \"/watch?v=rjAzSOi8EwY&list=PLyXHXSHxLqKxpW76B3NRXNSXIghT6URFM\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"rjAzSOi8EwY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Vinod Aggarwal Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=8cWaklxOl-8&list=PLyXHXSHxLqKx30MlmnZpkwR65Mt-c89yO\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"8cWaklxOl-8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shrimadbhagwat Geeta By Acharya Piyush Ji Maharaj\",\n" +
                        "        \"vId\": \"/watch?v=QtAnoZVrfQA&list=PLyXHXSHxLqKx24wgi6NyzFUJdDwFU8Q5r\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"QtAnoZVrfQA\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Premanjali Pushpanjali\",\n" +
                        "        \"vId\": \"/watch?v=2Gd4LeblBhI&list=PLyXHXSHxLqKwHFU7A_FuMN13oBaaUbfbS\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"2Gd4LeblBhI\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"DEEPAWALI POOJA BHAJANS\",\n" +
                        "        \"vId\": \"/watch?v=gr7szeX7tkg&list=PLyXHXSHxLqKxuFSavH0TAczGTrIRt67P9\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"gr7szeX7tkg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ramleela\",\n" +
                        "        \"vId\": \"/watch?v=Uip8fNT448E&list=PLyXHXSHxLqKzZAi9Gn88x6VOT1Gh-xMGD\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Uip8fNT448E\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhents From Films\",\n" +
                        "        \"vId\": \"/watch?v=3_tdmf0GxuY&list=PLyXHXSHxLqKwmxgTuY2wqnr9whV7n24SP\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3_tdmf0GxuY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mamta Ka Mandir\",\n" +
                        "        \"vId\": \"/watch?v=3B96njAMwD4&list=PLyXHXSHxLqKytzbMfPaor6WLfiHE6tjNF\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3B96njAMwD4\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"O Mata Raniye - Tulsi Kumar\",\n" +
                        "        \"vId\": \"/watch?v=lRvPnNnjuwM&list=PLyXHXSHxLqKx5Zse0aJtSeQyWwQ235zPq\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"lRvPnNnjuwM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ganesh Vivah, Ganesh Amritwani\",\n" +
                        "        \"vId\": \"/watch?v=iG-rklxP9iw&list=PLyXHXSHxLqKz82dscykvYd5VJ0qZif61W\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"iG-rklxP9iw\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Barah Jyotirling Jaap\",\n" +
                        "        \"vId\": \"/watch?v=1XOcpm3L4Lg&list=PLA0CD765D36010B66\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"1XOcpm3L4Lg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Jai Shri Hanuman\",\n" +
                        "        \"vId\": \"/watch?v=-AYI1dHm2Qk&list=PL7951BF6E959F4F95\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"-AYI1dHm2Qk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Music For Soul\",\n" +
                        "        \"vId\": \"/watch?v=q1uj3_rW7Uc&list=PLCE2C47E0E0E5350E\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"q1uj3_rW7Uc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Bhajans Hariharan\",\n" +
                        "        \"vId\": \"/watch?v=i6rDYxNpubk&list=PL2D19096481C7F9F9\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"i6rDYxNpubk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shri Krishna Chalisa, Aarti\",\n" +
                        "        \"vId\": \"/watch?v=8U_kvtEOWNQ&list=PL0C30C63725D97636\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"8U_kvtEOWNQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kabhi Ram Banke Kabhi Shyam Banke\",\n" +
                        "        \"vId\": \"/watch?v=jCa3NTlXbHY&list=PLC46619E1BBCAF05F\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"jCa3NTlXbHY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Krishna Bhajan Jagjit Singh / Anup Jalota\",\n" +
                        "        \"vId\": \"/watch?v=ON0ileDcVJM&list=PLB465E72D95AA6085\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"ON0ileDcVJM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Krisha Bhajan Kailash Piyusha Anuj\",\n" +
                        "        \"vId\": \"/watch?v=EpsueldRfAE&list=PL4D472EFFECE685D5\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"EpsueldRfAE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Anmol Bhajan\",\n" +
                        "        \"vId\": \"/watch?v=3EnLaJKhO2A&list=PLE96979F362618364\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3EnLaJKhO2A\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Krishna Bhajans - Devi Chitralekha\",\n" +
                        "        \"vId\": \"/watch?v=mZPSHAKR_9c&list=PL5452F2947ABDF67F\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"mZPSHAKR_9c\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shri Krishna Leela\",\n" +
                        "        \"vId\": \"/watch?v=FDCGQsLrIS0&list=PLC0056E231BBFC676\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"FDCGQsLrIS0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Classical Bhajans - Bhaktimala Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=S7y0uG2q9pc&list=PL5BB03EC31B48BAEF\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"S7y0uG2q9pc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Krishna Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=BFtBgCFF-Zc&list=PL79A290662BFDF60F\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"BFtBgCFF-Zc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shri Krishna Janmashtami Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=KmPcDsDB32s&list=PLB34E8448A0CE5506\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"KmPcDsDB32s\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Aayil Khesari Devghar Mein (Bhojpuri Kanwar Bhajans)\",\n" +
                        "        \"vId\": \"/watch?v=wKzKib5ZuRQ&list=PL7B6EA9596DA9C6D2\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"wKzKib5ZuRQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Anarkali Devghar Chali (Bhojpuri Kanwar Bhajans)\",\n" +
                        "        \"vId\": \"/watch?v=eAm7cfczIDE&list=PLC0F007F8C7186B56\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"eAm7cfczIDE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhojpuri Kanwar Bhajan\",\n" +
                        "        \"vId\": \"/watch?v=b31mJt8dwXE&list=PL9AF0F897B6D291DA\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"b31mJt8dwXE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kanwar Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=ik_gMJqnYV0&list=PLDDEABABB879D5BD6\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"ik_gMJqnYV0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajans with Subtitles\",\n" +
                        "        \"vId\": \"/watch?v=A8w6hOHQ5Xk&list=PLB182690320C4F7FD\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"A8w6hOHQ5Xk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sai Charan Ki Daasi\",\n" +
                        "        \"vId\": \"/watch?v=W856LTobZkc&list=PL30C221327E4CF8BE\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"W856LTobZkc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Mahapuran Episodes with English Subtitles.\",\n" +
                        "        \"vId\": \"/watch?v=E62xx3mjEwI&list=PL4F94DBD2E926151A\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"E62xx3mjEwI\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Animated Series - Story of Lord Hanuman with songs\",\n" +
                        "        \"vId\": \"/watch?v=uHz2ng84hFE&list=PLE2F3C4E6023EBC53\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"uHz2ng84hFE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Durga Amritwani\",\n" +
                        "        \"vId\": \"/watch?v=zo4bBrAKgAk&list=PL83FAC9B2542A119A\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"zo4bBrAKgAk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sai Tere Mandir Mein\",\n" +
                        "        \"vId\": \"/watch?v=NdVPWI-9A0w&list=PL0C6BB89361377E97\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"NdVPWI-9A0w\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shlokas & Mantras (Spiritual Synergy)\",\n" +
                        "        \"vId\": \"/watch?v=vQt08LbXFJY&list=PL0F2F7E57655526C6\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"vQt08LbXFJY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Chalisa Collection\",\n" +
                        "        \"vId\": \"/watch?v=ysMwN6E05Eg&list=PL43E80B0E93F9AF08\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"ysMwN6E05Eg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mother's Day Special Songs Maa....\",\n" +
                        "        \"vId\": \"/watch?v=OUnfEstw74s&list=PL99E56246A71C0F9A\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"OUnfEstw74s\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhakti Bhawna\",\n" +
                        "        \"vId\": \"/watch?v=q1uj3_rW7Uc&list=PLE6E14DF70B8A39D4\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"q1uj3_rW7Uc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Nirgun Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=OEbqDi3HFR4&list=PL97B991FA8D56B75B\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"OEbqDi3HFR4\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sabka Malik Ek Hai\",\n" +
                        "        \"vId\": \"/watch?v=O_QXVanxAxI&list=PL92279527BB6B28D4\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"O_QXVanxAxI\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devotional Songs from Bollywood\",\n" +
                        "        \"vId\": \"/watch?v=i6rDYxNpubk&list=PL896DD94BDFE5CF72\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"i6rDYxNpubk\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Hari Om Dhun\",\n" +
                        "        \"vId\": \"/watch?v=K6wYPOvQ7OY&list=PL5CB1A0E43A2D0B5B\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"K6wYPOvQ7OY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ganesh Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=uCW2oRJybgs&list=PL640855D13CBDF1F7\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"uCW2oRJybgs\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hanuman Bhajans - Lata Mangeshkar\",\n" +
                        "        \"vId\": \"/watch?v=D8hF5uSP3u8&list=PL46A919EAFCD65B7F\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"D8hF5uSP3u8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mehandipur Balaji Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=Ay408JElI2s&list=PLF5CD1684AA5767CA\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Ay408JElI2s\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hanuman Chalisa Collection\",\n" +
                        "        \"vId\": \"/watch?v=AETFvQonfV8&list=PLCC733DD46A9BE4F7\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"AETFvQonfV8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Jain Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=jM3Nn77tB5w&list=PL15882F6BDCEEADDE\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"jM3Nn77tB5w\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sampoorna Sunder Kand\",\n" +
                        "        \"vId\": \"/watch?v=FB-da60CdqA&list=PL453D82876821CE4C\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"FB-da60CdqA\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Chaupaiyan Ramayan\",\n" +
                        "        \"vId\": \"/watch?v=S_1qrCNQbY8&list=PLEAEC80B66C441200\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"S_1qrCNQbY8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Chalisa Collection - Devi Mata\",\n" +
                        "        \"vId\": \"/watch?v=AXvmt88JLWg&list=PL86F694EBA7443AC1\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"AXvmt88JLWg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Nau Deviyon Ki Aartiyan\",\n" +
                        "        \"vId\": \"/watch?v=RY1jmTTjvhI&list=PLA8F51E47BD31B6C5\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"RY1jmTTjvhI\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mata Ki Bhetein By Narendra Chanchal - Video Songs\",\n" +
                        "        \"vId\": \"/watch?v=CQfPnCYVntY&list=PL80BB72682317E0F9\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"CQfPnCYVntY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Navratri Pooja Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=oJU-fHqMZhM&list=PL117AEA7B032F3B4A\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"oJU-fHqMZhM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devi Bhajans Anuradha Paud\",\n" +
                        "        \"vId\": \"/watch?v=4he0JAeiBo8&list=PL589DF3AE9E9BA8BF\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"4he0JAeiBo8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devi Bhajan Gulshan Kumar\",\n" +
                        "        \"vId\": \"/watch?v=ZouPmUdokBQ&list=PL1B348706BD18331C\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"ZouPmUdokBQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Pyara Saja Hai Tera Dwar Bhawani - Navratri Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=HCLqyZlxFS8&list=PL912BF1B4243DBE84\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"HCLqyZlxFS8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Navratri Songs\",\n" +
                        "        \"vId\": \"/watch?v=qNRYkkI4WCM&list=PLA92E01063734F63B\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"qNRYkkI4WCM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Krishna Bhajans Vinod Agarwal\",\n" +
                        "        \"vId\": \"/watch?v=J-jEUQNGGjs&list=PL4E838DF32AA82D81\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"J-jEUQNGGjs\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Holi Songs\",\n" +
                        "        \"vId\": \"/watch?v=EpsueldRfAE&list=PL77E45F3DB88EEC53\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"EpsueldRfAE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajan Sandhya\",\n" +
                        "        \"vId\": \"/watch?v=rC6dftSjkAs&list=PL390F61AD437F1EC8\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"rC6dftSjkAs\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Aarti Sangrah\",\n" +
                        "        \"vId\": \"/watch?v=s9vpcrTjmOM&list=PL89F893AC7208EA6D\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"s9vpcrTjmOM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Pooja\",\n" +
                        "        \"vId\": \"/watch?v=j8-oZkUjAEA&list=PL1F322350C9F48187\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"j8-oZkUjAEA\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shiv Bhajans - Gulshan Kumar\",\n" +
                        "        \"vId\": \"/watch?v=IU6NVqHHb0U&list=PL20B425742CB4BCCD\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"IU6NVqHHb0U\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"MAHASHIV JAGRAN\",\n" +
                        "        \"vId\": \"/watch?v=f6r4q4QChgg&list=PL7B8258FADD3B43DE\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"f6r4q4QChgg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"SHIV VIVAH\",\n" +
                        "        \"vId\": \"/watch?v=KNbMhyKs62w&list=PLE98140F72925C89F\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"KNbMhyKs62w\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"SPIRITUAL SYNERGY - SHIVOHAM DIVINE CHANTS OF SHIVA\",\n" +
                        "        \"vId\": \"/watch?v=K6wYPOvQ7OY&list=PL8A45A3D2212961EA\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"K6wYPOvQ7OY\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"SPIRITUAL SYNERGY - SACRED MANTRAS SHIV\",\n" +
                        "        \"vId\": \"/watch?v=cJrd-z9_n_k&list=PL91793FB3C0A9C24D\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"cJrd-z9_n_k\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sai Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=465mCfla_AI&list=PL2C7EFC65AA098722\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"465mCfla_AI\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yatra Shiva Temples\",\n" +
                        "        \"vId\": \"/watch?v=-OUq5PA6HL0&list=PL2D3A55A248B33386\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"-OUq5PA6HL0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhakti Karlo Bhole Ki\",\n" +
                        "        \"vId\": \"/watch?v=Utdklyab0is&list=PLF3998500A4C32FD4\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"Utdklyab0is\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Divine Chants of Buddha\",\n" +
                        "        \"vId\": \"/watch?v=BQRfk2jM2T8&list=PL0416739628FE0AA5\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"BQRfk2jM2T8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Devotional Movies\",\n" +
                        "        \"vId\": \"/watch?v=mZvHEoO0qUQ&list=PL7D3F072C87E8349A\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"mZvHEoO0qUQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Devotional Songs\",\n" +
                        "        \"vId\": \"/watch?v=pR0zINRgNHc&list=PL4A029DE14CB39A57\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"pR0zINRgNHc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"New Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=PA6ccHkmZoU&list=PLE7B47FA7E5D32E05\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"PA6ccHkmZoU\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Shani Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=N-YqEzxYu2Y&list=PL03FCBAACCAACF72B\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"N-YqEzxYu2Y\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Yatra Holy Places\",\n" +
                        "        \"vId\": \"/watch?v=MYX7yfmCEVQ&list=PLC6D439A7E74309C8\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"MYX7yfmCEVQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sant Kabirdas Jayanti Special Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=JWrqvgJ4oLM&list=PL64B859331FD14BD0\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JWrqvgJ4oLM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hanuman Bhajans By Hari Om Sharan\",\n" +
                        "        \"vId\": \"/watch?v=d4yKGNg6PzE&list=PL49CB93973ABC8A98\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"d4yKGNg6PzE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Shiv Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=xC81Tl0wbd0&list=PLF34BA3A19DB96FE9\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"xC81Tl0wbd0\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Ram Dhun\",\n" +
                        "        \"vId\": \"/watch?v=MsQgfH9jgFo&list=PL5FF8416813E23E0A\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"MsQgfH9jgFo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Prarthana\",\n" +
                        "        \"vId\": \"/watch?v=3EnLaJKhO2A&list=PL7F4F825781A7147B\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3EnLaJKhO2A\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Bhakti Abhilasha (Anmol Ram Bhajans)\",\n" +
                        "        \"vId\": \"/watch?v=0buEYJ2nsds&list=PL50E04A6060CB6560\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"0buEYJ2nsds\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Shree Hanuman Chalisa\",\n" +
                        "        \"vId\": \"/watch?v=AETFvQonfV8&list=PLFFBD1EADC5836B35\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"AETFvQonfV8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy (Classic Bhajans)\",\n" +
                        "        \"vId\": \"/watch?v=AETFvQonfV8&list=PLE807F4A1CE130806\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"AETFvQonfV8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Bhajan\",\n" +
                        "        \"vId\": \"/watch?v=qNRYkkI4WCM&list=PL336B37E2C2749947\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"qNRYkkI4WCM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mantra\",\n" +
                        "        \"vId\": \"/watch?v=3Ue1SyE7Lzs&list=PL0598D20A1C9947AA\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3Ue1SyE7Lzs\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hanuman Gatha by Kumar Vishu\",\n" +
                        "        \"vId\": \"/watch?v=2fa0NVDx6Sg&list=PLD3672B93096BDA17\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"2fa0NVDx6Sg\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"SHIV MAHAPURAN ALL EPISODES\",\n" +
                        "        \"vId\": \"/watch?v=xsSjiX394oE&list=PL57F01972FF119B66\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"xsSjiX394oE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Aarti Collection\",\n" +
                        "        \"vId\": \"/watch?v=dza5NZTExYo&list=PLCE9AEC40B6F9C90E\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"dza5NZTExYo\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Devi Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=qNRYkkI4WCM&list=PL39970B32F5649C56\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"qNRYkkI4WCM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shivratri Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=TplRlUULXz8&list=PLyXHXSHxLqKx9ILEPcVpmtbUj1S3ONUlR\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"TplRlUULXz8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hari Naam Ka Pyala\",\n" +
                        "        \"vId\": \"/watch?v=JTky2J3Q5uE&list=PLyXHXSHxLqKx4IF7i7C0D3AOPLGd3zMMn\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JTky2J3Q5uE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Top Devotional Audio Songs Infinite Spirit I Juke Box\",\n" +
                        "        \"vId\": \"/watch?v=h6oU4KVdOPE&list=PLyXHXSHxLqKyGKxd65trrNstiB4lhvCkt\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"h6oU4KVdOPE\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Anmol Bhajan\",\n" +
                        "        \"vId\": \"/watch?v=3EnLaJKhO2A&list=PLE96979F362618364\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"3EnLaJKhO2A\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Music For Soul\",\n" +
                        "        \"vId\": \"/watch?v=q1uj3_rW7Uc&list=PLCE2C47E0E0E5350E\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"q1uj3_rW7Uc\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sant Kabirdas Jayanti Special Bhajans\",\n" +
                        "        \"vId\": \"/watch?v=JWrqvgJ4oLM&list=PL64B859331FD14BD0\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"JWrqvgJ4oLM\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy - Yatra Holy Places\",\n" +
                        "        \"vId\": \"/watch?v=MYX7yfmCEVQ&list=PLC6D439A7E74309C8\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"MYX7yfmCEVQ\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Spiritual Synergy (Classic Bhajans)\",\n" +
                        "        \"vId\": \"/watch?v=AETFvQonfV8&list=PLE807F4A1CE130806\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"AETFvQonfV8\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"DEEPAWALI POOJA BHAJANS\",\n" +
                        "        \"vId\": \"/watch?v=gr7szeX7tkg&list=PLyXHXSHxLqKxuFSavH0TAczGTrIRt67P9\",\n" +
                        "        \"intent_filter\": \"\",\n" +
                        "        \"tag\": \"gr7szeX7tkg\"\n" +
                        "      }\n" +
                        "\n" +
                        "    ]\n" +
                        "  }\n" +
                        "}\n";

                // A second DataHolder is parsed from the reassigned json. The first holder and its
                // list stay reachable through local variables until the method returns. Only this
                // parse, and nothing in the first list, decides what the second loop inserts.
                DataHolder dataHolder2 = new Gson().fromJson(json, DataHolder.class);
                // Walks the same data to home_play_list nesting as the first list. The literal
                // uses the same element shape, so the same four getters apply to every item.
                List<PlaylistJsonItem> secondList = dataHolder2.getData().getHomePlayList();
                // size is reused as the loop bound, now 170 for the literal above. After this line
                // the first list's size is no longer needed.
                size = secondList.size();



                // Identical in form to the first loop, so these rows are written after all the
                // first list's rows, in this array's order. Entries repeated within or across the
                // two lists are each inserted again; nothing here skips a duplicate.
                for(int i=0;i<size;i++)
                {


                    // As in the first loop, i stays below size, which was just set from
                    // secondList. Indexing secondList here rather than firstList is what switches
                    // the source of the rows.
                    PlaylistJsonItem playlistJsonItem = secondList.get(i);
                    // At this point, on the first pass, cheese still holds the last item of the
                    // first list. Each of the four assignments replaces that leftover value before
                    // the insert.
                    cheese.name = playlistJsonItem.getName();
                    // Stored as the full /watch path, the same way the first loop stores it.
                    cheese.vId=playlistJsonItem.getVId();
                    // Copied as parsed, empty in every entry of this literal too.
                    cheese.intentFilter=playlistJsonItem.getIntentFilter();
                    // Copied as given, including an entry whose tag is empty and one whose tag
                    // differs from its own v parameter.
                    cheese.tag=playlistJsonItem.getTag();
                    // Same reused object as the first loop. The row written carries the four
                    // values assigned just above on this pass.
                    playlistDao().insert(cheese);
                }
                // Marks the transaction to commit. It sits after both loops, so it runs only when
                // every parse and insert has succeeded. Anything that could throw belongs before
                // it, not after.
                setTransactionSuccessful();
            } finally {
                // Always runs. It commits if setTransactionSuccessful was reached and otherwise
                // undoes every insert from both loops. An exception from the try still propagates
                // after this, out through populateIfEmpty and getInstance.
                endTransaction();
            }
        }

    }


}
