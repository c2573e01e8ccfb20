/*
 * Shows one button, labelled Home, that starts MainActivity.
 */
package com.fendazo.latest;

/**
 * The text screen: goes back home.
 */
public class TextSmilelyActivity extends BaseActivity {
    protected Class<?> getHome() {return MainActivity.class;}
    void addButtons() {addButton("Home", getHome());}
}
