/*
 * Shows a title-less dialog of three radio buttons for picking a font size, backed by Session
 * preferences. The constructor only stores the context and callback. onCreate inflates the layout,
 * then builds the Session before init reads from it. A check change saves "1", "2" or "3" as the
 * size, passes the same number to the listener and closes the dialog.
 */
package com.lorvatia.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorvatia.R;
import com.lorvatia.listener.ClickListener;

public class CustomDialogClass extends Dialog {

    private Session session;
    private Context context;
    private ClickListener listener;
    private RadioGroup rdgFontSize;
    private RadioButton rdbSmall, rdbMedium, rdbLarge;

    public CustomDialogClass(Context context, ClickListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        // Created before init because init reads the stored size to preselect a button.
        session = new Session(context);
        init();
    }


    private void init() {
        rdgFontSize = findViewById(R.id.rdgFontSize);
        rdbSmall = findViewById(R.id.rdbSmall);
        rdbMedium = findViewById(R.id.rdbMedium);
        rdbLarge = findViewById(R.id.rdbLarge);
        // Preselects the stored size before the listener is set, so opening the dialog reports no
        // choice. Any stored value other than "1", "2" or "3" leaves all buttons unchecked.
        if (session.getFontSize().equals("1")) {
            rdbSmall.setChecked(true);
        }else if (session.getFontSize().equals("2")) {
            rdbMedium.setChecked(true);
        }else if (session.getFontSize().equals("3")) {
            rdbLarge.setChecked(true);
        }
        rdgFontSize.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the buttons' states rather than checkedId, so when no button is checked
                // nothing is saved and the dialog stays open.
                if (rdbSmall.isChecked()) {
                    session.setFontSize("1");
                    // The saved string and the reported number always match, so picking medium
                    // stores "2" and reports 2.
                    listener.onItemSelected(1);
                    dismiss();
                } else if (rdbMedium.isChecked()) {
                    session.setFontSize("2");
                    listener.onItemSelected(2);
                    dismiss();
                } else if (rdbLarge.isChecked()) {
                    session.setFontSize("3");
                    listener.onItemSelected(3);
                    dismiss();
                }
            }
        });
    }


}
