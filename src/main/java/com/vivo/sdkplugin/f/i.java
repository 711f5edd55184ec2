/*
 * Dialog whose whole content is one vertical LinearLayout built in code. message adds a line of
 * text and the button methods append buttons, all in call order, below the earlier views.
 */
package com.vivo.sdkplugin.f;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

// Base of the plug-in's dialogs, laid out in code.
public class i extends Dialog {
    /**
     * Package-private flag for subclasses; here only resetClicked touches it, and it only clears
     * it.
     */
    boolean clicked;
    private final Context context;
    private final LinearLayout content;

    public i(Context context) {
        super(context);
        this.context = context;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
    }

    public void title(String title) {
        setTitle(title);
    }

    public void message(String message) {
        TextView view = new TextView(context);
        view.setText(message);
        content.addView(view);
    }

    public Button positiveButton(String text) {
        // The positive and negative buttons take the platform ids button1 and button2, so other
        // code can find them with findViewById.
        return addButton(text, android.R.id.button1);
    }

    public Button negativeButton(String text) {
        return addButton(text, android.R.id.button2);
    }

    private Button addButton(String text, int id) {
        Button button = new Button(context);
        button.setId(id);
        button.setText(text);
        content.addView(button);
        return button;
    }

    public Context getOwner() {
        return context;
    }

    public void resetClicked() {
        clicked = false;
    }
}
