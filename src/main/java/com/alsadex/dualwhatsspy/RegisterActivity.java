package com.alsadex.dualwhatsspy;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class RegisterActivity extends AppCompatActivity {
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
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
        setTitle("Verify your phone number");
        Spinner s=findViewById(R.id.country);
        final Button next=findViewById(R.id.next);
        final EditText phone=findViewById(R.id.phone);
        final EditText countryCode=findViewById(R.id.countrycode);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, Data.countryNames);
        s.setAdapter(adapter);
        s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                countryCode.setText("+"+Data.countryAreaCodes[position]);
                startAppAd.showAd();
                startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // number must be exactly 10 digits long
                if(phone.getText().toString().length() == 10)
                {
                    Intent in=new Intent(RegisterActivity.this,CaptchaScreen.class);
                    in.putExtra("Phone",countryCode.getText().toString() +phone.getText().toString());
                    startActivity(in);
                }
                else
                {
                    Toast.makeText(RegisterActivity.this,"Please Enter Valid Number",Toast.LENGTH_SHORT).show();
                }
                startAppAd.showAd();
                startAppAd.loadAd(StartAppAd.AdMode.OFFERWALL);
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
