/*
 * Shows one paper screen by inflating its layout on create, with no behaviour of its own beyond
 * that.
 */
package com.garberio.rrbntpcexampaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Paper screen opened from the menu.
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
    }
}
