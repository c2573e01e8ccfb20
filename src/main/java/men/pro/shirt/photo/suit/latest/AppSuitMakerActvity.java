/*
 * Subclasses SuitMakerActvity so that getTextSmiley yields this package's AppTextSmilelyActivity
 * class.
 */
package men.pro.shirt.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {
    protected Class<?> getTextSmiley() {return AppTextSmilelyActivity.class;}
}
