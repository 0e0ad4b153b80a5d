/*
 * Shows one Apply button as the whole screen, backed by a subclass drawable; tapping it sends a
 * view intent for an evvora theme URI with the config resource ID as an int extra.
 */
package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public abstract class ThemeBaseActivity extends Activity {

    protected abstract int getThemeXml();

    protected abstract String getEncodedThemeName();

    protected abstract int getThemeConfigXml();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button apply = new Button(this);
        apply.setText("Apply");
        apply.setBackgroundResource(getThemeXml());
        // The name is concatenated as is, so subclasses must return it already URI-encoded.
        apply.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("evvora://theme?name=" + getEncodedThemeName()))
                .putExtra("config", getThemeConfigXml())));
        setContentView(apply);
    }
}
