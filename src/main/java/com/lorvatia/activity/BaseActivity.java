package com.lorvatia.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvatia.R;

/**
 * Screen actions shared by the home screen and the Affiliate Marketing screens: sharing the app and
 * opening another screen.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Shares a plain-text recommendation through the system chooser, with a store link built from
     * the running package name.
     */
    public void shareApp(Context context) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.app_name));
        String body = "\nLet me recommend you this application " + context.getResources().getString(R.string.app_name) + "\n\n";
        body = body + "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        share.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(Intent.createChooser(share, "choose one"));
    }

    public void goToActivity(Context context, Class className) {
        context.startActivity(new Intent(context, className));
    }
}
