/*
 * Builds a menu screen from activity_main8 whose buttons open other activities, plus one button
 * that shares an app link. init wires six buttons, each of which asks a ConnectionDetector whether
 * the device is connected: if so, it starts its target activity; otherwise it shows a short toast.
 * A seventh button sends a plain-text share intent through a chooser. onCreate must set the layout
 * before init runs its view lookups.
 */
package com.garberio.rrbntpcexampaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Main8Activity extends AppCompatActivity {
    /**
     * Reassigned before each of the six listeners, and the listeners read this field when clicked,
     * so every click uses the ConnectionDetector created last in init.
     */
    ConnectionDetector cd;

    private Button button;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    private Button button7;
    private Button button8;
    private Button button9;
    private Button button10;
    private Button button11;
    private Button button12;
    private Button button13;
    private Button button14;
    /**
     * Maps ids to screens: button to Main5Activity, button2 to Main6Activity, button3 to
     * Main7Activity, button4 to Main2Activity, button5 to Main3Activity and button6 to
     * Main4Activity. The field button3 is reused as a temporary for each lookup; reassigning it
     * does not detach listeners already set on earlier views.
     */
    public void init(){
        button3=findViewById(R.id.button);
        cd=new ConnectionDetector(Main8Activity.this);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checked at click time, not when init runs, so the button works once connectivity
                // returns without reopening this screen.
                if (cd.isConnected()) {

                    Intent intent = new Intent(Main8Activity.this, Main5Activity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Main8Activity.this, "Please connect Data", Toast.LENGTH_SHORT).show();
                }
            }
        });
        button3=findViewById(R.id.button2);
        cd=new ConnectionDetector(Main8Activity.this);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (cd.isConnected()) {

                    Intent intent = new Intent(Main8Activity.this, Main6Activity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Main8Activity.this, "Please connect Data", Toast.LENGTH_SHORT).show();
                }
            }
        });

        button3=findViewById(R.id.button3);
        cd=new ConnectionDetector(Main8Activity.this);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (cd.isConnected()) {

                    Intent intent = new Intent(Main8Activity.this, Main7Activity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Main8Activity.this, "Please connect Data", Toast.LENGTH_SHORT).show();
                }

            }
        });
        button3=findViewById(R.id.button4);
        cd=new ConnectionDetector(Main8Activity.this);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (cd.isConnected()) {

                    Intent intent = new Intent(Main8Activity.this, Main2Activity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Main8Activity.this, "Please connect Data", Toast.LENGTH_SHORT).show();
                }

            }
        });
        button3=findViewById(R.id.button5);
        cd=new ConnectionDetector(Main8Activity.this);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (cd.isConnected()) {

                    Intent intent = new Intent(Main8Activity.this, Main3Activity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Main8Activity.this, "Please connect Data", Toast.LENGTH_SHORT).show();
                }

            }
        });
        button3=findViewById(R.id.button6);
        cd=new ConnectionDetector(Main8Activity.this);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (cd.isConnected()) {

                    Intent intent = new Intent(Main8Activity.this, Main4Activity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Main8Activity.this, "Please connect Data", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Share button; unlike the six above, it does not check connectivity before starting.
        button10=findViewById(R.id.button19);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                // ACTION_SEND with type text/plain, carrying the same string as both subject and
                // body; createChooser makes the system show an app picker on every click, titled
                // with the given text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.garberio.rrbntpcexampaper";
                i.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                i.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(i, "SHARE APP USING"));



            }
        });


}
    /**
     * setContentView must precede init, because init looks up its buttons in the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
       init();


    }
}
