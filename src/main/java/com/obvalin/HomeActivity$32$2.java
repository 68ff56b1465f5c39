/*
 * Posts a HomeActivity$32$2$1 to val$nextText, so the fade-in runs on a later UI loop pass, not
 * immediately.
 */
package com.obvalin;

class HomeActivity$32$2
  implements Runnable
{
  final HomeActivity$32 this$1;
  
  HomeActivity$32$2(HomeActivity$32 outer) {
    this$1 = outer;
  }
  
  public void run()
  {
    this$1.val$nextText.post(new HomeActivity$32$2$1(this));
  }
}
