package com.example.tapone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dompak news screen, opened from the dompak area screen. It shows its heading.
 */
public class berita_dompak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_berita_dompak);
    }
}
