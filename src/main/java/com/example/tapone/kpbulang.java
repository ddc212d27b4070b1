/*
 * Shows a two-item menu and opens one of two follow-up activities when an item is tapped. onCreate
 * inflates activity_kpbulang and finds a picture and a label for each item. Both views of the
 * berita pair open berita_kpbulang, and both views of the loginadmin pair open
 * loginadmin_kpbulang.
 */
package com.example.tapone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class kpbulang extends AppCompatActivity {

    private ImageView berita, loginadmin;
    private TextView berita_text, loginadmin_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The berita, loginadmin, berita_text and loginadmin_text ids must exist in
        // activity_kpbulang. If one is missing, findViewById returns null and the listener setup
        // throws at startup.
        setContentView(R.layout.activity_kpbulang);

        //mencari id menu
        berita = (ImageView) findViewById(R.id.berita);
        loginadmin = (ImageView) findViewById(R.id.loginadmin);
        berita_text = (TextView) findViewById(R.id.berita_text);
        loginadmin_text = (TextView) findViewById(R.id.loginadmin_text);

        //proses image berita
        berita.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // kpbulang.this is the Context here, since this inside the listener is the
                // listener object.
                Intent intent = new Intent(kpbulang.this, berita_kpbulang.class);
                startActivity(intent);
            }
        });

        //proses image login as admin
        loginadmin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(kpbulang.this, loginadmin_kpbulang.class);
                startActivity(intent);
            }
        });

        //proses text berita
        berita_text.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(kpbulang.this, berita_kpbulang.class);
                startActivity(intent);
            }
        });

        //proses text login as admin
        loginadmin_text.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Matches the loginadmin image handler, so both views of that item lead to
                // loginadmin_kpbulang.
                Intent intent = new Intent(kpbulang.this, loginadmin_kpbulang.class);
                startActivity(intent);
            }
        });
    }
}
