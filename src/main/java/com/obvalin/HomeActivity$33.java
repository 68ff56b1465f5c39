package com.obvalin;

import android.animation.Animator;
import android.view.View;

class HomeActivity$33
  implements Animator.AnimatorListener
{
  final HomeActivity this$0;
  final View val$view;
  final int val$position;
  
  HomeActivity$33(HomeActivity activity, View view, int position) {
    this$0 = activity;
    val$view = view;
    val$position = position;
  }
  
  public void onAnimationCancel(Animator animator) {}
  
  public void onAnimationEnd(Animator animator)
  {
    // Only a position of 1 shows the tutorial parent at the end; other positions leave it unchanged.
    if (val$position == 1) {
      this$0.rlTutorialParent.setVisibility(View.VISIBLE);
    }
  }
  
  public void onAnimationRepeat(Animator animator) {}
  
  public void onAnimationStart(Animator animator)
  {
    // The view is hidden as soon as the animation starts, not when it ends.
    val$view.setVisibility(View.GONE);
  }
}
