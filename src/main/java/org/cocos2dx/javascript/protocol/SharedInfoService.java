/*
 * Stores whether the user agreed to the protocol as a boolean in the private "SharedInfo"
 * preferences file. getInstance builds a new wrapper on each call, so separate instances share
 * only the stored file.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private final SharedPreferences preferences;

    private SharedInfoService(Context context) {
        preferences = context.getSharedPreferences("SharedInfo", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        // Gives false until a value has been written, so a first launch counts as not agreed.
        return preferences.getBoolean("isAgreeProtocol", false);
    }

    public void setIsAgreeProtocl(boolean isAgreeProtocol) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        preferences.edit().putBoolean("isAgreeProtocol", isAgreeProtocol).apply();
    }
}
