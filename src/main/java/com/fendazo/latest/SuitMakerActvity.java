/*
 * Shows one button, labelled Text, that starts TextSmilelyActivity.
 */
package com.fendazo.latest;

/**
 * The suit maker: opens the text screen.
 */
public class SuitMakerActvity extends BaseActivity {
    protected Class<?> getTextSmiley() {return TextSmilelyActivity.class;}
    void addButtons() {addButton("Text", getTextSmiley());}
}
