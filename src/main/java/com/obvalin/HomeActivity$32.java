/*
 * Runnable that fades the captured top menu and arrow image to zero alpha at the same time. The
 * menu's fade reports to HomeActivity$32$1, and the arrow's fade runs HomeActivity$32$2 when it
 * ends.
 */
package com.obvalin;

import android.view.View;

class HomeActivity$32
  implements Runnable
{
  final HomeActivity this$0;
  /**
   * The nested listeners read these captured values after run returns.
   */
  final int val$position;
  final View val$previousArrowImage;
  final View val$previousTopMenu;
  final View val$nextText;
  
  HomeActivity$32(HomeActivity activity, int position, View previousArrowImage, View previousTopMenu, View nextText) {
    this$0 = activity;
    val$position = position;
    val$previousArrowImage = previousArrowImage;
    val$previousTopMenu = previousTopMenu;
    val$nextText = nextText;
  }
  
  public void run()
  {
    val$previousTopMenu.animate().alpha(0).setListener(new HomeActivity$32$1(this));
    val$previousArrowImage.animate().alpha(0).withEndAction(new HomeActivity$32$2(this));
  }
}
