/*
 * Paints the window background from a subclass drawable resource, then hands control to the
 * subclass to start the theme screen.
 */
package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.os.Bundle;

public abstract class SplashBaseActivity extends Activity {

    protected abstract int getThemeXml();

    protected abstract void launchThemeActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class sets no content view, so this background is what shows.
        getWindow().setBackgroundDrawableResource(getThemeXml());
        launchThemeActivity();
    }
}
