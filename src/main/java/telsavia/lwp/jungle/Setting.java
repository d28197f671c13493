/*
 * Builds a vertical list of three spinners that show getSpinner's hinhnen, bongbong and tocdo
 * arrays in that order; each starts at the matching ValuesGame index and reports choices to its
 * own getSpinner.
 */
package telsavia.lwp.jungle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import telsavia.lwp.ValuesGame;

public class Setting extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        int[] chosen = {ValuesGame.hinh, ValuesGame.bong, ValuesGame.tocdo};
        for (int i = 0; i < 3; i++) {
            // A new getSpinner is built with each index i and also serves as that spinner's
            // listener.
            getSpinner listener = new getSpinner(i);
            String[][] items = {listener.hinhnen, listener.bongbong, listener.tocdo};
            Spinner spinner = new Spinner(this);
            spinner.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items[i]));
            spinner.setSelection(chosen[i]);
            spinner.setOnItemSelectedListener(listener);
            layout.addView(spinner);
        }
        setContentView(layout);
    }
}
