/*
 * Checks on a background thread whether the host app is listed as a licensed user of the named
 * extension, and caches the result for one calendar day in shared preferences. The constructor
 * records the activity and whether it runs inside the REPL form, then starts a runnable on a new
 * thread. loadRegistration compares the cached date and registration flag with today and, when
 * needed, calls fetchAppList. fetchAppList downloads a CSV of app names, expiry times, codes and
 * URLs and matches the activity's package name against it. It sets the licence and dialog fields
 * through checkExpiry or setNotRegistered, stores the outcome, and on failure posts a runnable to
 * the UI thread; showDialog builds the alert from those fields.
 */
package com.rentenor.admobads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.rentenor.admobads.repack.ExtensionDismissListener;
import com.rentenor.admobads.repack.ExtensionRunnable;
import com.rentenor.admobads.repack.ExtensionRunnable2;
import com.rentenor.admobads.repack.OpenUrlClickListener;
import com.rentenor.admobads.repack.ExitOnCancelListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;

public class Extension {

    private final Activity activity;
    private final Context context;
    private String extensionName;
    private SharedPreferences prefs;
    private String lastDate;
    private String currentDate;
    private String registered;
    private boolean licensed;
    private boolean expired;
    private boolean hasError;
    private String dialogMessage;
    private String dialogButtonText;
    private boolean dialogCancelable;
    private boolean isReplForm;
    private String buyUrl;
    private boolean fetchSucceeded;
    private ArrayList appNames;
    private ArrayList expiryDates;
    private ArrayList appCodes;
    private ArrayList appUrls;
    private SimpleDateFormat dateFormat;

    /**
     * Every list and the date format are created before the thread starts, because the background
     * code reads them.
     */
    Extension(String name, ComponentContainer activityContainer) {
        buyUrl = "https://t.me/extension_dev";
        fetchSucceeded = false;
        new ArrayList();
        appNames = new ArrayList();
        expiryDates = new ArrayList();
        appCodes = new ArrayList();
        appUrls = new ArrayList();
        dateFormat = new SimpleDateFormat("dd/MM/yyyy");

        extensionName = name;
        activity = activityContainer.$context();
        context = activity.getApplicationContext();
        // When true, loadRegistration never downloads, so the licence check is skipped entirely in
        // the REPL.
        isReplForm = activityContainer.$form() instanceof ReplForm;

        Runnable runnable = new ExtensionRunnable2(this);
        new Thread(runnable).start();
    }

    public static Activity getActivity(Extension extension) {
        return extension.activity;
    }

    public static String getBuyUrl(Extension extension) {
        return extension.buyUrl;
    }

    /**
     * Runs its network work on the calling thread. A missing Date defaults to "Null", which never
     * equals a formatted "dd/MM/yyyy" string, so the first run always fetches; later runs fetch
     * only on a new day or while Registered is "NO" (case-insensitive).
     */
    public static void loadRegistration(Extension extension) {
        extension.prefs = extension.context.getSharedPreferences("SecureInfo", 0);
        extension.lastDate = extension.prefs.getString("Date", "Null");
        extension.registered = extension.prefs.getString("Registered", "NO");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        extension.currentDate = extension.dateFormat.format(calendar.getTime());
        if (!extension.isReplForm && (!extension.lastDate.equals(extension.currentDate) || extension.registered.equalsIgnoreCase("NO"))) {
            extension.fetchAppList();
        }
    }

    public static boolean getDialogCancelable(Extension extension) {
        return extension.dialogCancelable;
    }

    /**
     * Loops until a download completes: an UnknownHostException leaves fetchSucceeded false and
     * the loop repeats. A generic exception thrown before the list is parsed also repeats the
     * loop, with hasError still set.
     */
    private void fetchAppList() {
        // Keeps retrying until the list has been downloaded
        while (true) {
            try {
                try {
                    byte[] decodedBytes = Base64.getDecoder().decode("aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2pld2Vsc2hram9ueS9QdWJsaWNGb2xkZXIvbWFpbi8=");
                    String baseUrl = new String(decodedBytes);
                    String csvUrl = baseUrl + extensionName + ".csv";

                    HttpURLConnection conn = (HttpURLConnection) new URL(csvUrl).openConnection();
                    conn.setRequestProperty("User-Agent", "Mozilla/5.0");
                    conn.setUseCaches(false);
                    conn.setDefaultUseCaches(false);
                    conn.setRequestProperty("Cache-Control", "no-cache");

                    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    // The header row is read and discarded. Each later row needs at least four
                    // comma-separated fields, otherwise an index exception reaches the generic
                    // catch.
                    List headers = Arrays.asList(reader.readLine().split(","));
                    new ArrayList(headers);

                    String line;
                    while ((line = reader.readLine()) != null) {
                        String[] parts = line.split(",");
                        appNames.add(parts[0]);
                        expiryDates.add(parts[1]);
                        appCodes.add(parts[2]);
                        appUrls.add(parts[3]);
                    }
                    fetchSucceeded = true;

                    // For "appinventor.ai_someuser.MyApp", part 0 matches and the name looked up
                    // is "someuser". For "com.example.app", "app" is tried before "example". A
                    // package with fewer than three parts throws here; fetchSucceeded is already
                    // true, so the result is stored as not registered.
                    String[] packageParts = activity.getClass().getPackage().getName().split("\\.");
                    if (packageParts[0].equalsIgnoreCase("appinventor") || packageParts[2].equalsIgnoreCase("appinventor")) {
                        // App Inventor builds carry the user name as "ai_<name>" in the second package part
                        String str = packageParts[1].replaceAll("ai_", "").toLowerCase();
                        if (appNames.contains(str)) {
                            checkExpiry(appNames.indexOf(str));
                        } else {
                            setNotRegistered();
                        }
                    } else if (appNames.contains(packageParts[2].toLowerCase())) {
                        checkExpiry(appNames.indexOf(packageParts[2].toLowerCase()));
                    } else if (appNames.contains(packageParts[1].toLowerCase())) {
                        checkExpiry(appNames.indexOf(packageParts[1].toLowerCase()));
                    } else {
                        setNotRegistered();
                    }
                } catch (UnknownHostException e) {
                    fetchSucceeded = false;
                } catch (Exception e2) {
                    hasError = true;
                    dialogMessage = e2.getMessage();
                    dialogButtonText = "Exit";
                    dialogCancelable = false;
                }
            } catch (Throwable t) {
                if (fetchSucceeded) {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("Date", currentDate);
                    if (hasError || !licensed || expired) {
                        editor.putString("Registered", "NO");
                        editor.commit();
                        activity.runOnUiThread(new ExtensionRunnable(this));
                    } else {
                        editor.putString("Registered", "YES");
                        editor.commit();
                    }
                } else {
                    fetchAppList();
                }
                throw t;
            }

            // Storing today's date lets later starts on the same day skip the download once
            // Registered is "YES". Writing "NO" forces a new fetch on the next start.
            if (fetchSucceeded) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("Date", currentDate);
                if (hasError || !licensed || expired) {
                    editor.putString("Registered", "NO");
                    editor.commit();
                    activity.runOnUiThread(new ExtensionRunnable(this));
                    return;
                }
                editor.putString("Registered", "YES");
                editor.commit();
                return;
            }
        }
    }

    /**
     * Built from the application context and shown directly, so callers must be on the UI thread.
     * Button -2 is the negative button, and every listener receives this instance.
     */
    public static void showDialog(Extension extension) {
        AlertDialog alert = new AlertDialog.Builder(extension.context).create();
        alert.setTitle(extension.extensionName + " Extension");
        alert.setMessage(extension.dialogMessage);
        alert.setCancelable(extension.dialogCancelable);
        alert.setButton(-2, extension.dialogButtonText, new OpenUrlClickListener(extension));
        alert.setOnDismissListener(new ExtensionDismissListener(extension));
        alert.setOnCancelListener(new ExitOnCancelListener(extension));
        alert.show();
    }

    /**
     * Sets licensed and cancelable before the expiry check, so an expired app still counts as
     * licensed. The expiry field must parse as a long, otherwise the exception reaches the generic
     * catch. Division truncates toward zero: half a day past expiry gives 0 and is not expired,
     * and only a full day past gives -1.
     */
    private void checkExpiry(int i) {
        licensed = true;
        dialogCancelable = true;
        // Expiry is stored as epoch milliseconds
        int daysLeft = (int) ((Long.valueOf((String) expiryDates.get(i)) - System.currentTimeMillis()) / 86400000);
        if (daysLeft < 0) {
            expired = true;
            dialogMessage = "Your extension validity expired! Please renew from the extension developer.";
            dialogButtonText = "Renew";
            // The renew button's target becomes the row's URL column with an https prefix.
            buyUrl = "https://" + ((String) appUrls.get(i));
            return;
        }
        expired = false;
    }

    /**
     * The dialog cannot be cancelled here, and buyUrl keeps whatever value it already had.
     */
    private void setNotRegistered() {
        licensed = false;
        dialogCancelable = false;
        dialogMessage = "You are not registered user! Please buy this extension from the developer.";
        dialogButtonText = "Buy";
    }
}
