/*
 * Binds an AsyncQueryHandler to the given ContentResolver, so queries started through it run off
 * the calling thread and report back through its callbacks.
 */
package app.badge.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

public class BadgeQueryHandler extends AsyncQueryHandler {

  public BadgeQueryHandler(SonyHomeBadger provider, ContentResolver contentResolver) {
    super(contentResolver);
  }

}
