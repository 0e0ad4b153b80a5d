/*
 * Theme screen that gives the shared base its theme and config resources and a URL-encoded theme
 * name.
 */
package co.evvora.launcher.theme.lime;

import co.evvora.launcher.theme.core.ThemeBaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ThemeActivity extends ThemeBaseActivity {

    @Override
    protected int getThemeXml() {
        return R.xml.app_func_theme;
    }

    @Override
    protected String getEncodedThemeName() {
        try {
            // Spaces become plus signs; non-ASCII characters become percent-escaped UTF-8 bytes.
            return URLEncoder.encode(getResources().getString(R.string.theme_name), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when encoding throws.
        return "";
    }

    @Override
    protected int getThemeConfigXml() {
        return R.xml.themecfg;
    }
}
