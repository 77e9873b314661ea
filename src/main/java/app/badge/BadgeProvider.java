/*
 * Contract for badge providers: set a component's badge count, throwing BadgeException on failure,
 * and list package names.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

public interface BadgeProvider {

  public void setBadgeCount(Context context, ComponentName componentName, int badgeCount) throws BadgeException;
  
  public List<String> listPackages();

}
