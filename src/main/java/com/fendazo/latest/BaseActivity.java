/*
 * Builds a vertical column of buttons in onCreate. Each subclass supplies its buttons through
 * addButtons, and each button starts the activity class passed with it.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A screen of buttons, one under another, each starting the class it is given.
 */
abstract class BaseActivity extends Activity {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // Runs only after the layout exists and is shown, because addButton adds its views to that
        // layout.
        addButtons();
    }

    abstract void addButtons();

    void addButton(String text, Class<?> next) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> startActivity(new Intent(this, next)));
        layout.addView(button);
    }
}
