/*
 * Task details screen whose only content is a Switch. showLoading disables the switch while
 * loading and resetSliders unchecks it. Two insertion-ordered maps are handed to outside code
 * through static accessors.
 */
package com.obvalin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;
import java.util.LinkedHashMap;

public class TaskDetailsActivity extends Activity {
  String TAG = "TaskDetails";
  boolean isStatusChangeInProgress;
  /**
   * LinkedHashMap keeps entries in the order they were added.
   */
  private LinkedHashMap<String, String> missingFields = new LinkedHashMap<>();
  private LinkedHashMap<String, String> missingItems = new LinkedHashMap<>();
  private Switch slider;

  /**
   * Returns the field itself, so a caller's changes alter this activity's map.
   */
  static LinkedHashMap<String, String> access$7500(TaskDetailsActivity activity) {
    return activity.missingFields;
  }

  static LinkedHashMap<String, String> access$7600(TaskDetailsActivity activity) {
    return activity.missingItems;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(slider = new Switch(this));
  }

  /**
   * Needs onCreate to have assigned slider first.
   */
  void showLoading(boolean loading) {
    slider.setEnabled(!loading);
  }

  void resetSliders() {
    slider.setChecked(false);
  }
}
