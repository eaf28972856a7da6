package com.alsadex.dualwhatsspy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Intent next(Activity register, String number) {
        ((Spinner) register.findViewById(R.id.country)).setSelection(Arrays.asList(Data.countryNames).indexOf("India"));
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) register.findViewById(R.id.phone)).setText(number);
        register.findViewById(R.id.next).performClick();
        return shadowOf(register).getNextStartedActivity();
    }

    private static Activity captcha() throws Exception {
        return Robolectric.buildActivity(CaptchaScreen.class, next(StartApp.launch(), "9876543210")).setup().get();
    }

    private static void press(Activity captcha, int times) {
        for (int i = 0; i < times; i++) captcha.findViewById(R.id.button_share).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsTitleCountriesAndAsksForAds() throws Exception {
        Activity register = StartApp.launch();
        assertEquals("Verify your phone number", register.getTitle().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Spinner country = register.findViewById(R.id.country);
        assertEquals(Data.countryNames.length, country.getCount());
        String ads = ShadowLog.getLogsForTag("StartAppAd").toString();
        assertTrue(ads, ads.contains("loadAd OFFERWALL") && ads.contains("showAd"));
    }

    @Test
    public void noConnectionDialogOkClosesEachScreen() throws Exception {
        Intent phone = next(StartApp.launch(), "9876543210");
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        int wifi = ConnectivityManager.TYPE_WIFI;
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(wifi, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, wifi, 0, true, NetworkInfo.State.DISCONNECTED));
        okCloses(StartApp.launch());
        okCloses(Robolectric.buildActivity(CaptchaScreen.class, phone).setup().get());
    }

    private static void okCloses(Activity screen) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Internet Connectivity!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pickingACountryFillsItsCallingCode() throws Exception {
        Activity register = StartApp.launch();
        next(register, "");
        assertEquals("+91", text(register, R.id.countrycode));
    }

    @Test
    public void nextStartsCaptchaOnlyForTenDigits() throws Exception {
        Activity register = StartApp.launch();
        Intent started = next(register, "9876543210");
        assertEquals(CaptchaScreen.class.getName(), started.getComponent().getClassName());
        assertEquals("+919876543210", started.getStringExtra("Phone"));
        for (String number : new String[] {"987654321", "98765432101"}) {
            ShadowToast.reset();
            assertNull(next(register, number));
            assertEquals("Please Enter Valid Number", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sharesCountDownAndOpenWhatsApp() throws Exception {
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsApp);
        Activity captcha = captcha();
        assertEquals("Verify +919876543210", captcha.getTitle().toString());
        for (int left = 4; left >= 1; left--) {
            press(captcha, 1);
            assertEquals("" + left, text(captcha, R.id.textView2));
            Intent chooser = shadowOf(captcha).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("com.whatsapp", send.getPackage());
            assertEquals("Try Dual Whatspy\n", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void shareWithoutWhatsAppToasts() throws Exception {
        Activity captcha = captcha();
        press(captcha, 1);
        assertNull(shadowOf(captcha).getNextStartedActivity());
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void captchaAttemptsRunOutAndCloseTheScreen() throws Exception {
        Activity captcha = captcha();
        press(captcha, 5);
        ImageView image = captcha.findViewById(R.id.ivcaptcha);
        assertEquals(R.drawable.captcha, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, captcha.findViewById(R.id.textView2).getVisibility());
        assertEquals(View.INVISIBLE, captcha.findViewById(R.id.textView).getVisibility());
        assertEquals("Verify", text(captcha, R.id.button_share));
        assertFalse(ShadowToast.showedToast("Invalid Capcha"));
        for (int left = 2; left >= 1; left--) {
            ShadowToast.reset();
            press(captcha, 1);
            assertTrue(ShadowToast.showedToast("Invalid Capcha"));
            assertTrue(ShadowToast.showedToast("You have " + left + " Attempts Left"));
            assertFalse(captcha.isFinishing());
        }
        press(captcha, 1);
        assertEquals("Captcha Not Verified try Again later", ShadowToast.getTextOfLatestToast());
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void backAsksTheAdsThenClosesEachScreen() throws Exception {
        for (Activity screen : new Activity[] {StartApp.launch(), captcha()}) {
            screen.onBackPressed();
            List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("StartAppAd");
            assertEquals("onBackPressed", ads.get(ads.size() - 1).msg);
            assertTrue(screen.isFinishing());
        }
    }
}
