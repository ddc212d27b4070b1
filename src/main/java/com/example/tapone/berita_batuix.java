package com.example.tapone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Batu Ix news screen, opened from the batuix area screen. It shows its heading.
 */
public class berita_batuix extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_berita_batuix);
    }
}
