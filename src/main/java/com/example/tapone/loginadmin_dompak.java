package com.example.tapone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Dompak admin login screen, opened from the dompak area screen. It shows its heading.
 */
public class loginadmin_dompak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginadmin_dompak);
    }
}
