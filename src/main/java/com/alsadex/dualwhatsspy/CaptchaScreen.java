package com.alsadex.dualwhatsspy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class CaptchaScreen extends AppCompatActivity {

    int count=5;
    int CountAttampt=3;
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captcha_screen);
        Boolean isInternetPresent = checkInternetConenction();

        if (!isInternetPresent) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            // set title
            alertDialogBuilder.setTitle("No Internet Connectivity!");

            // set dialog message
            alertDialogBuilder
                    .setMessage("Internet connection is not available. Please turn on internet connection.")
                    .setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();
                        }
                    });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show alert
            alertDialog.show();

        }
        startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
        startAppAd.showAd();
        String number=getIntent().getExtras().getString("Phone");
        setTitle("Verify "+number);
        final EditText etCapcha=findViewById(R.id.etcaptcha);
        final ImageView ivCaptcha=findViewById(R.id.ivcaptcha);
        final TextView counter=findViewById(R.id.textView2);
        final TextView msg=findViewById(R.id.textView);
        final Button button=findViewById(R.id.button_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // share to WhatsApp until the counter runs down, then switch to captcha attempts
               if(count>1){
                   count--;
                   counter.setText(""+count);
                   PackageManager pm = getPackageManager();
                   try {
                       Intent waIntent = new Intent(Intent.ACTION_SEND);
                       waIntent.setType("text/plain");
                       String text = "Try Dual Whatspy\n";
                       // throws if WhatsApp is not installed
                       pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
                       waIntent.setPackage("com.whatsapp");

                       waIntent.putExtra(Intent.EXTRA_TEXT, text);
                       startActivity(Intent.createChooser(waIntent, "Share with"));

                   } catch (PackageManager.NameNotFoundException e) {
                       Toast.makeText(CaptchaScreen.this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                   }
                   startAppAd.showAd();
                   startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
               }
                else{
                   startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                   ivCaptcha.setImageResource(R.drawable.captcha);
                   if(CountAttampt==0)
                   {
                       Toast.makeText(CaptchaScreen.this,"Captcha Not Verified try Again later",Toast.LENGTH_SHORT).show();
                       CaptchaScreen.this.finish();
                   }
                   else
                   {
                       counter.setVisibility(View.INVISIBLE);
                       msg.setVisibility(View.INVISIBLE);
                       button.setText("Verify");
                       if(CountAttampt<3) {
                           startAppAd.showAd();
                           Toast.makeText(CaptchaScreen.this, "Invalid Capcha", Toast.LENGTH_SHORT).show();
                           Toast.makeText(CaptchaScreen.this, "You have " + CountAttampt + " Attempts Left", Toast.LENGTH_SHORT).show();
                       }
                       CountAttampt--;
                   }
                }
                }


        });


    }
    private boolean checkInternetConenction() {
        // get Connectivity Manager object to check connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE), wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State mobileState = mobile == null ? NetworkInfo.State.UNKNOWN : mobile.getState();
        NetworkInfo.State wifiState = wifi == null ? NetworkInfo.State.UNKNOWN : wifi.getState();
        // Check for network connections
        if (mobileState == NetworkInfo.State.CONNECTED ||
                mobileState == NetworkInfo.State.CONNECTING ||
                wifiState == NetworkInfo.State.CONNECTING ||
                wifiState == NetworkInfo.State.CONNECTED) {

            // if connected with internet
            return true;

        } else if (
                mobileState == NetworkInfo.State.DISCONNECTED ||
                        wifiState == NetworkInfo.State.DISCONNECTED) {

            return false;
        }
        return false;
    }
    @Override
    public void onBackPressed() {
        startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
