/*
 * Shows the "type" and "id" string extras of the starting intent, joined by one space, as the
 * screen's only view.
 */
package id.desa.pangkalanpinang;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NotifActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // A missing extra shows as the word null, because string concatenation turns a null into
        // "null".
        text.setText(getIntent().getStringExtra("type") + " " + getIntent().getStringExtra("id"));
        setContentView(text);
    }
}
