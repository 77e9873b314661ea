/*
 * Sets a launcher badge count through a content provider at BADGE_URI. It first probes that the
 * provider exists and then inserts one row holding the count, the package name and the activity
 * class name. The insert goes through BadgeQueryHandler. listPackages names the launcher packages
 * this badger applies to.
 */
package com.onesignal.shortcutbadger.impl;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import app.badge.BadgeException;
import app.badge.BadgeProvider;
import app.badge.query.BadgeQueryHandler;

/**
 * Sets the badge count on Sony's launchers through Sony Home's badge provider.
 */
public class SonyHomeBadger implements BadgeProvider {

  public static final Uri BADGE_URI = Uri.parse("content://com.sonymobile.home.resourceprovider/badge");

  @Override
  public void setBadgeCount(Context context, ComponentName componentName, int badgeCount) throws BadgeException {
    // The client is acquired only to prove the provider is installed, and it is released at once.
    // A null client means no provider is present, which is reported as a BadgeException before
    // anything is written.
    ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(BADGE_URI);
    if (client == null) {
      throw new BadgeException("No Sony Home badge provider: " + BADGE_URI);
    }
    client.release();

    ContentValues values = new ContentValues();
    values.put("badge_count", badgeCount);
    values.put("package_name", componentName.getPackageName());
    values.put("activity_name", componentName.getClassName());
    // Passes token 0 and a null cookie. The handler receives this badger along with the resolver.
    new BadgeQueryHandler(this, context.getContentResolver()).startInsert(0, null, BADGE_URI, values);
  }

  @Override
  public List<String> listPackages() {
    return Arrays.asList("com.sonyericsson.home", "com.sonymobile.home");
  }

}
