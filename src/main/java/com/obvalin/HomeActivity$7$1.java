package com.obvalin;

import android.view.View;

class HomeActivity$7$1
  implements Runnable
{
  final HomeActivity$7 this$1;
  final int val$count;
  
  HomeActivity$7$1(HomeActivity$7 outer, int count) {
    this$1 = outer;
    val$count = count;
  }
  
  public void run()
  {
    HomeActivity.access$1900(this$1.this$0).setText(String.valueOf(val$count));
    // The badge is GONE when the count is zero or negative, though its text is still set.
    HomeActivity.access$1900(this$1.this$0).setVisibility(val$count > 0 ? View.VISIBLE : View.GONE);
  }
}
