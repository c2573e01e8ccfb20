/*
 * Subclasses TextSmilelyActivity so that getHome yields this package's AppMainActivity class.
 */
package men.pro.shirt.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {
    protected Class<?> getHome() {return AppMainActivity.class;}
}
