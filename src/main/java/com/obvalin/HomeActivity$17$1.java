/*
 * Runnable that, when run, passes the captured API error's message, with a localized Restring
 * string appended, to the activity's scanAnotherDialog.
 */
package com.obvalin;

import com.obvalin.appdata.Restring;
import com.obvalin.retrofit2.APIError;

class HomeActivity$17$1
  implements Runnable
{
  final HomeActivity$17 this$1;
  final APIError val$error;
  
  HomeActivity$17$1(HomeActivity$17 outer, APIError error) {
    this$1 = outer;
    val$error = error;
  }
  
  public void run()
  {
    this$1.this$0.scanAnotherDialog(val$error.getMessage() + Restring.getString(this$1.this$0, R.string.chat_admin));
  }
}
