/*
 * Runnable that, when run, opens the outer activity's chatWithAdminDiolog with the captured API
 * error's message followed by a localized Restring string.
 */
package com.obvalin;

import com.obvalin.appdata.Restring;
import com.obvalin.retrofit2.APIError;

class HomeActivity$15$1
  implements Runnable
{
  final HomeActivity$15 this$1;
  final APIError val$error;
  
  HomeActivity$15$1(HomeActivity$15 outer, APIError error) {
    this$1 = outer;
    val$error = error;
  }
  
  public void run()
  {
    this$1.this$0.chatWithAdminDiolog(val$error.getMessage() + Restring.getString(this$1.this$0, R.string.character_counter_pattern));
  }
}
