/*
 * Shows the text for one topic. On creation it reads the static, app-wide Data.currentId, sets the
 * matching title string as the activity title, then puts the matching content string into the
 * tvContent view. The id has to be set in Data before this activity starts, since nothing here
 * changes it.
 */
package com.evralia.howtoclean;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ContentActivity extends AppCompatActivity {
    /**
     * Bound in onCreate once the layout is inflated, so it is null before that.
     */
    TextView tvContent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        // Stays empty when currentId matches none of the eight ids, which leaves the activity
        // title blank.
        String strTitle="";
        // For example, with currentId set to 3 (WINE_ID) this switch picks wine_title and the
        // second switch picks wine_content.
        switch (com.evralia.howtoclean.Data.currentId)
        {
            case com.evralia.howtoclean.Data.BLOOD_ID:
                strTitle=getString(R.string.blood_title);
                break;
            case com.evralia.howtoclean.Data.FAT_ID:
                strTitle=getString(R.string.fat_title);
                break;
            case com.evralia.howtoclean.Data.SWEAT_ID:
                strTitle=getString(R.string.sweat_title);
                break;
            case com.evralia.howtoclean.Data.WINE_ID:
                strTitle=getString(R.string.wine_title);
                break;
            case com.evralia.howtoclean.Data.RUST_ID:
                strTitle=getString(R.string.rust_title);
                break;
            case com.evralia.howtoclean.Data.PAINT_ID:
                strTitle=getString(R.string.paint_title);
                break;
            case com.evralia.howtoclean.Data.FRUIT_ID:
                strTitle=getString(R.string.fruit_title);
                break;
            case com.evralia.howtoclean.Data.UNKNOWN_ID:
                strTitle=getString(R.string.unknown_title);
                break;
        }
        setTitle(strTitle);
        // Must come after setContentView, because findViewById only finds views in the layout
        // inflated there.
        tvContent=findViewById(R.id.tvContent);
        // An id outside 0 to 7 matches no case here, so tvContent keeps whatever text the layout
        // gives it.
        switch (com.evralia.howtoclean.Data.currentId)
        {
            case com.evralia.howtoclean.Data.BLOOD_ID:
                tvContent.setText(getString(R.string.blood_content));
                break;
            case com.evralia.howtoclean.Data.FAT_ID:
                tvContent.setText(getString(R.string.fat_content));
                break;
            case com.evralia.howtoclean.Data.SWEAT_ID:
                tvContent.setText(getString(R.string.sweat_content));
                break;
            case com.evralia.howtoclean.Data.WINE_ID:
                tvContent.setText(getString(R.string.wine_content));
                break;
            case com.evralia.howtoclean.Data.RUST_ID:
                tvContent.setText(getString(R.string.rust_content));
                break;
            case com.evralia.howtoclean.Data.PAINT_ID:
                tvContent.setText(getString(R.string.paint_content));
                break;
            case com.evralia.howtoclean.Data.FRUIT_ID:
                tvContent.setText(getString(R.string.fruit_content));
                break;
            case com.evralia.howtoclean.Data.UNKNOWN_ID:
                tvContent.setText(getString(R.string.unknown_content));
                break;
        }

    }
}
