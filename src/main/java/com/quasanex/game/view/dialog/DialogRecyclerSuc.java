/*
 * Shows a full-screen dialog reporting the amount credited, and its close button also finishes the
 * host Activity. At most one dialog is held at a time: show dismisses any earlier one before
 * building a new one, and dismiss nulls the field so repeated calls do nothing.
 */
package com.quasanex.game.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.quasanex.game.R;
import com.quasanex.game.util.BaseAppUtil;

public class DialogRecyclerSuc {
    private Dialog dialog;

    public void show(final Context context,double price,double enjoy_price) {
        dismiss();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_recycler_suc, null);
        TextView tv_price = view.findViewById(R.id.tv_price);
        // The price is turned to text by concatenation, so 12.5 shows as +12.5 and 10 as +10.0,
        // followed by the currency suffix.
        tv_price.setText(String.format("+%s平台币",""+price));
        dialog = new Dialog(context, R.style.dialog_bg_style_no_anim);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = BaseAppUtil.getDeviceWidth(context);
        layoutParams.height = BaseAppUtil.getDeviceHeight(context);

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Context given to show must be an Activity, or the cast on the next line
                // throws.
                dismiss();
                ((Activity)context).finish();
            }
        });

        dialog.show();
    }
    public void dismiss(){
        if(dialog != null){
            dialog.dismiss();
            dialog = null;
        }
    }
}
