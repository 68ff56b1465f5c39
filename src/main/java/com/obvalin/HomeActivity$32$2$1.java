/*
 * Resets val$nextText to fully transparent, then animates it back to opaque with a
 * HomeActivity$32$2$1$2 listener attached.
 */
package com.obvalin;

class HomeActivity$32$2$1
  implements Runnable
{
  final HomeActivity$32$2 this$2;
  
  HomeActivity$32$2$1(HomeActivity$32$2 outer) {
    this$2 = outer;
  }
  
  public void run()
  {
    this$2.this$1.val$nextText.setAlpha(0);
    this$2.this$1.val$nextText.animate().alpha(1).setListener(new HomeActivity$32$2$1$2(this));
  }
}
