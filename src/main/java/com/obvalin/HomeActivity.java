/*
 * Home screen with notification badges and a tutorial overlay. onCreate binds the views, fades the
 * welcome text out with a HomeActivity$33 listener, and arms a one-shot touch listener on the
 * overlay. onResume runs HomeActivity$29 and starts a background HomeActivity$7 that counts
 * notifications. manageTutorialUi stores the tutorial step and hides the overlay at step 0.
 */
package com.obvalin;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class HomeActivity extends Activity {
  TextView tvNotificationsCount;
  private TextView tvMenuCount;
  View rlTutorialParent;
  View imgTutorialNewTaskArrow;

  /**
   * Lets outside code, including the test, read the private menu badge.
   */
  static TextView access$1900(HomeActivity activity) {
    return activity.tvMenuCount;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    tvNotificationsCount = findViewById(R.id.tvNotificationsCount);
    tvMenuCount = findViewById(R.id.tvMenuCount);
    rlTutorialParent = findViewById(R.id.rlTutorialParent);
    imgTutorialNewTaskArrow = findViewById(R.id.imgTutorialNewTaskArrow);
    View welcome = findViewById(R.id.tvWelcome);
    // With no stored step, getInt defaults to 1, so a first launch shows the overlay when the fade
    // ends; a stored 0 leaves it hidden.
    welcome.animate().alpha(0).setListener(new HomeActivity$33(this, welcome, getPreferences(MODE_PRIVATE).getInt("tutorial", 1)));
    startTutorialTouchListener();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // onResume runs on the main thread, so runOnUiThread runs HomeActivity$29 at once instead of
    // queuing it.
    runOnUiThread(new HomeActivity$29(this));
    new Thread(new HomeActivity$7(this)).start();
  }

  void chatWithAdminDiolog(String message) {
    new AlertDialog.Builder(this).setMessage(message).show();
  }

  void scanAnotherDialog(String message) {
    chatWithAdminDiolog(message);
  }

  void startTutorialTouchListener() {
    rlTutorialParent.setOnTouchListener((view, event) -> {
      // Clearing the listener first means only the first touch advances the tutorial.
      view.setOnTouchListener(null);
      new HomeActivity$32(this, 1, imgTutorialNewTaskArrow, findViewById(R.id.tvNewTaskMenu), findViewById(R.id.tvTutorialEnd)).run();
      // Returning true consumes the touch so it goes no further.
      return true;
    });
  }

  void manageTutorialUi(int position) {
    // Uses the same per-activity preferences that onCreate reads; apply writes in the background.
    getPreferences(MODE_PRIVATE).edit().putInt("tutorial", position).apply();
    if (position == 0) {
      rlTutorialParent.setVisibility(View.GONE);
    }
  }
}
