/*
 * Shows three buttons, in the order Suit Maker, My Creation and Text, each starting its screen.
 * Because the getters are protected, a subclass can override them to change where a button leads.
 */
package com.fendazo.latest;

/**
 * Home: opens the suit maker, my creations and the text screen.
 */
public class MainActivity extends BaseActivity {
    protected Class<?> getSuitMaker() {return SuitMakerActvity.class;}
    protected Class<?> getMyCreation() {return ImageMyCreationActivity.class;}
    protected Class<?> getTextSmiley() {return TextSmilelyActivity.class;}

    void addButtons() {
        addButton("Suit Maker", getSuitMaker());
        addButton("My Creation", getMyCreation());
        addButton("Text", getTextSmiley());
    }
}
