// Stand-in for App Inventor's runtime: TextBox, a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** An android.widget.EditText; Text is what the box holds, Hint the grey text shown while it is empty. */
public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        editText = (EditText) getView();
    }

    public String Text() {
        return editText.getText().toString();
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }
}
