/*
 * Shows one button, labelled Text, that starts TextSmilelyActivity.
 */
package com.fendazo.latest;

/**
 * My creations: opens the text screen.
 */
public class ImageMyCreationActivity extends BaseActivity {
    protected Class<?> getTextSmiley() {return TextSmilelyActivity.class;}
    void addButtons() {addButton("Text", getTextSmiley());}
}
