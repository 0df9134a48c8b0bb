/*
 * Keeps a SQLite database with one question table per language and an RTOCode table of
 * registration codes. The question tables share one schema and differ only in name. onCreate runs
 * once, when the database file is first made: it creates every table and fills RTOCode from a JSON
 * raw resource. The question tables get rows only through the insert methods. The query methods
 * read RTOCode, returning either all states or the place and code pairs of one state. Updates
 * touch only tblEnglishQuestion1 and deletes only tblEnglishQuestion.
 */
package com.selvitec.drivinglicencetest;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.selvitec.drivinglicencetest.Model.DataModel;
import com.rtoinfo.selvitec.clear.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBHelper extends SQLiteOpenHelper {

    /**
     * Renaming this opens a different database file, and onCreate would then build and fill it
     * from scratch.
     */
    public static final String databaseName = "SelviTec";

    public static final String tblEnglishQuestion = "tblEnglishQuestion";
    /**
     * The Hindi, Marathi, Tamil and Gujarati tables also use these Eng column names, so every
     * insert method can share these constants.
     */
    public static final String question_questionEng = "questionEng";
    public static final String ans_questionEng = "ansEng";
    public static final String op1_questionEng = "op1Eng";
    public static final String op2_questionEng = "op2Eng";
    public static final String op3_questionEng = "op3Eng";
    public static final String image_questionEng = "imageEng";
    public static final String selectedOption = "selectedOption";
    public static final String id_questionEng = "idEng";
    public static final String tblEnglishQuestion1 = "tblEnglishQuestion1";


    public static final String tblHindiQuestion1 = "tblHindiQuestion1";
    public static final String tblMarathiQuestion1 = "tblMarathiQuestion1";
    public static final String tblTamilQuestion1 = "tblTamilQuestion1";
    public static final String tblGujaratiQuestion1 = "tblGujaratiQuestion1";

    /**
     * Stored at construction because onCreate receives only the database, yet it needs the raw
     * JSON resource.
     */
    Resources mResources;

    /**
     * No column is a primary key, so inserting the same idEng twice gives two rows, and update or
     * delete by id affects all rows with that id.
     */
    String questionHindi =" CREATE TABLE tblHindiQuestion1 "+"( idEng INTEGER, "+"\'questionEng\' VARCHAR, "+
            "\'ansEng\' VARCHAR, "+
            "\'op1Eng\' VARCHAR, "+
            "\'op2Eng\' VARCHAR, "+
            "\'op3Eng\' VARCHAR, "+
            "\'imageEng\' VARCHAR, "+
            "\'selectedOption\' INTEGER)";

    String questionMarathi =" CREATE TABLE tblMarathiQuestion1 "+"( idEng INTEGER, "+"\'questionEng\' VARCHAR, "+
            "\'ansEng\' VARCHAR, "+
            "\'op1Eng\' VARCHAR, "+
            "\'op2Eng\' VARCHAR, "+
            "\'op3Eng\' VARCHAR, "+
            "\'imageEng\' VARCHAR, "+
            "\'selectedOption\' INTEGER)";

    String questionTamil =" CREATE TABLE tblTamilQuestion1 "+"( idEng INTEGER, "+"\'questionEng\' VARCHAR, "+
            "\'ansEng\' VARCHAR, "+
            "\'op1Eng\' VARCHAR, "+
            "\'op2Eng\' VARCHAR, "+
            "\'op3Eng\' VARCHAR, "+
            "\'imageEng\' VARCHAR, "+
            "\'selectedOption\' INTEGER)";

    String questionGujarati1 =" CREATE TABLE tblGujaratiQuestion1 "+"( idEng INTEGER, "+"\'questionEng\' VARCHAR, "+
            "\'ansEng\' VARCHAR, "+
            "\'op1Eng\' VARCHAR, "+
            "\'op2Eng\' VARCHAR, "+
            "\'op3Eng\' VARCHAR, "+
            "\'imageEng\' VARCHAR, "+
            "\'selectedOption\' INTEGER)";


    /**
     * Same schema as tblEnglishQuestion. updateEnglishQuestion writes to this table, while
     * deleteRemove removes from the other.
     */
    String questionEnglish1 =" CREATE TABLE tblEnglishQuestion1 " +
            "( idEng INTEGER, "+
            "\'questionEng\' VARCHAR, "+
            "\'ansEng\' VARCHAR, "+
            "\'op1Eng\' VARCHAR, "+
            "\'op2Eng\' VARCHAR, "+
            "\'op3Eng\' VARCHAR, "+
            "\'imageEng\' VARCHAR, "+
            "\'selectedOption\' INTEGER" +
            ")";



    String questionEnglish =" CREATE TABLE tblEnglishQuestion " +
            "( idEng INTEGER, "+
            "\'questionEng\' VARCHAR, "+
            "\'ansEng\' VARCHAR, "+
            "\'op1Eng\' VARCHAR, "+
            "\'op2Eng\' VARCHAR, "+
            "\'op3Eng\' VARCHAR, "+
            "\'imageEng\' VARCHAR, "+
            "\'selectedOption\' INTEGER" +
            ")";

    public DBHelper(Context context) {
        // Version 1 means onCreate runs only when the file does not exist yet. onUpgrade is called
        // only if this number is raised.
        super(context, databaseName, null, 1);
        mResources = context.getResources();
    }


    /**
     * The column order RegNo, Place, State is relied on by getdataRtocode, which reads column
     * index 2.
     */
    String rtocode = " CREATE TABLE RTOCode " +
            "( RegNo VARCHAR, "+
            "\'Place\' VARCHAR, "+
            "\'State\' VARCHAR"+
            ")";

    /**
     * Returns the State of every row, one entry per row, so a state with three codes appears three
     * times. An empty table gives an empty list.
     */
    public List<String> getdataRtocode() {
        List<String> datamodellist = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from RTOCode ;", null);

        while (res.moveToNext()) {
            datamodellist.add(res.getString(2));
        }
        res.close();
        return datamodellist;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // Every table is created before the JSON load, so RTOCode exists when readDataToDb6
        // inserts into it.
        db.execSQL(questionEnglish1);
        db.execSQL(questionEnglish);
        db.execSQL(questionGujarati1);
        db.execSQL(questionHindi);
        db.execSQL(questionMarathi);
        db.execSQL(questionTamil);
        db.execSQL(rtocode);

        // Catching the read error lets table creation finish, but RTOCode then stays empty. Since
        // onCreate does not run again for this file, the table is not refilled later.
        try {
            readDataToDb6(db);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Expects a JSON array of objects, each with string keys RegNo, Place and State. If a key is
     * missing, getString throws, the catch below ends the loop, and rows inserted before that
     * point stay.
     */
    private void readDataToDb6(SQLiteDatabase db) throws IOException {


        try {

            JSONArray idArray = new JSONArray(reeadJsonDataFromFile6());


            for (int i = 0; i < idArray.length(); i++) {


                JSONObject rtoCode = idArray.getJSONObject(i);


                String id = rtoCode.getString("RegNo");
                String name = rtoCode.getString("Place");
                String state = rtoCode.getString("State");


                Log.e("ID_display", String.valueOf(id));
                Log.e("name_display", name);
                Log.e("Maximum_Penalty", state);

                // The keys must match the column names in rtocode, or the insert fails for that
                // row. The result of insert is not checked.
                ContentValues contentValues = new ContentValues();
                contentValues.put("RegNo", id);
                contentValues.put("Place", name);
                contentValues.put("State", state);

                // Inserting each row into the RTOCode table


                db.insert("RTOCode", null, contentValues);
                Log.d("sss", "data is inserted" + contentValues);

            }
        } catch (JSONException e) {
            Log.e("sss", e.getMessage(), e);
            e.printStackTrace();
        }


    }
    /**
     * Returns Place/RegNo pairs for rows whose State equals the given state. A state with no rows
     * gives an empty list.
     */
    public List<DataModel>  getdatartostatecode(String state) {
        // Reads rows in cursor order and remembers the first RegNo. If a later row has the same
        // RegNo, ignoring case, it returns the rows collected so far. For example, codes A, B, a,
        // C give A and B. The sentinel starts as a single space, so the first row matches it only
        // if its RegNo is a space.
        List<DataModel> datamodellist = new ArrayList<DataModel>();
        SQLiteDatabase db = this.getWritableDatabase();
        String qry="select * from RTOCode where State = ? ;";
        // The state is bound as a parameter, not pasted into the SQL. A null state becomes the
        // text "null" through String.valueOf.
        Cursor res = db.rawQuery(qry, new String[]{String.valueOf(state)});

        int i=0;
        String firesrtime = " ";
        // On an empty result, moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        res.moveToFirst();

        while (res.isAfterLast() == false) {

            DataModel dataModel = new DataModel();
            i++;

            String name = res.getString(res.getColumnIndexOrThrow("Place"));
            String id = res.getString(res.getColumnIndexOrThrow("RegNo"));
            // Stop once the first RegNo shows up again
            if (firesrtime.equalsIgnoreCase(id)) {
                res.close();
                return datamodellist;
            } else {
                dataModel.setPlace(name);
                dataModel.setRegNo(id);

                // i counts the rows read, so only the first row sets the sentinel.
                if (i == 1) {
                    firesrtime = id;
                }


                datamodellist.add(dataModel);
                Log.e("data", datamodellist.toArray().toString());
                res.moveToNext();
            }

        }
        res.close();
        return datamodellist;

    }

    /**
     * Reads the rtocode raw resource as UTF-8, line by line. The lines are joined without
     * newlines, which leaves valid JSON valid because a newline outside a string is only
     * whitespace. The finally block closes the stream even when reading throws.
     */
    private String reeadJsonDataFromFile6() throws IOException {

        InputStream inputStream = null;
        StringBuilder builder = new StringBuilder();

        try {
            String jsonDataString;
            inputStream = mResources.openRawResource(R.raw.rtocode);
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(inputStream, "UTF-8"));


            while ((jsonDataString = bufferedReader.readLine()) != null) {
                builder.append(jsonDataString);
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }

        }


        return new String(builder);
    }

    /**
     * Empty, so raising the version keeps the existing tables and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns true no matter what, and discards the row id or -1 that insert gives. The other
     * insert methods follow the same pattern and differ only in the target table.
     */
    public boolean insertEnglishQuestion(int id,String questionEng,String ansEng,String op1Eng,String op2Eng,String op3Eng,String imageEng,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, questionEng);
        contentValues.put(ans_questionEng, ansEng);
        contentValues.put(op1_questionEng, op1Eng);
        contentValues.put(op2_questionEng, op2Eng);
        contentValues.put(op3_questionEng, op3Eng);
        contentValues.put(image_questionEng, imageEng);
        contentValues.put(this.selectedOption, selectedOption);

        db.insert(tblEnglishQuestion, null, contentValues);
        return true;
    }


    public boolean insertEnglishQuestion1(int id,String questionEng,String ansEng,String op1Eng,String op2Eng,String op3Eng,String imageEng,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, questionEng);
        contentValues.put(ans_questionEng, ansEng);
        contentValues.put(op1_questionEng, op1Eng);
        contentValues.put(op2_questionEng, op2Eng);
        contentValues.put(op3_questionEng, op3Eng);
        contentValues.put(image_questionEng, imageEng);
        contentValues.put(this.selectedOption, selectedOption);

        db.insert(tblEnglishQuestion1, null, contentValues);
        return true;
    }


    /**
     * Same columns and return rule as insertEnglishQuestion1, writing to the Gujarati table.
     */
    public boolean insertGujaratiQuestion1(int id,String questionEng,String ansEng,String op1Eng,String op2Eng,String op3Eng,String imageEng,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, questionEng);
        contentValues.put(ans_questionEng, ansEng);
        contentValues.put(op1_questionEng, op1Eng);
        contentValues.put(op2_questionEng, op2Eng);
        contentValues.put(op3_questionEng, op3Eng);
        contentValues.put(image_questionEng, imageEng);
        contentValues.put(this.selectedOption, selectedOption);

        db.insert(tblGujaratiQuestion1, null, contentValues);
        return true;
    }

    public boolean insertHindiQuestion1(int id,String questionEng,String ansEng,String op1Eng,String op2Eng,String op3Eng,String imageEng,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, questionEng);
        contentValues.put(ans_questionEng, ansEng);
        contentValues.put(op1_questionEng, op1Eng);
        contentValues.put(op2_questionEng, op2Eng);
        contentValues.put(op3_questionEng, op3Eng);
        contentValues.put(image_questionEng, imageEng);
        contentValues.put(this.selectedOption, selectedOption);

        db.insert(tblHindiQuestion1, null, contentValues);
        return true;
    }

    public boolean insertMarathiQuestion1(int id,String questionEng,String ansEng,String op1Eng,String op2Eng,String op3Eng,String imageEng,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, questionEng);
        contentValues.put(ans_questionEng, ansEng);
        contentValues.put(op1_questionEng, op1Eng);
        contentValues.put(op2_questionEng, op2Eng);
        contentValues.put(op3_questionEng, op3Eng);
        contentValues.put(image_questionEng, imageEng);
        contentValues.put(this.selectedOption, selectedOption);

        db.insert(tblMarathiQuestion1, null, contentValues);
        return true;
    }



    public boolean insertTamilQuestion1(int id,String questionEng,String ansEng,String op1Eng,String op2Eng,String op3Eng,String imageEng,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, questionEng);
        contentValues.put(ans_questionEng, ansEng);
        contentValues.put(op1_questionEng, op1Eng);
        contentValues.put(op2_questionEng, op2Eng);
        contentValues.put(op3_questionEng, op3Eng);
        contentValues.put(image_questionEng, imageEng);
        contentValues.put(this.selectedOption, selectedOption);

        db.insert(tblTamilQuestion1, null, contentValues);
        return true;
    }

    /**
     * Sets selectedOption on every row of tblEnglishQuestion1 whose idEng equals id. idEng is
     * written with its own value, so it stays the same. If no row matches, nothing changes, and
     * the method still returns true.
     */
    public boolean updateEnglishQuestion(int id,int selectedOption) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(this.selectedOption, selectedOption);

        db.update(tblEnglishQuestion1, contentValues, "idEng = ?", new String[]{String.valueOf(id)});
        return true;
    }

    /**
     * Removes all rows of tblEnglishQuestion whose idEng equals id, and returns true even when
     * none matched.
     */
    public boolean deleteRemove(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(tblEnglishQuestion, id_questionEng + "=?", new String[]{String.valueOf(id)});

        return true;
    }


}
