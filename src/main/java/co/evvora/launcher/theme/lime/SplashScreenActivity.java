/*
 * Splash screen that hands a theme resource to a shared base, then opens the theme screen.
 */
package co.evvora.launcher.theme.lime;

import android.content.Intent;

import co.evvora.launcher.theme.core.SplashBaseActivity;

public class SplashScreenActivity extends SplashBaseActivity {

    @Override
    protected int getThemeXml() {
        return R.xml.app_func_theme;
    }

    @Override
    protected void launchThemeActivity() {
        startActivity(new Intent(this, ThemeActivity.class));
        // Removes the splash from the back stack.
        finish();
    }
}
