/*
 * Counts stored notifications off the main thread, then hands the count to HomeActivity$7$1 on the
 * UI thread.
 */
package com.obvalin;

import com.obvalin.database.NotificationOperations;

class HomeActivity$7
  implements Runnable
{
  final HomeActivity this$0;
  
  HomeActivity$7(HomeActivity activity) {
    this$0 = activity;
  }
  
  public void run()
  {
    // getAllNotifications closes its helper after reading, so a new NotificationOperations is made
    // on each run.
    int count = new NotificationOperations(this$0).getAllNotifications().size();
    this$0.runOnUiThread(new HomeActivity$7$1(this, count));
  }
}
