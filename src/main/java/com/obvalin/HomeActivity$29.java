/*
 * Runnable that counts all stored notifications and shows the count on the activity's badge, or
 * hides the badge when there are none.
 */
package com.obvalin;

import android.view.View;
import com.obvalin.database.NotificationOperations;

import java.util.Locale;

class HomeActivity$29
  implements Runnable
{
  final HomeActivity this$0;
  
  HomeActivity$29(HomeActivity activity) {
    this$0 = activity;
  }
  
  public void run()
  {
    try
    {
      int size = new NotificationOperations(this$0).getAllNotifications().size();
      if (size > 0)
      {
        // Uses the default locale so the count uses the user's digits.
        this$0.tvNotificationsCount.setText(String.format(Locale.getDefault(), "%d", size));
        this$0.tvNotificationsCount.setVisibility(View.VISIBLE);
        return;
      }
      this$0.tvNotificationsCount.setVisibility(View.GONE);
      return;
    }
    catch (Exception e)
    {
      // Any exception, for example from the notification query, is only printed, so the badge
      // keeps its earlier text and visibility.
      e.printStackTrace();
    }
  }
}
