package com.example.tapone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Batu Ix admin login screen, opened from the batuix area screen. It shows its heading.
 */
public class loginadmin_batuix extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loginadmin_batuix);
    }
}
