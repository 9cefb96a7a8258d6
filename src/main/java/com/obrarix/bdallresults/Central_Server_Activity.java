/*
 * Shows the central server screen: on creation the activity inflates the activity_central_server
 * layout and does nothing more.
 */
package com.obrarix.bdallresults;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Central_Server_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_server);
    }
}
