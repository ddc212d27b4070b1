package com.example.tapone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Kampung Bulang news screen, opened from the kpbulang area screen. It shows its heading.
 */
public class berita_kpbulang extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_berita_kpbulang);
    }
}
