// Stand-in for the component runtime's KodularFirebaseAuthentication (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * Sign-in. The sign-in service is a plain stand-in: GoogleSignIn signs in the account that the
 * run names in the Java system property {@value #ACCOUNT_PROPERTY} as "id,name,email", and then,
 * once the caller's blocks have finished (as a real sign-in answers later), raises LoginSuccess.
 * With no account named, the sign-in never completes and nothing is raised. The signed-in account
 * is kept in shared preferences, so IsSignedIn holds across starts.
 */
public final class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  public static final String ACCOUNT_PROPERTY = "vibraino.signin.account";
  private static final String PREFERENCES = "KodularFirebaseAuthentication";
  private static final String USER_ID = "userId";

  private final SharedPreferences preferences;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  public void GoogleSignIn() {
    String account = System.getProperty(ACCOUNT_PROPERTY, "").trim();
    if (account.isEmpty()) {
      return;
    }
    String[] fields = account.split(",", -1);
    String userId = fields[0].trim();
    String name = fields.length > 1 ? fields[1].trim() : "";
    String email = fields.length > 2 ? fields[2].trim() : "";
    handler.post(() -> {
      preferences.edit().putString(USER_ID, userId).commit();
      LoginSuccess("google.com", userId, name, email, "", "");
    });
  }

  public boolean IsSignedIn() {
    return preferences.contains(USER_ID);
  }

  public void LoginSuccess(String provider, String userId, String name, String email, String phoneNumber,
      String profilePicture) {
    EventDispatcher.dispatchEvent(this, "LoginSuccess", provider, userId, name, email, phoneNumber,
        profilePicture);
  }
}
