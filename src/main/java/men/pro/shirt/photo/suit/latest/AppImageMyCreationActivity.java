/*
 * Subclasses ImageMyCreationActivity so that getTextSmiley yields this package's
 * AppTextSmilelyActivity class object.
 */
package men.pro.shirt.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {
    protected Class<?> getTextSmiley(){return AppTextSmilelyActivity.class;}
}
