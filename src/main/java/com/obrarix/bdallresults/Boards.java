/*
 * Shows the boards screen: on creation the activity inflates the activity_boards layout and does
 * nothing else.
 */
package com.obrarix.bdallresults;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Boards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boards);
    }
}
