/*
 * Prepares the practice screen: the window stays awake and full screen, the question, sign, option
 * and navigation views are looked up from activity_practice, and the Previous button starts
 * hidden. It then copies the bundled data_bengali.db asset byte for byte to the file named by
 * dbPath. Any I/O error during the copy is printed and swallowed, so onCreate still returns
 * normally and the activity stays open.
 */
package com.selvitec.drivinglicencetest;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.selvitec.drivinglicencetest.Model.question;
import com.rtoinfo.selvitec.clear.R;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class practiceActivity extends AppCompatActivity {
    Button btnPrev, btnNext;
    TextView tvOp1, tvOp2, tvOp3, tvQuestion, tvId;
    LinearLayout linerOp1, linerOp2, linerOp3;
    ImageView imgSign;
    AlertDialog.Builder builder;
    final Context context = this;
    String title, id;
    int count = 0;
    SharedPreferences shref, shref2;
    ArrayList<question> lstArrayList;
    question allQuestionDeteails;
    List<question> allQuestion;
    DBHelper dbHelper;
    ArrayList<question> myListData;
    private MediaPlayer mediaPlayer;
    private ViewPager mViewPager;
    String dbPath = "";
    int flag = 1, rightAns = 0, wrongAns = 0, textflag = 0;
    /**
     * Same preference key that resultActivity reads the JSON answer list from in the AnsArray
     * store.
     */
    String key = "Key";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_practice);

        tvId = findViewById(R.id.tvId);
        tvQuestion = findViewById(R.id.tvQuestion);
        imgSign = findViewById(R.id.imgSign);
        tvOp1 = findViewById(R.id.tvOp1);
        tvOp2 = findViewById(R.id.tvOp2);
        tvOp3 = findViewById(R.id.tvOp3);
        linerOp1 = findViewById(R.id.linerOp1);
        linerOp2 = findViewById(R.id.linerOp2);
        linerOp3 = findViewById(R.id.linerOp3);
        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        // Hidden on entry; nothing in onCreate makes it visible again.
        btnPrev.setVisibility(View.GONE);

        // Copy the bundled database asset to dbPath
        try {
            InputStream inputStream = getResources().getAssets().open("data_bengali.db");
            FileOutputStream fileOutputStream = new FileOutputStream(dbPath);
            // The buffer is sized from available(), so each read takes up to that many bytes; the
            // loop stops when read returns -1 at end of stream, or 0, which a zero-length buffer
            // returns at once.
            byte[] buff = new byte[inputStream.available()];
            while (true) {
                int size = inputStream.read(buff);
                if (size <= 0) {
                    break;
                }
                // Writes only the bytes read on this pass, so a short final read does not copy
                // leftover buffer content.
                fileOutputStream.write(buff, 0, size);
            }
            // Flush and close the output so all copied bytes reach the file before the input
            // stream is released.
            fileOutputStream.flush();
            fileOutputStream.close();
            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
