/*
 * A LinearLayout that finds its cancel and confirm text views by id once inflation ends, then lets
 * callers set each one's text, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This two-argument constructor is the one used when the widget is inflated from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until this runs, so every setter must be called after inflation.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
