/*
 * Runnable that ends a status change by hiding the loading view, resetting the sliders and
 * clearing the in-progress flag. It then shows a TaskMandatoryFieldsDialog built from the values
 * of two maps held by the activity, and logs an error.
 */
package com.obvalin.activities;

import com.obvalin.R;
import com.obvalin.appdata.Restring;
import com.obvalin.dialog.TaskMandatoryFieldsDialog;
import com.obvalin.utility.Log;

class TaskDetailsActivity$46
  implements Runnable
{
  final TaskDetailsActivity this$0;
  
  TaskDetailsActivity$46(TaskDetailsActivity activity) {
    this$0 = activity;
  }
  
  public void run()
  {
    this$0.showLoading(false);
    this$0.resetSliders();
    this$0.isStatusChangeInProgress = false;
    TaskMandatoryFieldsDialog.Builder builder = new TaskMandatoryFieldsDialog.Builder(this$0);
    builder.message(Restring.getString(this$0, R.string.fetching_transaction_please_wait));
    // Each map adds its titled section only when it has entries, so an empty map adds no heading
    // to the dialog.
    if (!TaskDetailsActivity.access$7500(this$0).isEmpty()) {
      builder.add(Restring.getString(this$0, R.string.app_notifcation), TaskDetailsActivity.access$7500(this$0).values().toArray(new String[0]));
    }
    if (!TaskDetailsActivity.access$7600(this$0).isEmpty()) {
      builder.add(Restring.getString(this$0, R.string.credits), TaskDetailsActivity.access$7600(this$0).values().toArray(new String[0]));
    }
    builder.itemBullet('*').subItemBullet('-').build().show();
    Log.e(this$0.TAG, "Show Hit Progress Error");
  }
}
