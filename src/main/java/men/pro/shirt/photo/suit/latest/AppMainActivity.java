package men.pro.shirt.photo.suit.latest;

import com.fendazo.latest.MainActivity;

/**
 * Each hook returns this package's subclass rather than a base class from com.fendazo.latest.
 */
public class AppMainActivity extends MainActivity{


    @Override
    protected Class<?> getMyCreation() {
        return AppImageMyCreationActivity.class;
    }

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }

    @Override
    protected Class<?> getSuitMaker() {
        return AppSuitMakerActvity.class;
    }


}
