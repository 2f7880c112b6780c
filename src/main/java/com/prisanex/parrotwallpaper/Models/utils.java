/*
 * Builds and shows one exit-confirmation dialog, held in a static field that all callers share.
 * initExitDialog inflates the dialog layout, starts loading a banner ad and wires the three text
 * buttons: exit closes the activity's task, no dismisses the dialog, and rate opens the store page
 * for this package. showExitDialog only shows a dialog that initExitDialog built earlier, and
 * rebuilds it first when it belongs to a different activity. So initExitDialog must run at least
 * once before the dialog can appear.
 */
package com.prisanex.parrotwallpaper.Models;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.prisanex.parrotwallpaper.R;

public class utils {
    public utils(Context context) {
        this.context = context;
    }
    Context context;
    /**
     * Shared across activities; its owner activity tells showExitDialog whether the instance can
     * be reused or must be rebuilt.
     */
    static Dialog alertDialog;

    public static void initExitDialog(Activity activity) {
                alertDialog = new Dialog(activity);
                // showExitDialog compares against this owner, so without it getOwnerActivity would
                // stay null and every show would rebuild the dialog.
                alertDialog.setOwnerActivity(activity);
                // Must run before setContentView below, because Android rejects window features
                // requested after content has been added.
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                final View view = View.inflate(activity, R.layout.my_exit_dialog, null);

                TextView exitTextView = view.findViewById(R.id.exit_dialog_exitTextView);
                TextView rateTextView = view.findViewById(R.id.exit_dialog_rateTextView);
                TextView noTextView = view.findViewById(R.id.exit_dialog_noTextView);
                AdView adView = view.findViewById(R.id.exit_dialog_adView);
                // The load starts before the listener is attached; if it fails, the banner is set
                // to GONE so it leaves no empty space in the dialog.
                adView.loadAd(new AdRequest.Builder().build());
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        super.onAdFailedToLoad(error);
                        adView.setVisibility(View.GONE);
                    }
                });
                exitTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Finishes this activity and the ones below it in the task that share its
                        // affinity, not just the dialog.
                        activity.finishAffinity();
                    }
                });
                noTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismiss keeps the instance, so the next showExitDialog call for the same
                        // activity reuses it without inflating again.
                        alertDialog.dismiss();
                    }
                });
                rateTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // If no installed app handles the market scheme, startActivity throws,
                            // and the catch shows a short toast instead of crashing.
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + activity.getPackageName())));
                        } catch (Exception ex) {
                            Toast.makeText(activity, "Operation Not Supported", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                alertDialog.setContentView(view);
                //noinspection ConstantConditions
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));



    }


    public static void showExitDialog(Activity activity){
        // Skips a second show while already visible, and does nothing if the dialog was never
        // built. A dialog built for another activity is built again for this one.
        if (alertDialog != null && alertDialog.getOwnerActivity() != activity) {
            initExitDialog(activity);
        }
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }

    }

}
